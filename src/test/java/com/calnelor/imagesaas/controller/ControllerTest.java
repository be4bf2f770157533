/*
 * Drives the four REST controllers through MockMvc against the real database, reading each reply
 * as an envelope whose code is 0 on success and whose data holds the result. roundTrip walks one
 * table through create, filtered page, read, PUT, PATCH, condition query and delete. The remaining
 * tests use the files endpoints to check paging totals, PUT and PATCH rules, AND-ed conditions and
 * the refusal of bad column names. Random markers from unique keep rows written by other tests or
 * runs out of each filter.
 */
package com.calnelor.imagesaas.controller;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;

/**
 * The four controllers against MariaDB: one round trip each, then the rules the jobs rest on.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Returns the whole envelope, not only data, so a caller can inspect a failure code; a null
     * body goes out as empty content, and the reply is decoded as UTF-8 so text such as 重复报销
     * survives.
     */
    private JsonNode answer(HttpMethod method, String path, Object body) throws Exception {
        return objectMapper.readTree(mockMvc.perform(request(method, path).contentType(MediaType.APPLICATION_JSON)
                        .content(body == null ? "" : objectMapper.writeValueAsString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * Fails the test unless code is 0, printing the full reply, and returns data, which is JSON
     * null when the endpoint found nothing.
     */
    private JsonNode call(HttpMethod method, String path, Object body) throws Exception {
        JsonNode answer = answer(method, path, body);
        assertEquals(0, answer.get("code").asLong(), answer.toString());
        return answer.get("data");
    }

    /**
     * Twelve characters of a random UUID, such as 123e4567-e89: eight hex digits, the dash and
     * three more.
     */
    private static String unique() {
        return UUID.randomUUID().toString().substring(0, 12);
    }

    /**
     * Create, find through the page, read, PUT, PATCH, POST /x/query and delete one row.
     */
    private void roundTrip(String path, String field, String column, Map<String, Object> row,
                           String patchField, Object patchValue) throws Exception {
        // field is the JSON property name and column the table column, since /query takes raw
        // column names; row must be mutable because the marker and later the replacement are put
        // into it.
        String marker = unique();
        row.put(field, marker);
        assertTrue(call(HttpMethod.POST, path, row).asBoolean());

        JsonNode page = call(HttpMethod.GET, path + "?" + field + "=" + marker, null);
        // A total of exactly 1 shows the filter matched only the new row, so records[0] is that
        // row.
        assertEquals(1, page.get("total").asLong());
        long id = page.get("records").get(0).get("id").asLong();
        assertEquals(marker, call(HttpMethod.GET, path + "/" + id, null).get(field).asText());

        String replaced = unique();
        row.put(field, replaced);
        assertTrue(call(HttpMethod.PUT, path + "/" + id, row).asBoolean());
        assertEquals(replaced, call(HttpMethod.GET, path + "/" + id, null).get(field).asText());

        // The stored value is compared as text with patchValue.toString(), so a patch of 99.5 must
        // read back as 99.5.
        assertTrue(call(HttpMethod.PATCH, path + "/" + id, Map.of(patchField, patchValue)).asBoolean());
        assertEquals(patchValue.toString(), call(HttpMethod.GET, path + "/" + id, null).get(patchField).asText());

        // The replaced value is unique, so one row with the same id proves the condition reached
        // the right column.
        JsonNode rows = call(HttpMethod.POST, path + "/query", Map.of("conditions", Map.of(column, replaced)));
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("id").asLong());

        assertTrue(call(HttpMethod.DELETE, path + "/" + id, null).asBoolean());
        // After DELETE the read still answers with code 0, but data is JSON null.
        assertTrue(call(HttpMethod.GET, path + "/" + id, null).isNull());
    }

    @Test
    void fileRoundTrip() throws Exception {
        // new HashMap wraps Map.of because roundTrip writes into the row, which an immutable map
        // would refuse.
        roundTrip("/files", "fileName", "file_name",
                new HashMap<>(Map.of("fileType", "pdf", "fileUrl", "http://files/a.pdf")),
                "fileUrl", "http://files/b.pdf");
    }

    @Test
    void customsDeclarationFormRoundTrip() throws Exception {
        roundTrip("/customsdeclarationforms", "declarationNo", "declaration_no",
                new HashMap<>(Map.of("imageId", 7, "declarationDate", "2026-12-01T10:00:00",
                        "totalAmount", "12.50")),
                "totalAmount", "99.5");
    }

    @Test
    void customsDeclarationFormDetailsRoundTrip() throws Exception {
        roundTrip("/customsdeclarationformdetailss", "goodsName", "goods_name",
                new HashMap<>(Map.of("customsDeclarationFormId", 1, "quantity", "3.0000", "amount", "4.50")),
                "amount", "8.25");
    }

    @Test
    void ticketExceptionRoundTrip() throws Exception {
        roundTrip("/ticketexceptions", "exceptionCode", "exception_code",
                new HashMap<>(Map.of("ticketId", 9, "exceptionInfo", "重复报销")),
                "exceptionInfo", "已处理");
    }

    /**
     * Looks the file up by name and takes the first record's id, so the name must not already be
     * in the table.
     */
    private long createFile(String name, String type) throws Exception {
        call(HttpMethod.POST, "/files", Map.of("fileName", name, "fileType", type, "fileUrl", "http://files/" + name));
        return call(HttpMethod.GET, "/files?fileName=" + name, null).get("records").get(0).get("id").asLong();
    }

    @Test
    void pageOfSizeOneHoldsOneRecordAndTheTotalOfAllMatches() throws Exception {
        String type = unique();
        for (int i = 0; i < 3; i++) {
            createFile(unique(), type);
        }
        createFile(unique(), unique());
        // With three matching files, current=2 and size=1 skips one row and returns one; total
        // stays 3, counting every match but not the fourth file of another type.
        JsonNode page = call(HttpMethod.GET, "/files?current=2&size=1&fileType=" + type, null);
        assertEquals(1, page.get("records").size());
        assertEquals(type, page.get("records").get(0).get("fileType").asText());
        assertEquals(3, page.get("total").asLong());
    }

    @Test
    void putTakesThePathIdAndPatchKeepsFieldsNotSentOrFailsOnAMissingRow() throws Exception {
        String name = unique();
        String other = unique();
        long id = createFile(name, "pdf");
        long otherId = createFile(other, "pdf");

        // The body names otherId, yet the path id is the row updated: id becomes png while otherId
        // keeps pdf.
        call(HttpMethod.PUT, "/files/" + id, Map.of("id", otherId, "fileType", "png"));
        assertEquals("png", call(HttpMethod.GET, "/files/" + id, null).get("fileType").asText());
        assertEquals("pdf", call(HttpMethod.GET, "/files/" + otherId, null).get("fileType").asText());

        call(HttpMethod.PATCH, "/files/" + id, Map.of("fileUrl", "http://files/moved"));
        JsonNode stored = call(HttpMethod.GET, "/files/" + id, null);
        assertEquals(name, stored.get("fileName").asText());
        assertEquals("png", stored.get("fileType").asText());
        assertEquals("http://files/moved", stored.get("fileUrl").asText());

        call(HttpMethod.DELETE, "/files/" + otherId, null);
        // answer, not call, since this PATCH on a deleted row must fail with code -1; the next
        // read shows it did not recreate the row.
        JsonNode missing = answer(HttpMethod.PATCH, "/files/" + otherId, Map.of("fileType", "png"));
        assertEquals(-1, missing.get("code").asLong(), missing.toString());
        assertTrue(call(HttpMethod.GET, "/files/" + otherId, null).isNull());
    }

    @Test
    void queryWithTwoConditionsReturnsRowsMatchingBoth() throws Exception {
        String name = unique();
        String type = unique();
        long id = createFile(name, type);
        createFile(unique(), type);
        // This row shares the name but not the type, so matching on the name alone would give two
        // rows.
        call(HttpMethod.POST, "/files", Map.of("fileName", name, "fileType", unique()));

        JsonNode rows = call(HttpMethod.POST, "/files/query",
                Map.of("conditions", Map.of("file_name", name, "file_type", type)));
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("id").asLong());
        assertEquals(2, call(HttpMethod.POST, "/files/query", Map.of("conditions", Map.of("file_type", type))).size());
    }

    @Test
    void refusedColumnNameGivesNoRowsAndLeavesTheTable() throws Exception {
        String name = unique();
        long id = createFile(name, "pdf");
        // The key holds spaces, quotes and a semicolon, so it fails the word-character check on
        // column names before any SQL runs, and perform throws instead of answering.
        Exception refused = assertThrows(Exception.class, () -> call(HttpMethod.POST, "/files/query",
                Map.of("conditions", Map.of("file_type = 'pdf'; DROP TABLE file; --", "x"))));
        // Walks to the innermost cause, since the refusal arrives wrapped by the servlet layer.
        Throwable cause = refused;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertInstanceOf(IllegalArgumentException.class, cause);
        // The earlier row still reads back, so the table and its data are untouched.
        assertEquals(name, call(HttpMethod.GET, "/files/" + id, null).get("fileName").asText());
    }
}
