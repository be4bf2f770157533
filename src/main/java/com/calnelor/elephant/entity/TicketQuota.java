/*
 * A serializable data carrier with no behaviour of its own: Lombok generates its accessors,
 * equals, hashCode and toString, and MyBatis-Plus maps it to a table row. It groups processing
 * state as free-form strings, user and time stamps, a box given by position, size and angle,
 * monetary amounts, and audit columns marked for automatic fill on insert and update.
 */
package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * With chain set, each generated setter returns this, so new
 * TicketQuota().setBillCode(c).setBatchNo(b) builds an instance in one expression; equals and
 * hashCode cover every field, so changing a field changes the hash of an instance already held in
 * a hash set.
 */
@Data
@Accessors(chain = true)
public class TicketQuota implements Serializable {

    /**
     * Held at 1 so serialized instances stay readable after compatible edits such as adding a
     * field.
     */
    private static final long serialVersionUID = 1L;

    private Long imageId;

    private String billCode;

    private String batchNo;

    /**
     * Like the other status and flag fields this is a plain String, and this class checks no set
     * of allowed values.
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
     * Lombok names the accessors getXPoint and setXPoint, from which bean introspection derives
     * the property name XPoint rather than xPoint; yPoint behaves the same way.
     */
    private Long xPoint;

    private Long yPoint;

    private Long width;

    private Long height;

    private Long angle;

    private String ticketCode;

    /**
     * The three amounts are exact decimals and nothing here checks them against each other, so
     * amountWithTax need not equal amountWithoutTax plus taxAmount.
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
     * 表ID
     */
    private Long id;
    /**
     * 租户ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;
    /**
     * 租户代码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;
    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;
    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;
    /**
     * 创建用户 id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;
    /**
     * 更新用户 id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;
    /**
     * 创建用户名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;
    /**
     * 更新用户名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;
    /**
     * 记录标志
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;
    /**
     * 发票信息&影像 ID
     */
    private Long ticketManyToOneImageId;


}
