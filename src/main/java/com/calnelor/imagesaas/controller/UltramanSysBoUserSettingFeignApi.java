package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.imagesaas.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 用户配置 controller
 *
 * @Description: 用户配置
 */
@FeignClient(name = "image-saas")
public interface UltramanSysBoUserSettingFeignApi {

    //----------------------------------- 基本查询 ----------------------------------

    /**
     * 通过id查询用户配置
     *
     * @param id
     * @return 用户配置返回包装
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    //----------------------------------- 基本操作 ----------------------------------

    /**
     * 新增用户配置
     *
     * @param ultramanSysBoUserSetting 用户配置
     * @return 用户配置返回包装
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 通过id修改用户配置
     *
     * @param ultramanSysBoUserSetting 用户配置
     * @return 用户配置返回包装
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 通过id删除用户配置
     *
     * @param id 主键id
     * @return 是否删除成功
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);
}
