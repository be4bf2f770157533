package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.imagesaas.entity.CustomsDeclarationFormDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign proxy for the detail endpoints of the "image-saas" service, which is looked up by that
 * name, so renaming it on either side breaks every call. Update is sent as POST with the whole
 * entity as JSON, and results return as an untyped R.
 */
@FeignClient(name = "image-saas")
public interface CustomsDeclarationFormDetailsFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return CustomsDeclarationFormDetails
     */
    @GetMapping(value = {"/customsDeclarationFormDetails/get/{id}"})
    public R getById(@PathVariable Long id);

    /**
     * 保存
     *
     * @param customsDeclarationFormDetails
     * @return success/false
     */
    @PostMapping("/customsDeclarationFormDetails/add")
    public R save(@RequestBody CustomsDeclarationFormDetails customsDeclarationFormDetails);

    /**
     * 通过ID更新
     *
     * @param customsDeclarationFormDetails
     * @return success/false
     */
    @PostMapping("/customsDeclarationFormDetails/update")
    public R updateById(@RequestBody CustomsDeclarationFormDetails customsDeclarationFormDetails);

    /**
     * 通过ID删除
     *
     * @param id ID
     * @return success/false
     */
    @DeleteMapping("/customsDeclarationFormDetails/del/{id}")
    public R removeById(@PathVariable Long id);
}
