/*
 * Exposes REST endpoints under /ticketexceptions that pass TicketException reads, writes and
 * deletes to the injected ITicketExceptionService and wrap each result in XfR.ok. Paging, lookup
 * by id, create, full and partial update and delete use the service's MyBatis-Plus methods. The
 * /query endpoint sends a condition object with a fixed table name to the service's querys method.
 */
package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.imagesaas.entity.TicketException;
import com.calnelor.imagesaas.service.ITicketExceptionService;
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

@RestController
public class TicketExceptionController{

    @Autowired
    private ITicketExceptionService ticketExceptionServiceImpl;

    @GetMapping("/ticketexceptions")
    public XfR getTicketExceptions(XfPage page, TicketException ticketException){
        // Spring binds request parameters into both the page and the TicketException, and that
        // entity becomes the query wrapper whose fields supply the filter conditions.
        return XfR.ok(ticketExceptionServiceImpl.page(page, Wrappers.<TicketException>query(ticketException)));
    }

    @GetMapping("/ticketexceptions/{id}")
    public XfR getById(@PathVariable(value = "id") Long id){
        return XfR.ok(ticketExceptionServiceImpl.getById(id));
    }

    @PostMapping("/ticketexceptions")
    public XfR save(@RequestBody TicketException ticketException){
        return XfR.ok(ticketExceptionServiceImpl.save(ticketException));
    }

    @PutMapping("/ticketexceptions/{id}")
    public XfR putUpdate(@RequestBody TicketException ticketException, @PathVariable(value = "id") Long id){
            // The path id overwrites any id in the body, so the row updated is always the one
            // named in the URL.
            ticketException.setId(id);
        return XfR.ok(ticketExceptionServiceImpl.updateById(ticketException));
    }

    @PatchMapping("/ticketexceptions/{id}")
    public XfR patchUpdate(@RequestBody TicketException ticketException, @PathVariable(value = "id") Long id){
        // A partial update first loads the stored row so that the body's values are merged into it
        // rather than replacing it outright.
        TicketException upticketException = ticketExceptionServiceImpl.getById(id);
    if(upticketException!=null){
        upticketException = ObjectCopyUtils.copyProperties(ticketException, upticketException, true);
    }
        // When no row has the id, the && short-circuits, updateById is never called and the
        // response carries false.
        return XfR.ok(upticketException != null && ticketExceptionServiceImpl.updateById(upticketException));
    }

    @DeleteMapping("/ticketexceptions/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id){
    return XfR.ok(ticketExceptionServiceImpl.removeById(id));
    }

    @PostMapping("/ticketexceptions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here and never taken from the request; querys receives it
        // alongside the condition under the keys tableName and request.
        params.put("tableName", "ticket_exception");
        params.put("request", condition);
        return XfR.ok(ticketExceptionServiceImpl.querys(params));
    }
}
