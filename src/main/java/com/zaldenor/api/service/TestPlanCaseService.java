package com.zaldenor.api.service;

import com.zaldenor.api.core.service.Service;
import com.zaldenor.api.dto.TestplanCase;
import com.zaldenor.api.entity.JmeterPerformanceObject;

import java.io.IOException;

/**
 * Same simple name as the mapper interface in com.zaldenor.api.mapper, so a class using both must
 * fully qualify one. Both execute methods pass IOException to callers.
 */
public interface TestPlanCaseService extends Service<TestplanCase> {

    //测试计划单个用例执行方法
    void ExecuteHttpPlanFunctionCase(Long planid, String userid, String groupid, String url, String port,
                                     String path, String protocol, int count)throws IOException;

    //性能测试计划执行入口
    void ExecuteHttpPerformancePlanCase(JmeterPerformanceObject jmeterPerformanceObject,String url, String port,
                                        String path, String protocol, String method,String headers,Long threadNum,Long loop,String bodyfomart)throws IOException;}
