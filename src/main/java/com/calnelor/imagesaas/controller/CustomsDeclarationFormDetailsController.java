/*
 * Serves REST endpoints under /customsdeclarationformdetailss for customs declaration detail rows:
 * a paged list, fetch by id, create, full replace, partial patch, delete and a condition query.
 * Every handler delegates to the injected service and returns its result through XfR.ok. An
 * unknown id yields a null record or a false flag rather than a different response path. Patching
 * reads the stored row first, copies the request body's properties onto it, and only then writes.
 * The condition query pairs a fixed table name with the request in a parameter map.
 */
package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.imagesaas.entity.CustomsDeclarationFormDetails;
import com.calnelor.imagesaas.service.ICustomsDeclarationFormDetailsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 海关报关单明细 前端控制器
 * </p>
 *
 */
@RestController
public class CustomsDeclarationFormDetailsController {

    /**
     * Spring injects the service by interface. Its CRUD and paging methods come from the
     * MyBatis-Plus IService base.
     */
    @Autowired
    private ICustomsDeclarationFormDetailsService customsDeclarationFormDetailsServiceImpl;

    @GetMapping("/customsdeclarationformdetailss")
    public XfR getCustomsDeclarationFormDetailss(XfPage page,CustomsDeclarationFormDetails customsDeclarationFormDetails) {
        // The query wrapper uses the bound detail entity as its condition, so fields set from
        // request parameters filter the page.
        return XfR.ok(customsDeclarationFormDetailsServiceImpl.page(page, Wrappers.query(customsDeclarationFormDetails)));
    }

    @GetMapping("/customsdeclarationformdetailss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customsDeclarationFormDetailsServiceImpl.getById(id));
    }

    @PostMapping("/customsdeclarationformdetailss")
    public XfR save(@RequestBody CustomsDeclarationFormDetails customsDeclarationFormDetails) {
        return XfR.ok(customsDeclarationFormDetailsServiceImpl.save(customsDeclarationFormDetails));
    }

    @PutMapping("/customsdeclarationformdetailss/{id}")
    public XfR putUpdate(@RequestBody CustomsDeclarationFormDetails customsDeclarationFormDetails,@PathVariable Long id) {
        // Setting the id from the path means the body cannot redirect the update to another row.
        customsDeclarationFormDetails.setId(id);
        return XfR.ok(customsDeclarationFormDetailsServiceImpl.updateById(customsDeclarationFormDetails));
    }

    @PatchMapping("/customsdeclarationformdetailss/{id}")
    public XfR patchUpdate(@RequestBody CustomsDeclarationFormDetails customsDeclarationFormDetails,@PathVariable Long id) {
        // Loading first lets the patch keep the stored values for anything the body does not
        // replace.
        CustomsDeclarationFormDetails upcustomsDeclarationFormDetails = customsDeclarationFormDetailsServiceImpl.getById(id);
        if(upcustomsDeclarationFormDetails != null) {
            upcustomsDeclarationFormDetails = ObjectCopyUtils.copyProperties(customsDeclarationFormDetails, upcustomsDeclarationFormDetails, true);
        } 
        // A missing row short-circuits the && before updateById, so nothing is written and false
        // is returned.
        return XfR.ok(upcustomsDeclarationFormDetails != null && customsDeclarationFormDetailsServiceImpl.updateById(upcustomsDeclarationFormDetails));
    }

    @DeleteMapping("/customsdeclarationformdetailss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return  XfR.ok(customsDeclarationFormDetailsServiceImpl.removeById(id));
    }

    @PostMapping("/customsdeclarationformdetailss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded per controller, not taken from the caller.
        params.put("tableName", "customs_declaration_form_details");
        params.put("request", condition);
        return XfR.ok(customsDeclarationFormDetailsServiceImpl.querys(params));
    }

}
