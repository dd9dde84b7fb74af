/*
 * Service contract for performancereportfilelog records, adding to the inherited Service
 * operations one lookup of records by slaverid.
 */
package com.zaldenor.api.service;

import com.zaldenor.api.core.service.Service;
import com.zaldenor.api.entity.Performancereportfilelog;

import java.util.List;

public interface  PerformancereportfilelogService extends Service<Performancereportfilelog> {
List<Performancereportfilelog> findrecentperformancereportfile(long slaverid);}
