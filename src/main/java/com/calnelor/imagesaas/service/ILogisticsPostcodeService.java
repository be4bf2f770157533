/*
 * Service contract for LogisticsPostcode: standard IService operations plus a querys method taking
 * a parameter map.
 */
package com.calnelor.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.imagesaas.entity.LogisticsPostcode;

import java.util.List;
import java.util.Map;

public interface ILogisticsPostcodeService extends IService<LogisticsPostcode>{

    List<Map> querys(Map<String, Object> params);
}
