/*
 * Holds one goods line of a customs declaration, tied to its form by customsDeclarationFormId;
 * quantity and amount are BigDecimal, and the chained setters return this.
 */
package com.calnelor.imagesaas.entity;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class CustomsDeclarationFormDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 报关单id
     */
    private Long customsDeclarationFormId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 金额
     */
    private BigDecimal amount;
}
