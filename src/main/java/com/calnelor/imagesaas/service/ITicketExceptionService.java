/*
 * Adds to the MyBatis-Plus IService operations for TicketException a querys method returning
 * result rows as maps.
 */
package com.calnelor.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.imagesaas.entity.TicketException;

import java.util.List;
import java.util.Map;

public interface ITicketExceptionService extends IService<TicketException> {

    List<Map> querys(Map<String,Object> params);
}
