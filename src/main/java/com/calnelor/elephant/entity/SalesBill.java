/*
 * Holds one sales-bill record as a plain mutable bean. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field, and @Accessors(chain = true) makes each setter
 * return this, so several values can be set in one expression. Because those setters are not void,
 * java.beans introspection does not report them as write methods. With no table annotation,
 * MyBatis-Plus by default maps the class and its camelCase fields to snake_case table and column
 * names. The tenant, audit and delete-flag fields at the end are marked for automatic filling on
 * insert or update, so callers normally leave them unset.
 */
package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 销票信息表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class SalesBill implements Serializable {

    /**
     * Fixing the serial version stops Java serialization from rejecting earlier serialized
     * instances when fields are added or removed; changing the value makes those old copies
     * unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * 销票影像id
     */
    private Long imageId;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 发票类型
     */
    private String billTypeCode;

    /**
     * 销票代码
     */
    private String billCode;

    /**
     * 销票金额（含税）
     */
    private BigDecimal billAmountWithTax;

    /**
     * 销票税额
     */
    private BigDecimal billTaxAmount;

    /**
     * 销票不含税金额
     */
    private BigDecimal billAmountWithoutTax;

    /**
     * 销票制单人
     */
    private String billCreateUser;

    /**
     * 销票制单时间
     */
    private LocalDateTime billCreateTime;

    /**
     * 扫描人员的id
     */
    private Long scanUserId;

    /**
     * 扫描人的姓名
     */
    private String scanUserName;

    /**
     * 扫描时间
     */
    private LocalDateTime scanCreateTime;

    /**
     * 快递二维码
     */
    private String packageCode;

    /**
     * 物流状态
     */
    private String logisticsStatus;

    /**
     * 物流状态更改时间
     */
    private LocalDateTime logisticsTime;

    /**
     * 签收状态
     */
    private String signStatus;

    /**
     * 签收时间
     */
    private LocalDateTime signTime;

    /**
     * 是否对公 1-是 0-否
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
     * 退件原因
     */
    private String backReason;

    /**
     * 发票数据状态 1-已上传 0-待上传
     */
    private String billDataStatus;

    /**
     * 上传数据时间
     */
    private LocalDateTime billDataTime;

    /**
     * 是否核验通过 1-是 0-否
     */
    private String verifyStatus;

    /**
     * 核验时间
     */
    private LocalDateTime verifyTime;

    /**
     * 影像页数
     */
    private Long ticketCount;

    /**
     * 影像数量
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
     * 是否异常
     */
    private String isException;

    /**
     * 异常信息
     */
    private String exceptionInfo;

    /**
     * 来源系统
     */
    private String systemOrig;

    /**
     * 是否是专票（专票类型的销票） 1-是 0-否
     */
    private String isSecret;

    /**
     * 退件备注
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
     * 核验挂起类型
     */
    private String verifyHangType;

    /**
     * 核验挂起原因
     */
    private String verifyHangReason;

    /**
     * 是否预付款销票 1-是 0-否
     */
    private String isPrepayment;

    /**
     * 扩展字段
     */
    private String extFields;

    /**
     * 扩展状态字段
     */
    private String extStatus;

    /**
     * 专票付款状态 1-已付款 0-待付款
     */
    private String prepaymentStatus;

    /**
     * 专票付款时间
     */
    private LocalDateTime prepaymentTime;

    /**
     * 销票制单人操作码
     */
    private String createUserCode;

    /**
     * 销方税号
     */
    private String sellerTaxNo;

    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 购方税号
     */
    private String purchaserTaxNo;

    /**
     * 购方名称
     */
    private String purchaserName;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 销票四信息状态
     */
    private String billCheckStatus;

    /**
     * 购方操作码
     */
    private String purchaserCode;

    /**
     * 四信息校验时间
     */
    private LocalDateTime billCheckTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 销方操作码
     */
    private String sellerCode;

    /**
     * 退件原因来源
     */
    private String backOrig;

    /**
     * 运算状态
     */
    private String calculateStatus;

    /**
     * 是否警告 1-是 0-否
     */
    private String isWarning;

    /**
     * 警告信息
     */
    private String warningInfo;

    /**
     * 相关警告信息
     */
    private String relWarningInfo;

    /**
     * 相关异常信息
     */
    private String relExceptionInfo;

    /**
     * 购方企业信用码
     */
    private String purchaserNo;

    /**
     * 退件人
     */
    private String backUser;

    /**
     * 测试标记
     */
    private String testDe;

    /**
     * 预留字段1
     */
    private String reserved1;

    /**
     * 预留字段2
     */
    private String reserved2;

    /**
     * 预留字段3
     */
    private String reserved3;

    /**
     * This is a String, like the other yes/no flags in this class, so callers must compare it as
     * text rather than as a boolean.
     */
    private String isCommit;

    /**
     * Wrapper types such as Long stay null until set. Under MyBatis-Plus's default update
     * strategy, a null field is left out of the generated UPDATE, so setting this to null does not
     * clear the column.
     */
    private Long commitUserId;

    private String commitUserName;

    /**
     * LocalDateTime carries no zone or offset, so the stored moment depends on the clock of
     * whoever sets it.
     */
    private LocalDateTime commitTime;

    private String uploadStatus;

    private String orderNo;

    private Long id;

    /**
     * 租户id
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
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 修改人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 是否删除 1-是 0-否
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

}
