/*
 * Adds to the MyBatis-Plus IService operations for BillException a querys method returning result
 * rows as maps.
 */
package com.calnelor.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.imagesaas.entity.BillException;

import java.util.List;
import java.util.Map;

public interface IBillExceptionService extends IService<BillException> {

    List<Map> querys(Map<String,Object> params);
}
