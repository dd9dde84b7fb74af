package com.zaldenor.api.mapper;

import com.zaldenor.api.core.mapper.MyMapper;
import com.zaldenor.api.entity.Performancereportfilelog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PerformancereportfilelogMapper extends MyMapper<Performancereportfilelog> {
List<Performancereportfilelog> findrecentperformancereportfile(@Param("slaverid")long slaverid);}
