/*
 * Holds one invoice record as a plain data object with no logic of its own: scan position,
 * amounts, buyer and seller details, several status flags, and audit columns. Lombok generates the
 * accessors, and MyBatis-Plus maps the class by its defaults, so field names in camel case become
 * underscored column names. The audit fields at the end are marked for automatic filling, so a
 * registered MyBatis-Plus fill handler, not the caller, supplies them on insert or update.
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
 * Lombok generates getters, setters, equals, hashCode and toString over every field. With chain
 * set, each setter returns this, so calls can be chained, as in new
 * TicketInvoice().setBillCode(a).setBatchNo(b).
 */
@Data
@Accessors(chain = true)
public class TicketInvoice implements Serializable{

    /**
     * Fixes the serialization version. Without it, the runtime derives one from the class shape,
     * and any added field would stop older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    private Long imageId;

    private String billCode;

    private String batchNo;

    /**
     * 预警状态
     */
    private String warningStatus;

    /**
     * 预警信息
     */
    private String warningInfo;

    /**
     * 异常状态
     */
    private String exceptionStatus;

    /**
     * 异常信息
     */
    private String exceptionInfo;

    /**
     * 查验状态
     */
    private String checkStatus;

    /**
     * 查验备注
     */
    private String checkRemark;

    /**
     * 查验任务号
     */
    private String checkTaskId;

    /**
     * 查验请求时间
     */
    private LocalDateTime checkRequestTime;

    /**
     * 查验返回时间
     */
    private LocalDateTime checkResponseTime;

    /**
     * 查验用户id
     */
    private Long checkUserId;

    /**
     * 查验用户名称
     */
    private String checkUserName;

    /**
     * This flag and the other is/has style flags are plain Strings, so the class itself places no
     * limit on their values.
     */
    private String isHooked;

    /**
     * Lombok names the accessors getXPoint and setXPoint, and likewise for yPoint. Code that
     * matches properties by accessor name sees that spelling.
     */
    private Long xPoint;

    private Long yPoint;

    private Long width;

    private Long height;

    private Long angle;

    private String ticketCode;

    /**
     * The three amounts are BigDecimal, and the generated equals compares them with
     * BigDecimal.equals, which also checks scale. So 10.0 and 10.00 make two records unequal.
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

    /**
     * 业务单创建用户名称
     */
    private String createUserCode;

    private String systemOrig;

    private String billEntityCode;

    private String reuseTag;

    private String backStatus;

    /**
     * 退回时间
     */
    private LocalDateTime backTime;

    /**
     * 扫描用户id
     */
    private Long scanUserId;

    /**
     * 扫描用户名称
     */
    private String scanUserName;

    /**
     * 是否开具清单
     */
    private String isSalesList;

    /**
     * 计算状态
     */
    private String calculateStatus;

    private String relWarningInfo;

    private String relExceptionInfo;

    /**
     * 票差校验状态
     */
    private String ticketCheckStatus;

    /**
     * 票池处理状态
     */
    private String handleStatus;

    /**
     * 是否提交
     */
    private String isCommit;

    /**
     * 提交用户id
     */
    private Long commitUserId;

    /**
     * 提交用户名称
     */
    private String commitUserName;

    /**
     * 提交时间
     */
    private LocalDateTime commitTime;

    /**
     * 订阅时间
     */
    private LocalDateTime hookTime;

    /**
     * 退回类型
     */
    private String backType;

    /**
     * 退回原因
     */
    private String backReason;

    /**
     * 退回备注
     */
    private String backRemark;

    private String backUser;

    private String isCover;

    /**
     * 关联发票代码
     */
    private String invoiceCode0;

    /**
     * 关联发票号码
     */
    private String invoiceNo0;

    /**
     * 关联发票日期
     */
    private LocalDateTime invoiceDate0;

    /**
     * 关联发票购方名称
     */
    private String purchaserName0;

    /**
     * 关联发票购方税号
     */
    private String purchaserTaxNo0;

    /**
     * 关联发票销方名称
     */
    private String sellerName0;

    /**
     * 关联发票销方税号
     */
    private String sellerTaxNo0;

    /**
     * 上传状态
     */
    private String uploadStatus;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 收货人电话
     */
    private String receiverTel;

    /**
     * 收货人地址
     */
    private String receiverAddress;

    private String invoiceCode;

    private String invoiceNo;

    private String purchaserTaxNo;

    private String purchaserName;

    private String sellerTaxNo;

    private String sellerName;

    /**
     * This date is held as text, while invoiceDate is a LocalDateTime. No parsing or checking
     * happens here.
     */
    private String paperDrewDate;

    private String checkCode;

    private String invoiceSheet;

    private String invoiceType;

    private String machineCode;

    private String cipherText;

    private String payee;

    private String recheck;

    private String drawer;

    private String taxRate;

    private String isReplace;

    private String specialInvoiceFlag;

    private String purchaserAddress;

    private String purchaserTel;

    private String purchaserAddrTel;

    private String purchaserBankName;

    private String purchaserBankAccount;

    private String purchaserBankNameAccount;

    private String sellerAddress;

    private String sellerTel;

    private String sellerAddrTel;

    private String sellerBankName;

    private String sellerBankAccount;

    private String sellerBankNameAccount;

    private String remark;

    private String vehicleType;

    private String vehicleBrand;

    private String productionArea;

    private String engineNo;

    private String commodityInspectionNo;

    private String certificationNo;

    private String vehicleNo;

    private String importCertificateNo;

    private String chargeTaxAuthorityCode;

    private String chargeTaxAuthorityName;

    private String taxPaidProof;

    private String tonnage;

    private String maxCapacity;

    private String dqCode;

    private String dqName;

    private String purchaserCode;

    private String purchaserNo;

    private String sellerCode;

    private String sellerNo;

    private String originInvoiceNo;

    private String originInvoiceCode;

    private String originSellerCode;

    private String isElectricInvoice;

    private String isSourceFile;

    private String sourceFileType;

    private String currencyType;

    private LocalDateTime invoiceDate;

    private String invoiceStatus;

    /**
     * There is no id annotation, so MyBatis-Plus falls back to its default of treating the field
     * named id as the primary key.
     */
    private Long id;

    /**
     * The INSERT fill marks these fields for the fill handler on insert only. Values already set
     * by the caller, and later updates, are left to the handler's own rules.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE fields are offered to the fill handler on both insert and update, so they
     * track the latest write.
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

    /**
     * The delete flag is filled only at insert. Changing it later relies on an explicit set before
     * the update.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;
}
