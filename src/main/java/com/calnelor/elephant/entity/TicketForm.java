/*
 * Holds one ticket form record as a mutable bean for MyBatis-Plus persistence, combining review,
 * return, commit, image-position, amount, invoice and party fields with audit columns. Lombok
 * generates the accessors, equality and text form, and setters chain. The framework fills the
 * tenant, audit and delete-flag fields on insert and update; callers set everything else.
 */
package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls chain, as in new TicketForm().setBillCode(a).setBatchNo(b);
 * equality covers every field, including id and updateTime, so two forms that differ only in
 * update time are not equal.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class TicketForm implements Serializable {

    /**
     * Fixed at 1L; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    private Long imageId;

    private String billCode;

    private String batchNo;

    /**
     * Status and flag fields are plain strings with no validation here, so any value a caller sets
     * is stored as given.
     */
    private String warningStatus;

    private String warningInfo;

    private String exceptionStatus;

    private String exceptionInfo;

    private String checkStatus;

    private String checkRemark;

    private String checkTaskId;

    private LocalDateTime checkRequestTime;

    private LocalDateTime checkResponseTime;

    private Long checkUserId;

    private String checkUserName;

    private String isHooked;

    /**
     * Position and size values are unchecked Longs; Lombok names the accessors getXPoint and
     * setXPoint.
     */
    private Long xPoint;

    private Long yPoint;

    private Long width;

    private Long height;

    private Long angle;

    private String ticketCode;

    /**
     * The three amounts are set independently, and nothing checks that amountWithoutTax 100.00
     * plus taxAmount 13.00 matches amountWithTax 113.00.
     */
    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal amountWithTax;

    private String isPublic;

    private String extFields;

    private String isReuse;

    private String ticketStatus;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    private String isRepeat;

    private String repeatTag;

    private String createUserCode;

    private String systemOrig;

    private String billEntityCode;

    private String reuseTag;

    private String backStatus;

    private LocalDateTime backTime;

    private Long scanUserId;

    private String scanUserName;

    private String isSalesList;

    private String calculateStatus;

    private String relWarningInfo;

    private String relExceptionInfo;

    private String ticketCheckStatus;

    private String handleStatus;

    private String isCommit;

    private Long commitUserId;

    private String commitUserName;

    private LocalDateTime commitTime;

    private LocalDateTime hookTime;

    private String backType;

    private String backReason;

    private String backRemark;

    private String backUser;

    private String isCover;

    /**
     * These zero-suffixed fields are separate from invoiceCode, invoiceNo and invoiceDate further
     * down, so setting one leaves the other unchanged.
     */
    private String invoiceCode0;

    private String invoiceNo0;

    private LocalDateTime invoiceDate0;

    private String purchaserName0;

    private String purchaserTaxNo0;

    private String sellerName0;

    private String sellerTaxNo0;

    private String uploadStatus;

    private String receiverName;

    private String receiverTel;

    private String receiverAddress;

    private String invoiceNo;

    private String invoiceCode;

    /**
     * Kept as a string, unlike invoiceDate, so no date parsing or format check happens here.
     */
    private String paperDrewDate;

    private String orderNo;

    private String customerNo;

    private String currencyType;

    private String purchaserTaxNo;

    private String purchaserName;

    private String purchaserCode;

    private String sellerTaxNo;

    private String sellerName;

    private String sellerCode;

    private String remark;

    private String originInvoiceNo;

    private String originInvoiceCode;

    private String originSellerNo;

    private String address;

    private String contractno;

    private String formno;

    private String purchaserNo;

    private String sellerNo;

    private LocalDateTime invoiceDate;

    private Long id;

    /**
     * Marked for MyBatis-Plus to fill on insert only; later updates leave it as stored.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Marked for filling on both insert and update, so it tracks the latest write.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Not marked for filling, so the caller must set it.
     */
    private Long ticketFormManyToOneImageId;

}
