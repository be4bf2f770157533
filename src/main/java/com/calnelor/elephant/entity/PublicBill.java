/*
 * Holds one bill record: the invoice data, scan, logistics, sign-off, verification, prepayment and
 * commit states, the seller and purchaser details, and tenant and audit data. Lombok generates its
 * accessors, equals, hashCode and toString at compile time, so the class has only fields. Most
 * fields are plain values that callers set and read. The tenant, timestamp, user and delete-flag
 * fields at the end carry MyBatis-Plus fill rules instead, so the persistence layer writes them
 * automatically on insert, or on insert and update.
 */
package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class PublicBill implements Serializable {

/**
 * Keep this value fixed while the class changes compatibly. Adding a field with the same UID still
 * lets older serialized instances deserialize, with the new field left null. Changing the UID
 * makes those instances fail with InvalidClassException.
 */
private static final long serialVersionUID=1L;

    /**
     * 图片id
     */
    private Long imageId;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 票据类型
     */
    private String billTypeCode;

    /**
     * 发票代码
     */
    private String billCode;

    /**
     * 价税合计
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
     * 开票人信息
     */
    private String billCreateUser;

    /**
     * 开票日期
     */
    private LocalDateTime billCreateTime;


    /**
     * 扫描员id
     */
    private Long scanUserId;
    /**
     * 扫描员名称
     */
    private String scanUserName;
    /**
     * 扫描时间
     */
    private LocalDateTime scanCreateTime;


    /**
     * 物流信息
     */
    private String packageCode;

    /**
     * 物流状态
     */
    private String logisticsStatus;

    /**
     * 物流更新时间
     */
    private LocalDateTime logisticsTime;

    /**
     * 签收状态（打回、扣款、签收）
     */
    private String signStatus;

    /**
     * 签收时间
     */
    private LocalDateTime signTime;

    /**
     * 对公私标识
     */
    private String isPublic;

    /**
     * 物流特殊备注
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
     * 打回类型
     */
    private String backType;

    /**
     * 打回原因
     */
    private String backReason;

    /**
     * 采集状态（已采集)
     */
    private String billDataStatus;

    /**
     * 采集完成时间
     */
    private LocalDateTime billDataTime;

    /**
     * 校验状态（已校验、已抵扣、作废）
     */
    private String verifyStatus;

    /**
     * 校验时间
     */
    private LocalDateTime verifyTime;


    /**
     * 发票联数量
     */
    private Long ticketCount;

    /**
     * 图片页数
     */
    private Long imageCount;

    /**
     * 异常数量
     */
    private Long exceptionCount;

    /**
     * 提示数量
     */
    private Long warningCount;

    /**
     * 是否有异常（0-无（已校验），1-有（未校验）,6-作废)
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
     * 是否有密文 (0：密文；1：明文)
     */
    private String isSecret;

    /**
     * 打回备注
     */
    private String backRemark;

    /**
     * 不合格类型
     */
    private String unqualityType;

    /**
     * 不合格原因
     */
    private String unqualityReason;

    /**
     * 挂起原因代码（只是单纯的挂起类型值）
     */
    private String verifyHangType;

    /**
     * 挂起原因代码
     */
    private String verifyHangReason;

    /**
     * 是否预付款 0 否,1 是
     */
    private String isPrepayment;

    /**
     * 扩展字段
     */
    private String extFields;

    /**
     * 扩展状态，具体参考代码表
     */
    private String extStatus;

    /**
     * 预制状态
     */
    private String prepaymentStatus;

    /**
     * 预制状态更新时间
     */
    private LocalDateTime prepaymentTime;

    /**
     * 建单用户
     */
    private String createUserCode;

    /**
     * 卖方纳税人识别号
     */
    private String sellerTaxNo;

    /**
     * 卖方名称
     */
    private String sellerName;

    /**
     * 买方纳税人识别号
     */
    private String purchaserTaxNo;

    /**
     * 买方名称
     */
    private String purchaserName;

    /**
     * 系统流水号
     */
    private String serialNumber;

    /**
     * 验货状态
     */
    private String billCheckStatus;

    /**
     * 买方信息
     */
    private String purchaserCode;

    /**
     * 验货完成时间
     */
    private LocalDateTime billCheckTime;

    /**
     * Carries no fill rule, so it is written only by callers and stays null on a fresh instance.
     * It is separate from backRemark and logisticRemark, which each belong to one specific stage.
     */
    private String remark;

    /**
     * 卖方信息
     */
    private String sellerCode;

    /**
     * 打回的系统
     */
    private String backOrig;

    /**
     * 计算状态
     */
    private String calculateStatus;

    /**
     * 是否有提示（0 ：无，1：有）
     */
    private String isWarning;

    /**
     * 提示信息
     */
    private String warningInfo;

    /**
     * 关联提示信息
     */
    private String relWarningInfo;

    /**
     * 关联异常信息
     */
    private String relExceptionInfo;

    /**
     * 买方编号
     */
    private String purchaserNo;

    /**
     * 打回用户
     */
    private String backUser;

    private String testDe;

    /**
     * 预留
     */
    private String reserved1;

    /**
     * 预留
     */
    private String reserved2;

    /**
     * 预留
     */
    private String reserved3;

    /**
     * 提交数据标记
     */
    private String isCommit;

    /**
     * 提交数据人ID
     */
    private Long commitUserId;

    /**
     * 提交数据人
     */
    private String commitUserName;

    /**
     * 提交数据时间
     */
    private LocalDateTime commitTime;

    /**
     * 上传提交状态
     */
    private String uploadStatus;

    /**
     * 订单号
     */
    private String orderNo;

    private Long id;

    /**
     * 租户ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户编码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 最后修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 最后修改人ID
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建人 名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人 名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 是否删除 0：已删除，1：未删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


}
