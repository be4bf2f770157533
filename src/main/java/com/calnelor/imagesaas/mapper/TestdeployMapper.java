/*
 * Testdeploy mapper: inherited BaseMapper CRUD plus one provider-built query returning rows as
 * Maps.
 */
package com.calnelor.imagesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.imagesaas.entity.Testdeploy;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TestdeployMapper extends BaseMapper<Testdeploy> {
    /**
     * The SQL is generated per call by the provider method from params.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
