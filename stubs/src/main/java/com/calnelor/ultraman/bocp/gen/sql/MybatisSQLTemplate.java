// Stand-in for the in-house library com.calnelor.ultraman.bocp.gen, which no registry serves (README).
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;
import java.util.StringJoiner;

/**
 * SQL provider of the mappers' querys: SELECT * FROM the given table, one equality a condition.
 */
public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        Map<String, Object> conditions = request == null || request.getConditions() == null
                ? Map.of() : request.getConditions();
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        for (String column : conditions.keySet()) {
            if (!column.matches("\\w+")) {
                throw new IllegalArgumentException("invalid column name: " + column);
            }
            where.add(column + " = #{request.conditions." + column + "}");
        }
        return "SELECT * FROM " + params.get("tableName") + where;
    }
}
