/*
 * Holds one customs declaration row tied to an image by imageId; Lombok generates getters, equals
 * and chained setters that return this, so a form can be built in one expression.
 */
package com.calnelor.imagesaas.entity;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class CustomsDeclarationForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 影像id
     */
    private Long imageId;

    /**
     * 报关单号
     */
    private String declarationNo;

    /**
     * 申报日期
     */
    private LocalDateTime declarationDate;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;
}
