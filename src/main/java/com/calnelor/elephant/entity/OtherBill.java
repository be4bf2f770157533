/*
 * A MyBatis-Plus entity for one scanned "other bill" record. It holds the bill's amounts, parties,
 * and scan, logistics, sign-off, verify, hang, return, prepayment and commit state, plus tenant
 * and audit columns. Lombok's @Data generates the accessors, equals, hashCode and toString.
 * @Accessors(chain = true) makes each setter return this, so calls can be chained, as in new
 * OtherBill().setBatchNo(b).setBillCode(c). Flag and status fields are plain Strings rather than
 * booleans or enums, so callers must agree on the stored values. The field named id is picked up
 * by MyBatis-Plus's default primary-key naming rule.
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
 *  其他单据
 */
@Data
@Accessors(chain = true)
public class OtherBill implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable after recompiling. Changing it makes
     * existing serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 图片ID
     */
    private Long imageId;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 票据类型代码
     */
    private String billTypeCode;
    /**
     * 票据代码
     */
    private String billCode;
    /**
     * 含税金额
     */
    private BigDecimal billAmountWithTax;
    /**
     * 税额
     */
    private BigDecimal billTaxAmount;
    /**
     * 不含税金额
     */
    private BigDecimal billAmountWithoutTax;
    /**
     * 制单人
     */
    private String billCreateUser;
    /**
     * 单据时间
     */
    private LocalDateTime billCreateTime;
    /**
     * 扫描人
     */
    private Long scanUserId;
    /**
     * 扫描人
     */
    private String scanUserName;
    /**
     * 扫描时间
     */
    private LocalDateTime scanCreateTime;
    /**
     * 包裹编码
     */
    private String packageCode;
    /**
     * 物流状态
     */
    private String logisticsStatus;
    /**
     * 物流时间
     */
    private LocalDateTime logisticsTime;
    /**
     * 是否签收
     */
    private String signStatus;
    /**
     * 签收时间
     */
    private LocalDateTime signTime;
    /**
     * 是否公布
     */
    private String isPublic;
    /**
     * 物流备注
     */
    private String logisticRemark;
    /**
     * 挂起类型
     */
    private String hangType;
    /**
     * 挂起原因
     */
    private String hangReason;
    /**
     * 退回类型
     */
    private String backType;
    /**
     * 退回原因
     */
    private String backReason;
    /**
     * 单据状态
     */
    private String billDataStatus;
    /**
     * 制单时间
     */
    private LocalDateTime billDataTime;
    /**
     * 校验状态
     */
    private String verifyStatus;
    /**
     * 校验时间
     */
    private LocalDateTime verifyTime;
    /**
     * 单据数量
     */
    private Long ticketCount;
    /**
     * 图片数量
     */
    private Long imageCount;
    /**
     * 异常数量
     */
    private Long exceptionCount;
    /**
     * 警告数量
     */
    private Long warningCount;
    /**
     * 异常标记
     */
    private String isException;
    /**
     * 异常信息
     */
    private String exceptionInfo;
    /**
     * 原始系统
     */
    private String systemOrig;
    /**
     * 是否加密
     */
    private String isSecret;
    /**
     * 退回备注
     */
    private String backRemark;
    /**
     * 不合格件类型
     */
    private String unqualityType;
    /**
     * 不合格件原因
     */
    private String unqualityReason;
    /**
     * 校验挂起类型
     */
    private String verifyHangType;
    /**
     * 校验挂起原因
     */
    private String verifyHangReason;
    /**
     * 是否预付
     */
    private String isPrepayment;
    /**
     * 扩展字段
     */
    private String extFields;
    /**
     * 扩展状态
     */
    private String extStatus;
    /**
     * 预付状态
     */
    private String prepaymentStatus;
    /**
     * 预付时间
     */
    private LocalDateTime prepaymentTime;
    /**
     * 制单人机构
     */
    private String createUserCode;
    /**
     * 销方纳税人识别号
     */
    private String sellerTaxNo;
    /**
     * 销方名称
     */
    private String sellerName;
    /**
     * 购方纳税人识别号
     */
    private String purchaserTaxNo;
    /**
     * 购方名称
     */
    private String purchaserName;
    /**
     * 交付流水号
     */
    private String serialNumber;
    /**
     * 发票真伪
     */
    private String billCheckStatus;
    /**
     * 购方组织代码
     */
    private String purchaserCode;
    /**
     * 验真时间
     */
    private LocalDateTime billCheckTime;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 销方组织代码
     */
    private String sellerCode;
    /**
     * 来源单号
     */
    private String backOrig;
    /**
     * 验算状态
     */
    private String calculateStatus;
    /**
     * 是否为警告
     */
    private String isWarning;
    /**
     * 警告信息
     */
    private String warningInfo;
    /**
     * 来源单号警告信息
     */
    private String relWarningInfo;
    /**
     * 来源单号异常信息
     */
    private String relExceptionInfo;
    /**
     * 购方号
     */
    private String purchaserNo;
    /**
     * 退回用户信息
     */
    private String backUser;
    private String testDe;
    /**
     * textarea1
     */
    private String reserved1;
    /**
     * textarea2
     */
    private String reserved2;
    /**
     * s1
     */
    private String reserved3;
    /**
     * 是否提交
     */
    private String isCommit;
    /**
     * 提交人ID
     */
    private Long commitUserId;
    /**
     * 提交人名称
     */
    private String commitUserName;
    /**
     * 提交时间
     */
    private LocalDateTime commitTime;
    /**
     * 上传状态
     */
    private String uploadStatus;
    /**
     * 年
     */
    private String year;
    /**
     * 月
     */
    private String month;
    /**
     * 合同类型
     */
    private String contractType;
	/**
	 *  id
	 */
	private Long id;

	/**
	 * FieldFill.INSERT leaves this value to the registered MyBatis-Plus fill handler when a row is
	 * inserted. It is not refilled on update, so the row keeps the tenant it was created under.
	 */
	@TableField(fill = FieldFill.INSERT)
	private Long tenantId;

    /**
     * This is filled at insert time along with tenantId. The two should come from the same fill
     * handler so the id and code agree.
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

	/**
	 * This is only filled on insert, so it records when the row was created, and later updates do
	 * not touch it.
	 */
	@TableField(fill = FieldFill.INSERT)
	private LocalDateTime createTime;

	/**
	 * INSERT_UPDATE asks the fill handler for a value on both insert and update, so every write
	 * refreshes this timestamp.
	 */
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private LocalDateTime updateTime;

	/**
	 * This is filled once on insert, pairing with createTime to record who created the row.
	 */
	@TableField(fill = FieldFill.INSERT)
	private Long createUserId;

	/**
	 * This is refilled on every insert and update, so it tracks the most recent writer rather than
	 * the creator.
	 */
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private Long updateUserId;

	/**
	 * This is set on insert only, so it keeps the creator's name even if that user's name changes
	 * later.
	 */
	@TableField(fill = FieldFill.INSERT)
	private String createUserName;

	/**
	 * This is filled on both insert and update, like updateUserId, so the two always describe the
	 * same last writer.
	 */
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private String updateUserName;

	/**
	 * Only the insert fill sets this, so a new row gets its initial delete marker from the fill
	 * handler. Updates must set it explicitly to change it.
	 */
	@TableField(fill = FieldFill.INSERT)
	private String deleteFlag;
}
