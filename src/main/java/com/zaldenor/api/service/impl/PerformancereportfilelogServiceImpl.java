/*
 * Spring service that answers report-file lookups by passing the slaverid straight to the MyBatis
 * mapper and returning its list unchanged, so all filtering and ordering come from the mapper's
 * query.
 */
package com.zaldenor.api.service.impl;

import com.zaldenor.api.entity.Performancereportfilelog;
import com.zaldenor.api.mapper.PerformancereportfilelogMapper;
import com.zaldenor.api.service.PerformancereportfilelogService;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class PerformancereportfilelogServiceImpl implements PerformancereportfilelogService {
    private final PerformancereportfilelogMapper performancereportfilelogMapper;

    /**
     * As this is the only constructor, Spring injects the mapper bean here without needing an
     * annotation.
     */
    public PerformancereportfilelogServiceImpl(PerformancereportfilelogMapper performancereportfilelogMapper) {
        this.performancereportfilelogMapper = performancereportfilelogMapper;
    }

    @Override
    public List<Performancereportfilelog> findrecentperformancereportfile(long slaverid) {
        return performancereportfilelogMapper.findrecentperformancereportfile(slaverid);
    }
}
