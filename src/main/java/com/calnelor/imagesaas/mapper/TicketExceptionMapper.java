/*
 * Mapper for TicketException rows that adds, beside the inherited BaseMapper CRUD, a querys select
 * whose SQL MybatisSQLTemplate builds from the parameter map.
 */
package com.calnelor.imagesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.imagesaas.entity.TicketException;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface TicketExceptionMapper extends BaseMapper<TicketException> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
