/*
 * Exposes File records over REST at /files, turning each HTTP verb into one call on the injected
 * service and wrapping whatever it returns in XfR.ok, so a missing row shows up as null or false
 * inside the response rather than as an error.
 */
package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.imagesaas.entity.File;
import com.calnelor.imagesaas.service.IFileService;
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
    * file.file 前端控制器
    * </p>
*
*/
@RestController
public class FileController {
    
    @Autowired
    private IFileService fileServiceImpl;

    @GetMapping("/files")
    public XfR getFiles(XfPage page, File file) {
        // Wrappers.query(file) turns the bound request parameters into the query condition, so
        // each non-null File field becomes an equality filter.
        return XfR.ok(fileServiceImpl.page(page, Wrappers.query(file)));
    }

    @GetMapping("/files/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(fileServiceImpl.getById(id));
    }

    @PostMapping("/files")
    public XfR save(@RequestBody File file) {
        return XfR.ok(fileServiceImpl.save(file));
    }

    @PutMapping("/files/{id}")
    public XfR putUpdate(@RequestBody File file, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        file.setId(id);
        return XfR.ok(fileServiceImpl.updateById(file));
    }

    @PatchMapping("/files/{id}")
    public XfR patchUpdate(@RequestBody File file, @PathVariable Long id) {
        File upfile = fileServiceImpl.getById(id);
        // A missing record short-circuits: no copy or update runs and the response carries false.
        if (upfile != null) {
            // 将file中的属性拷贝到upfile
            upfile = ObjectCopyUtils.copyProperties(file, upfile, true);
        }
        return XfR.ok(upfile != null && fileServiceImpl.updateById(upfile));
    }

    @DeleteMapping("/files/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fileServiceImpl.removeById(id));
    }

    @PostMapping("/files/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // These two keys form the map that the service's querys receives; the table name is fixed
        // here rather than taken from the request.
        params.put("tableName", "file");
        params.put("request", condition);
        return XfR.ok(fileServiceImpl.querys(params));
    }
}
