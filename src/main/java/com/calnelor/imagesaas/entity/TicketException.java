/*
 * Records one exception raised for a ticket, as a code plus free text, keyed to the ticket by
 * ticketId; Lombok setters return this for chaining.
 */
package com.calnelor.imagesaas.entity;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class TicketException implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 发票id
     */
    private Long ticketId;

    /**
     * 异常代码
     */
    private String exceptionCode;

    /**
     * 异常信息
     */
    private String exceptionInfo;
}
