/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the /files endpoints
 * of the "image-saas" service, reading, creating, updating and deleting File records by id, and
 * each returns the MyBatis-Plus R wrapper decoded from the response.
 */
package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.imagesaas.entity.File;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves "image-saas" as a service name, so the load balancer or discovery setup must map
 * it to hosts; updateById sends the path id and the body File independently.
 */
@FeignClient(name = "image-saas")
public interface FileFeignApi {

    /**
     * 通过id查询
     *
     * @param id
     * @return R
     */
    @GetMapping("/files/{id}")
    R getById(@PathVariable Long id);


    /**
     * 新增File
     *
     * @param file
     * @return R
     */
    @PostMapping("/files")
    R save(@RequestBody File file);

    /**
     * 修改File
     *
     * @param file
     * @return R
     */
    @PutMapping("/files/{id}")
    R updateById(@RequestBody File file, @PathVariable Long id);


    /**
     * 通过id删除File
     *
     * @param id
     * @return R
     */
    @DeleteMapping("/files/{id}")
    R removeById(@PathVariable Long id);


}
