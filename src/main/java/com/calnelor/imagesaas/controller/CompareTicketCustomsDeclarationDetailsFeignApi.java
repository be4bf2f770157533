package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.imagesaas.entity.CompareTicketCustomsDeclarationDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 报关发票明细关联表 Feign 客户端
 * </p>
 *
 */
@FeignClient(name = "image-saas")
public interface CompareTicketCustomsDeclarationDetailsFeignApi {

    /**
     * 根据id查询报关发票明细
     * @param id id
     * @return R
     */
    @GetMapping("/compareTicketCustomsDeclarationDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增保存
    * @param compareTicketCustomsDeclarationDetails CompareTicketCustomsDeclarationDetails
    * @return R
    */
    @PostMapping("/compareTicketCustomsDeclarationDetails/add")
    R save(@RequestBody CompareTicketCustomsDeclarationDetails compareTicketCustomsDeclarationDetails);

    /**
    * 根据 id 更新
    * @param compareTicketCustomsDeclarationDetails CompareTicketCustomsDeclarationDetails
    * @return R
    */
    @PostMapping("/compareTicketCustomsDeclarationDetails/update")
    R updateById(@RequestBody CompareTicketCustomsDeclarationDetails compareTicketCustomsDeclarationDetails);

    /**
    * 删除
    * @param id id
    * @return R
    */
    @DeleteMapping("/compareTicketCustomsDeclarationDetails/del/{id}")
    R removeById(@PathVariable Long id);


}
