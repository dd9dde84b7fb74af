/*
 * Starts the Spring Boot application context and registers every MyBatis mapper interface under
 * com.zaldenor.api.mapper as a bean.
 */
package com.zaldenor.api;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.zaldenor.api.mapper")
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
