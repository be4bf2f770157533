// Stand-in for the in-house library com.calnelor.ultraman.bocp.gen, which no registry serves (README).
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import lombok.Data;

import java.util.Map;

/**
 * 条件查询请求
 */
@Data
public class ConditionQueryRequest {

    /**
     * 查询条件: 列名 -> 值, 以 AND 连接
     */
    private Map<String, Object> conditions;
}
