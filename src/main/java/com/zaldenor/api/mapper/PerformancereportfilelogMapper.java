/*
 * Reads performancereportfilelog rows through MyBatis, adding to the inherited generic mapper
 * operations one annotated query by slaverid.
 */
package com.zaldenor.api.mapper;

import com.zaldenor.api.core.mapper.MyMapper;
import com.zaldenor.api.entity.Performancereportfilelog;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface PerformancereportfilelogMapper extends MyMapper<Performancereportfilelog> {
/**
 * Returns every row for that slaverid, highest id first, with no limit; an unmatched slaverid
 * gives an empty list.
 */
@Select("SELECT * FROM performancereportfilelog WHERE slaverid = #{slaverid} ORDER BY id DESC")
List<Performancereportfilelog> findrecentperformancereportfile(@Param("slaverid")long slaverid);}
