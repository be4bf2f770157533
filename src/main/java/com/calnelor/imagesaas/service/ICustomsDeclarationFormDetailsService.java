/*
 * Service contract for detail rows. IService supplies CRUD and paging, and querys adds a
 * map-driven query returning raw row maps.
 */
package com.calnelor.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.imagesaas.entity.CustomsDeclarationFormDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 海关报关单明细 服务类
 * </p>
 *
 */
public interface ICustomsDeclarationFormDetailsService extends IService<CustomsDeclarationFormDetails> {


    List<Map> querys(Map<String, Object> params);
}
