/*
 * Service contract for Testdeploy: standard IService operations plus querys, which returns result
 * rows as Maps.
 */
package com.calnelor.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.imagesaas.entity.Testdeploy;

import java.util.List;
import java.util.Map;

public interface ITestdeployService extends IService<Testdeploy>{

    List<Map> querys(Map<String, Object> params);
}
