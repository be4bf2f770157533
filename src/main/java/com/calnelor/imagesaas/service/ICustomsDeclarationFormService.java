/*
 * Service contract for forms. It inherits IService CRUD and paging and adds querys, which returns
 * rows as raw maps.
 */
package com.calnelor.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.imagesaas.entity.CustomsDeclarationForm;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 海关报关单 服务类
 * </p>
 *
 */
public interface ICustomsDeclarationFormService extends IService<CustomsDeclarationForm> {

    List<Map> querys(Map<String, Object> params);
}
