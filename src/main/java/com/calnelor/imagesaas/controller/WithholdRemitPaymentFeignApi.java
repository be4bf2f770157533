package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.imagesaas.entity.WithholdRemitPayment;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预提汇款 controller
 *
 * @Description: 预提汇款
 */
@FeignClient(name = "image-saas")
public interface WithholdRemitPaymentFeignApi {

    //----------------------------------- 基本查询 ----------------------------------

    /**
     * 通过id查询预提汇款
     *
     * @param id
     * @return 预提汇款返回包装
     */
    @GetMapping("/withholdRemitPayment/get/{id}")
    R getById(@PathVariable Long id);

    //----------------------------------- 基本操作 ----------------------------------

    /**
     * 新增预提汇款
     *
     * @param withholdRemitPayment 预提汇款
     * @return 预提汇款返回包装
     */
    @PostMapping("/withholdRemitPayment/add")
    R save(@RequestBody WithholdRemitPayment withholdRemitPayment);

    /**
     * 通过id修改预提汇款
     *
     * @param withholdRemitPayment 预提汇款
     * @return 预提汇款返回包装
     */
    @PostMapping("/withholdRemitPayment/update")
    R updateById(@RequestBody WithholdRemitPayment withholdRemitPayment);

    /**
     * 通过id删除预提汇款
     *
     * @param id 主键id
     * @return 是否删除成功
     */
    @DeleteMapping("/withholdRemitPayment/del/{id}")
    R removeById(@PathVariable Long id);
}
