package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.imagesaas.entity.CustomsDeclarationFormDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign proxy for the detail endpoints of the "image-saas" service, which is looked up by that
 * name, so renaming it on either side breaks every call. Update is sent as PUT with the whole
 * entity as JSON and the id in the path, and results return as an untyped R.
 */
@FeignClient(name = "image-saas")
public interface CustomsDeclarationFormDetailsFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return CustomsDeclarationFormDetails
     */
    @GetMapping(value = {"/customsdeclarationformdetailss/{id}"})
    public R getById(@PathVariable Long id);

    /**
     * 保存
     *
     * @param customsDeclarationFormDetails
     * @return success/false
     */
    @PostMapping("/customsdeclarationformdetailss")
    public R save(@RequestBody CustomsDeclarationFormDetails customsDeclarationFormDetails);

    /**
     * 通过ID更新
     *
     * @param customsDeclarationFormDetails
     * @return success/false
     */
    @PutMapping("/customsdeclarationformdetailss/{id}")
    public R updateById(@RequestBody CustomsDeclarationFormDetails customsDeclarationFormDetails, @PathVariable Long id);

    /**
     * 通过ID删除
     *
     * @param id ID
     * @return success/false
     */
    @DeleteMapping("/customsdeclarationformdetailss/{id}")
    public R removeById(@PathVariable Long id);
}
