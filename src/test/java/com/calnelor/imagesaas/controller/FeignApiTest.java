/*
 * Calls image-saas through three Feign clients the way another service would: the app listens on
 * port 18080 and simple discovery maps the name image-saas to that address, so each client call
 * goes over real HTTP. Each test saves an entity under an id it generates, reads it back, updates
 * it, deletes it and checks that a read then returns no data.
 */
package com.calnelor.imagesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.imagesaas.entity.CustomsDeclarationForm;
import com.calnelor.imagesaas.entity.CustomsDeclarationFormDetails;
import com.calnelor.imagesaas.entity.File;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The three Feign clients, called as another service calls them, against image-saas on a test port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "server.port=18080",
        // the three clients share the name "image-saas", so each registers the same specification bean
        "spring.main.allow-bean-definition-overriding=true",
        "spring.cloud.discovery.client.simple.instances.image-saas[0].uri=http://localhost:18080"})
class FeignApiTest {

    // Registers only the three listed client interfaces as beans for this test context.
    @TestConfiguration
    @EnableFeignClients(clients = {FileFeignApi.class, CustomsDeclarationFormFeignApi.class,
            CustomsDeclarationFormDetailsFeignApi.class})
    static class Clients {
    }

    @Autowired
    private FileFeignApi fileFeignApi;

    @Autowired
    private CustomsDeclarationFormFeignApi customsDeclarationFormFeignApi;

    @Autowired
    private CustomsDeclarationFormDetailsFeignApi customsDeclarationFormDetailsFeignApi;

    // Asserts success, showing the reply's message on failure, and returns data as a map because
    // the generic R leaves it untyped, so fields are read by their JSON names.
    private static Map<?, ?> data(R<?> r) {
        assertTrue(r.ok(), r.getMsg());
        return (Map<?, ?>) r.getData();
    }

    @Test
    void fileFeignApi() {
        // IdWorker makes the id on the client side, so the test reads by id without first
        // searching for the row.
        File file = new File().setId(IdWorker.getId()).setFileName("feign.pdf").setFileType("pdf");
        assertTrue(fileFeignApi.save(file).ok());
        assertEquals("feign.pdf", data(fileFeignApi.getById(file.getId())).get("fileName"));
        // updateById takes the entity and the id separately; the setter returns the same file, so
        // the new type travels in the body.
        assertTrue(fileFeignApi.updateById(file.setFileType("png"), file.getId()).ok());
        assertEquals("png", data(fileFeignApi.getById(file.getId())).get("fileType"));
        assertTrue(fileFeignApi.removeById(file.getId()).ok());
        // After removal the reply still decodes, but its data is null.
        assertNull(fileFeignApi.getById(file.getId()).getData());
    }

    @Test
    void customsDeclarationFormFeignApi() {
        CustomsDeclarationForm form = new CustomsDeclarationForm().setId(IdWorker.getId()).setDeclarationNo("F001")
                .setDeclarationDate(LocalDateTime.of(2026, 12, 1, 10, 0)).setTotalAmount(new BigDecimal("12.5"));
        assertTrue(customsDeclarationFormFeignApi.save(form).ok());
        Map<?, ?> stored = data(customsDeclarationFormFeignApi.getById(form.getId()));
        assertEquals("F001", stored.get("declarationNo"));
        // The LocalDateTime comes back in the map as an ISO-8601 string without a zone.
        assertEquals("2026-12-01T10:00:00", stored.get("declarationDate"));
        assertTrue(customsDeclarationFormFeignApi.updateById(form.setDeclarationNo("F002"), form.getId()).ok());
        assertEquals("F002", data(customsDeclarationFormFeignApi.getById(form.getId())).get("declarationNo"));
        assertTrue(customsDeclarationFormFeignApi.removeById(form.getId()).ok());
        assertNull(customsDeclarationFormFeignApi.getById(form.getId()).getData());
    }

    @Test
    void customsDeclarationFormDetailsFeignApi() {
        CustomsDeclarationFormDetails details = new CustomsDeclarationFormDetails().setId(IdWorker.getId())
                .setCustomsDeclarationFormId(1L).setGoodsName("bolt").setQuantity(new BigDecimal("3"));
        assertTrue(customsDeclarationFormDetailsFeignApi.save(details).ok());
        assertEquals("bolt", data(customsDeclarationFormDetailsFeignApi.getById(details.getId())).get("goodsName"));
        assertTrue(customsDeclarationFormDetailsFeignApi.updateById(details.setGoodsName("nut"), details.getId()).ok());
        assertEquals("nut", data(customsDeclarationFormDetailsFeignApi.getById(details.getId())).get("goodsName"));
        assertTrue(customsDeclarationFormDetailsFeignApi.removeById(details.getId()).ok());
        assertNull(customsDeclarationFormDetailsFeignApi.getById(details.getId()).getData());
    }
}
