/*
 * Maps detail rows for MyBatis-Plus and inherits BaseMapper CRUD. Its querys method gets its SQL
 * at run time from MybatisSQLTemplate.querys, built from the params map, and returns each row as a
 * raw Map.
 */
package com.calnelor.imagesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.imagesaas.entity.CustomsDeclarationFormDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 海关报关单明细 Mapper 接口
 * </p>
 *
 */
public interface CustomsDeclarationFormDetailsMapper extends BaseMapper<CustomsDeclarationFormDetails> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
