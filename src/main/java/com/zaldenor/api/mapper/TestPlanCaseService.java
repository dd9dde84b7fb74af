/*
 * Mapper for TestplanCase that adds nothing beyond the methods inherited from MyMapper.
 */
package com.zaldenor.api.mapper;

import com.zaldenor.api.core.mapper.MyMapper;
import com.zaldenor.api.dto.TestplanCase;

public interface TestPlanCaseService extends MyMapper<TestplanCase>{
}
