package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.imagesaas.entity.TicketCustomsDeclarationDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 发票报关明细表 Feign 客户端
 * </p>
 *
 */
@FeignClient(name = "image-saas")
public interface TicketCustomsDeclarationDetailsFeignApi {

    /**
     * 根据id查询发票报关明细表
     * @param id id
     * @return R
     */
    @GetMapping("/ticketCustomsDeclarationDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增保存
    * @param ticketCustomsDeclarationDetails TicketCustomsDeclarationDetails
    * @return R
    */
    @PostMapping("/ticketCustomsDeclarationDetails/add")
    R save(@RequestBody TicketCustomsDeclarationDetails ticketCustomsDeclarationDetails);

    /**
    * 根据 id 更新
    * @param ticketCustomsDeclarationDetails TicketCustomsDeclarationDetails
    * @return R
    */
    @PostMapping("/ticketCustomsDeclarationDetails/update")
    R updateById(@RequestBody TicketCustomsDeclarationDetails ticketCustomsDeclarationDetails);

    /**
    * 删除
    * @param id id
    * @return R
    */
    @DeleteMapping("/ticketCustomsDeclarationDetails/del/{id}")
    R removeById(@PathVariable Long id);


}
