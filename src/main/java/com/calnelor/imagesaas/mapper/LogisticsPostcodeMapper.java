/*
 * Mapper for LogisticsPostcode rows: BaseMapper CRUD plus one dynamic query.
 */
package com.calnelor.imagesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.imagesaas.entity.LogisticsPostcode;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface LogisticsPostcodeMapper extends BaseMapper<LogisticsPostcode> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params at call time; rows return as Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
