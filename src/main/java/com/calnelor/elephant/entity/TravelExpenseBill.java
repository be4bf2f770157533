/*
 * Holds one travel expense bill record as a plain mutable data object: bill amounts, logistics,
 * sign-off, verification, hang, return and prepayment state, seller and purchaser details, counts
 * of tickets, images, exceptions and warnings, and tenant and audit columns. Lombok generates all
 * accessors and object methods, so the class contains only field declarations. Status and yes/no
 * flags are kept as strings, so callers compare them against code strings such as the ones the
 * field comments list (for example "-1" to "2" for billDataStatus), not against numbers or
 * booleans. The tenant, create/update time, create/update user and delete flag fields carry
 * MyBatis-Plus fill settings, so they are meant to be set by the persistence layer rather than by
 * callers building the object. Fields marked INSERT are filled only when a row is inserted, while
 * the three update fields and updateTime are marked INSERT_UPDATE and are filled again on each
 * update.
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
public class TravelExpenseBill implements Serializable {

    /**
     * The serialized form is pinned to version 1 so that instances written before a compatible
     * change, such as adding a field, still deserialize. Changing this value makes every
     * previously serialized instance fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 影像ID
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
     * 票据金额
     */
    private BigDecimal billAmountWithTax;

    /**
     * 票据税额
     */
    private BigDecimal billTaxAmount;

    /**
     * 不含税票据金额
     */
    private BigDecimal billAmountWithoutTax;

    /**
     * 制票人
     */
    private String billCreateUser;

    /**
     * 开票日期
     */
    private LocalDateTime billCreateTime;

    /**
     * 扫描人
     */
    private Long scanUserId;

    /**
     * 扫描用户
     */
    private String scanUserName;

    /**
     * 扫描日期
     */
    private LocalDateTime scanCreateTime;

    /**
     * 包裹号
     */
    private String packageCode;

    /**
     * 物流状态 1 预计取件中  2 运输中 3接收 4 归档 5 二维码已生成 6二维码已回收
     */
    private String logisticsStatus;

    /**
     * 物流时间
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
     * 是否公对公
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
     * 打回类型
     */
    private String backType;

    /**
     * 打回原因
     */
    private String backReason;

    /**
     * 票据处理状态 -1未开始 0未记账 1已记账 2已验真
     */
    private String billDataStatus;

    /**
     * 记账时间
     */
    private LocalDateTime billDataTime;

    /**
     * 验真状态
     */
    private String verifyStatus;

    /**
     * 验真时间
     */
    private LocalDateTime verifyTime;

    /**
     * 发票数量
     */
    private Long ticketCount;

    /**
     * 影像数量
     */
    private Long imageCount;

    /**
     * 例外数量
     */
    private Long exceptionCount;

    /**
     * 警告数量
     */
    private Long warningCount;

    /**
     * 是否有例外
     */
    private String isException;

    /**
     * 例外信息
     */
    private String exceptionInfo;

    /**
     * 接入系统
     */
    private String systemOrig;

    /**
     * 是否涉密
     */
    private String isSecret;

    /**
     * 打回备注
     */
    private String backRemark;

    /**
     * 非质量过硬类型
     */
    private String unqualityType;

    /**
     * 非质量过硬原因
     */
    private String unqualityReason;

    /**
     * 验真挂起类型
     */
    private String verifyHangType;

    /**
     * 验真挂起原因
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
     * 扩展字段状态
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
     * 创建人Code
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
     * 序号，分包包裹的序号
     */
    private String serialNumber;

    /**
     * 校验状态
     */
    private String billCheckStatus;

    /**
     * 购方代码
     */
    private String purchaserCode;

    /**
     * 校验时间
     */
    private LocalDateTime billCheckTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 销方代码
     */
    private String sellerCode;

    /**
     * 打回原因来源
     */
    private String backOrig;

    /**
     * 计算状态：0无计算
     */
    private String calculateStatus;

    /**
     * 是否有警告
     */
    private String isWarning;

    /**
     * 警告信息
     */
    private String warningInfo;

    /**
     * 关联警告信息
     */
    private String relWarningInfo;

    /**
     * 关联例外信息
     */
    private String relExceptionInfo;

    /**
     * 对应购方纳税人识别号
     */
    private String purchaserNo;

    /**
     * 打回操作人
     */
    private String backUser;

    /**
     * 测试字段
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
     * 是否提交
     */
    private String isCommit;

    /**
     * 提交人
     */
    private Long commitUserId;

    /**
     * 提交人姓名
     */
    private String commitUserName;

    /**
     * 提交时间
     */
    private LocalDateTime commitTime;

    /**
     * 上传数据批次状态
     */
    private String uploadStatus;

    /**
     * 业务主体
     */
    private String businessUser;

    /**
     * 主键ID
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
     * 创建人ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 更新人ID
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建人名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标记 0未删除 1 删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;
}
