package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.imagesaas.entity.TravelExpenseBill;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 出差费用报销单 controller
 *
 * @Description: 出差费用报销单
 */
@FeignClient(name = "image-saas")
public interface TravelExpenseBillFeignApi {

    //----------------------------------- 基本查询 ----------------------------------

    /**
     * 通过id查询出差费用报销单
     *
     * @param id
     * @return 出差费用报销单返回包装
     */
    @GetMapping("/travelExpenseBill/get/{id}")
    R getById(@PathVariable Long id);

    //----------------------------------- 基本操作 ----------------------------------

    /**
     * 新增出差费用报销单
     *
     * @param travelExpenseBill 出差费用报销单
     * @return 出差费用报销单返回包装
     */
    @PostMapping("/travelExpenseBill/add")
    R save(@RequestBody TravelExpenseBill travelExpenseBill);

    /**
     * 通过id修改出差费用报销单
     *
     * @param travelExpenseBill 出差费用报销单
     * @return 出差费用报销单返回包装
     */
    @PostMapping("/travelExpenseBill/update")
    R updateById(@RequestBody TravelExpenseBill travelExpenseBill);

    /**
     * 通过id删除出差费用报销单
     *
     * @param id 主键id
     * @return 是否删除成功
     */
    @DeleteMapping("/travelExpenseBill/del/{id}")
    R removeById(@PathVariable Long id);
}
