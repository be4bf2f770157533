/*
 * Adds to the MyBatis-Plus IService operations for TicketWarning a querys method returning result
 * rows as maps.
 */
package com.calnelor.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.imagesaas.entity.TicketWarning;

import java.util.List;
import java.util.Map;

public interface ITicketWarningService extends IService<TicketWarning> {

    List<Map> querys(Map<String,Object> params);
}
