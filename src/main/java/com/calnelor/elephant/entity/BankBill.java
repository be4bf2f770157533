/*
 * Holds one bank bill record as a flat bean with no hand-written logic: three BigDecimal amounts,
 * a status and time pair for each handling stage (sending, signing, recognition, verification,
 * prepayment signing, commit, upload), counts with exception and warning text, and audit columns.
 * Nothing in the class ties the amounts together or checks any status value; callers set fields
 * through the chained setters. Fields marked with a MyBatis-Plus fill strategy are left for
 * automatic filling: INSERT ones when a row is inserted, INSERT_UPDATE ones on insert and again on
 * update.
 */
package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including id
 * and the audit columns, so two copies differing only in updateTime compare unequal. With chained
 * accessors each setter returns this, letting a caller write new
 * BankBill().setBatchNo(b).setBillCode(c) in one expression.
 */
@Data
@Accessors(chain = true)
@ToString
public class BankBill implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding a field still lets older serialized objects load, with the new field left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 影像编号
     */

    private Long imageId;
    /**
     *批次号
     */

    private String batchNo;
    /**
     *单据类型CODE
     */

    private String billTypeCode;
    /**
     *单据号
     */

    private String billCode;
    /**
     *单据-含税金额
     */

    private BigDecimal billAmountWithTax;
    /**
     *单据-税额
     */

    private BigDecimal billTaxAmount;
    /**
     *单据-不含税金额
     */

    private BigDecimal billAmountWithoutTax;
    /**
     *单据-创建人
     */

    private String billCreateUser;
    /**
     *单据-创建时间
     */

    private LocalDateTime billCreateTime;
    /**
     *扫描人id
     */

    private Long scanUserId;
    /**
     *扫描人名字
     */

    private String scanUserName;
    /**
     *扫描任务时间
     */

    private LocalDateTime scanCreateTime;
    /**
     *包裹号
     */

    private String packageCode;
    /**
     *场景寄送状态
     */

    private String logisticsStatus;
    /**
     *场景寄送时间
     */

    private LocalDateTime logisticsTime;
    /**
     *签收公对公用途状态
     */

    private String signStatus;
    /**
     *签收公对公用途时间
     */

    private LocalDateTime signTime;
    /**
     *公对公
     */

    private String isPublic;
    /**
     *签收 寄送信息备注
     */

    private String logisticRemark;
    /**
     *场景寄送挂起类型
     */

    private String hangType;
    /**
     *场景寄送挂起原因
     */

    private String hangReason;
    /**
     *场景寄送回退类型
     */

    private String backType;
    /**
     *场景寄送回退原因
     */

    private String backReason;
    /**
     *单据数据状态
     */

    private String billDataStatus;
    /**
     *识别时间
     */

    private LocalDateTime billDataTime;
    /**
     *正式验证状态
     */

    private String verifyStatus;
    /**
     *正式验证时间
     */

    private LocalDateTime verifyTime;
    /**
     *凭证数
     */

    private Long ticketCount;
    /**
     *影像数
     */

    private Long imageCount;
    /**
     *异常数
     */

    private Long exceptionCount;
    /**
     *预警数
     */

    private Long warningCount;
    /**
     *0，数据异常1有
     */

    private String isException;
    /**
     *多发异常信息(异常id:异常message;异常id:异常message;…)
     */

    private String exceptionInfo;
    /**
     *系统来源（需维护表）
     */

    private String systemOrig;
    /**
     *保密信息（1是0否）
     */

    private String isSecret;
    /**
     *回退说明
     */

    private String backRemark;
    /**
     *0合格单据 1不合格单据
     */

    private String unqualityType;
    /**
     *不合格标识原因（不合格的原因接口）
     */

    private String unqualityReason;
    /**
     *挂起归属部门（对应挂起功能工单挂起类型）
     */

    private String verifyHangType;
    /**
     *挂起原因（对应挂起功能工单中在外网挂起的挂起原因）
     */

    private String verifyHangReason;
    /**
     *是否是预付款供应商签收 0是1否
     */

    private String isPrepayment;
    /**
     *扩展字段
     */

    private String extFields;
    /**
     *扩展字段可使用状态
     */

    private String extStatus;
    /**
     *预付款供应商签收状态
     */

    private String prepaymentStatus;
    /**
     *预付款供应商签收时间
     */

    private LocalDateTime prepaymentTime;
    /**
     *回退_业务员ID
     */

    private String createUserCode;
    /**
     *销方税号
     */

    private String sellerTaxNo;
    /**
     *销方名称
     */

    private String sellerName;
    /**
     *购方税号
     */

    private String purchaserTaxNo;
    /**
     *购方名称
     */

    private String purchaserName;
    /**
     *单据流水号
     */

    private String serialNumber;
    /**
     *识别外网状态
     */

    private String billCheckStatus;

    /**
     * Has no fill annotation, so like the other plain fields it keeps whatever the caller sets and
     * stays null otherwise.
     */
    private String purchaserCode;
    /**
     *识别外网时间
     */

    private LocalDateTime billCheckTime;

    /**
     * A general remark, held apart from logisticRemark and backRemark, which each carry their own
     * stage's note.
     */
    private String remark;

    /**
     * Independent of sellerTaxNo and sellerName; no code here keeps the three seller fields
     * consistent.
     */
    private String sellerCode;

    /**
     * A separate string from backType, backReason, backRemark and backUser; none of the rollback
     * fields are checked against each other.
     */
    private String backOrig;
    /**
     *计算状态
     */

    private String calculateStatus;
    /**
     *是否是预警单据
     */

    private String isWarning;
    /**
     *多发预警信息
     */

    private String warningInfo;

    /**
     * Kept apart from warningInfo; the id:message list format documented on exceptionInfo is not
     * enforced on either text field.
     */
    private String relWarningInfo;

    /**
     * Kept apart from exceptionInfo and, like it, a plain string with no parsing or length limit
     * in this class.
     */
    private String relExceptionInfo;

    /**
     * A third purchaser identifier beside purchaserCode and purchaserTaxNo; all are independent
     * strings with no check linking them.
     */
    private String purchaserNo;
    /**
     *回退人
     */

    private String backUser;
    /**
     *是否已经开票验证
     */

    private String testDe;
    /**
     *到达单据合格 不合格结果
     */

    private String reserved1;
    /**
     *保留字段
     */

    private String reserved2;
    /**
     *保留字段
     */

    private String reserved3;
    /**
     *签收1初次签收不提交：0提交
     */

    private String isCommit;
    /**
     *签收初次签收用户id
     */

    private Long commitUserId;
    /**
     *签收初次签收用户
     */

    private String commitUserName;
    /**
     *签收时间
     */

    private LocalDateTime commitTime;
    /**
     *签收_上传内网状态
     */

    private String uploadStatus;
    /**
     *签收_币种
     */

    private String currencyType;
    /**
     *签收_联系电话
     */

    private String contactTel;
    /**
     *source_bill_id
     */

    private Long id;
    /**
     *租户ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;
    /**
     *租户编号
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;
    /**
     *创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;
    /**
     *更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;
    /**
     *创建用户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;
    /**
     *修改用户id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;
    /**
     *创建用户名字
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;
    /**
     *修改用户名字
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;
    /**
     *删除标记（10-未删除 20-已删除）
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


}
