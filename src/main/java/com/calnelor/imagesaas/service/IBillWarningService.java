/*
 * Adds to the MyBatis-Plus IService operations for BillWarning a querys method returning result
 * rows as maps.
 */
package com.calnelor.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.imagesaas.entity.BillWarning;

import java.util.List;
import java.util.Map;

public interface IBillWarningService extends IService<BillWarning> {

    List<Map> querys(Map<String,Object> params);
}
