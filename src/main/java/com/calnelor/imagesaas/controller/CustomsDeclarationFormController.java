/*
 * Exposes REST endpoints under /customsdeclarationforms to list, fetch, create, replace, patch,
 * delete and condition-query customs declaration forms. Each handler passes its input to the
 * injected service and wraps the result in XfR.ok. A missing id therefore comes back as a null
 * record or a false flag inside that wrapper, not through a separate error branch. Only the patch
 * handler reads before it writes: it loads the stored row, overlays the request body onto it, then
 * saves it. The query handler puts a fixed table name and the caller's condition into one map for
 * the service.
 */
package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.imagesaas.entity.CustomsDeclarationForm;
import com.calnelor.imagesaas.service.ICustomsDeclarationFormService;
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
 * 海关报关单 前端控制器
 * </p>
 *
 */
@RestController
public class CustomsDeclarationFormController {

    /**
     * Injected by Spring through its interface. The MyBatis-Plus IService base supplies page,
     * getById, save, updateById and removeById.
     */
    @Autowired
    private ICustomsDeclarationFormService customsDeclarationFormServiceImpl;

    @GetMapping("/customsdeclarationforms")
    public XfR getCustomsDeclarationForms(XfPage page,CustomsDeclarationForm customsDeclarationForm) {
        // Wrappers.query takes the entity bound from request parameters as its condition object,
        // so that entity's set fields narrow the page.
        return XfR.ok(customsDeclarationFormServiceImpl.page(page, Wrappers.query(customsDeclarationForm)));
    }

    @GetMapping("/customsdeclarationforms/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(customsDeclarationFormServiceImpl.getById(id));
    }

    @PostMapping("/customsdeclarationforms")
    public XfR save(@RequestBody CustomsDeclarationForm customsDeclarationForm) {
        return XfR.ok(customsDeclarationFormServiceImpl.save(customsDeclarationForm));
    }

    @PutMapping("/customsdeclarationforms/{id}")
    public XfR putUpdate(@RequestBody CustomsDeclarationForm customsDeclarationForm,@PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the update targets the row named in
        // the URL.
        customsDeclarationForm.setId(id);
        return XfR.ok(customsDeclarationFormServiceImpl.updateById(customsDeclarationForm));
    }

    @PatchMapping("/customsdeclarationforms/{id}")
    public XfR patchUpdate(@RequestBody CustomsDeclarationForm customsDeclarationForm,@PathVariable Long id) {
        CustomsDeclarationForm upcustomsDeclarationForm = customsDeclarationFormServiceImpl.getById(id);
        if(upcustomsDeclarationForm != null) {
            upcustomsDeclarationForm = ObjectCopyUtils.copyProperties(customsDeclarationForm, upcustomsDeclarationForm, true);
        } 
        // When no stored row exists, the && short-circuits: updateById is skipped and the response
        // carries false.
        return XfR.ok(upcustomsDeclarationForm != null && customsDeclarationFormServiceImpl.updateById(upcustomsDeclarationForm));
    }

    @DeleteMapping("/customsdeclarationforms/{id}")
    public XfR removeById(@PathVariable Long id) {
        return  XfR.ok(customsDeclarationFormServiceImpl.removeById(id));
    }

    @PostMapping("/customsdeclarationforms/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in the controller rather than read from the request.
        params.put("tableName", "customs_declaration_form");
        params.put("request", condition);
        return XfR.ok(customsDeclarationFormServiceImpl.querys(params));
    }

}
