/*
 * Spring Boot integration tests, one checking the Base64 helper's plain and CRLF-chunked output
 * and both round trips, the other querying report files through the service bean.
 */
package com.zaldenor.api;

import com.zaldenor.api.entity.Performancereportfilelog;
import com.zaldenor.api.service.PerformancereportfilelogService;
import com.zaldenor.api.util.Base64;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class ApplicationTest {
    @Autowired
    PerformancereportfilelogService performancereportfilelogService;

    @Test
    void base64() throws Exception {
        String text = "性能测试报告 performance report ü".repeat(3);
        assertEquals("5rWL6K+V", Base64.encrypt("测试"));
        String line = Base64.encrypt(text);
        String chunked = Base64.decrypt(text);
        // Each copy is 40 UTF-8 bytes, so the text is 120 bytes and encodes to 160 characters,
        // which decrypt must split into lines of 76, 76 and 8, each ended by CRLF.
        assertEquals(line.substring(0, 76) + "\r\n" + line.substring(76, 152) + "\r\n" + line.substring(152) + "\r\n", chunked);
        assertEquals(text, Base64.decode(line));
        assertEquals(text, Base64.decode(chunked));
    }

    @Test
    void findrecentperformancereportfile() {
        List<Performancereportfilelog> rows = performancereportfilelogService.findrecentperformancereportfile(1);
        // The exact names and their order are asserted, so this test depends on the database rows
        // for slaverid 1.
        assertEquals(List.of("c.jtl", "a.jtl"), rows.stream().map(Performancereportfilelog::getFilename).toList());
    }
}
