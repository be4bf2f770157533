/*
 * Gives the File table MyBatis-Plus CRUD through BaseMapper and adds querys, whose SQL
 * MybatisSQLTemplate builds at runtime.
 */
package com.calnelor.imagesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.imagesaas.entity.File;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
 * file.file Mapper 接口
 * </p>
*
*/
public interface FileMapper extends BaseMapper<File> {

    /**
     * The params map goes whole to the provider; rows return as maps keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
