/*
 * Service contract for File: MyBatis-Plus IService CRUD plus a map-driven querys returning rows as
 * maps.
 */
package com.calnelor.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.imagesaas.entity.File;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * file.file 服务类
 * </p>
*
 */
public interface IFileService extends IService<File> {
    List<Map> querys(Map<String, Object> params);
}
