package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.imagesaas.entity.CustomsDeclarationForm;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign proxy for the form endpoints of the same "image-saas" service. Paths must match the
 * server's mappings exactly. Get, update and delete carry the id in the path; update also sends
 * the entity as JSON.
 */
@FeignClient(name = "image-saas")
public interface CustomsDeclarationFormFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return CustomsDeclarationForm
     */
    @GetMapping(value = {"/customsdeclarationforms/{id}"})
    public R getById(@PathVariable Long id);

    /**
     * 保存
     *
     * @param customsDeclarationForm
     * @return success/false
     */
    @PostMapping("/customsdeclarationforms")
    public R save(@RequestBody CustomsDeclarationForm customsDeclarationForm);

    /**
     * 通过ID更新
     *
     * @param customsDeclarationForm
     * @return success/false
     */
    @PutMapping("/customsdeclarationforms/{id}")
    public R updateById(@RequestBody CustomsDeclarationForm customsDeclarationForm, @PathVariable Long id);

    /**
     * 通过ID删除
     *
     * @param id ID
     * @return success/false
     */
    @DeleteMapping("/customsdeclarationforms/{id}")
    public R removeById(@PathVariable Long id);
}
