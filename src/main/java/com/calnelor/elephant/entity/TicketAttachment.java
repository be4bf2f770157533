/*
 * Holds one row tying a scanned image to a bill task: recognition results, the image region the
 * ticket occupies, amounts, and the state of warnings, checks, returns, hooking and submission.
 * Lombok generates the accessors, equals, hashCode and toString, and the chained setters return
 * the object itself, so new TicketAttachment().setImageId(1L).setBillCode("B1") builds a value in
 * one expression. Status and yes/no flags are plain strings with no allowed values checked here,
 * and the three amounts are stored side by side rather than derived from each other. MyBatis-Plus
 * fills the tenant, creator and delete-flag fields on insert, and the updater fields on both
 * insert and update.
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
 * 票夹关系表
 * </p>
 */
@Data
@Accessors(chain = true)
public class TicketAttachment implements Serializable {

    /**
     * Kept fixed so serialized instances still read back after compatible field changes; changing
     * it makes previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 影像ID
     */
    private Long imageId;

    /**
     * 引单任务号
     */
    private String billCode;

    /**
     * 导入批次号
     */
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
     * 校验状态
     */
    private String checkStatus;

    /**
     * 校验信息
     */
    private String checkRemark;

    /**
     * 校验任务ID
     */
    private String checkTaskId;

    /**
     * 校验请求时间
     */
    private LocalDateTime checkRequestTime;

    /**
     * 校验响应时间
     */
    private LocalDateTime checkResponseTime;

    /**
     * 校验人ID
     */
    private Long checkUserId;

    /**
     * 校验人名称
     */
    private String checkUserName;

    /**
     * 是否挂接
     */
    private String isHooked;

    /**
     * X坐标
     */
    private Long xPoint;

    /**
     * Y坐标
     */
    private Long yPoint;

    /**
     * 宽度
     */
    private Long width;

    /**
     * 高度
     */
    private Long height;

    /**
     * 角度
     */
    private Long angle;

    /**
     * 票据代码
     */
    private String ticketCode;

    /**
     * 金额（不含税）
     */
    private BigDecimal amountWithoutTax;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 金额（含税）
     */
    private BigDecimal amountWithTax;

    /**
     * 是否公共票夹
     */
    private String isPublic;

    /**
     * 扩展字段
     */
    private String extFields;

    /**
     * 是否可复用
     */
    private String isReuse;

    /**
     * 票据状态
     */
    private String ticketStatus;

    /**
     * 保留字段1
     */
    private String reserved1;

    /**
     * 保留字段2
     */
    private String reserved2;

    /**
     * 保留字段3
     */
    private String reserved3;

    /**
     * 是否压单
     */
    private String isRepeat;

    /**
     * 压单标签
     */
    private String repeatTag;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 系统来源
     */
    private String systemOrig;

    /**
     * 引单单据状态
     */
    private String billEntityCode;

    /**
     * 使用标志位
     */
    private String reuseTag;

    /**
     * 退回状态
     */
    private String backStatus;

    /**
     * 退回处理时间
     */
    private LocalDateTime backTime;

    /**
     * 扫描人
     */
    private Long scanUserId;

    /**
     * 扫描人名称
     */
    private String scanUserName;

    /**
     * 是否对应清单
     */
    private String isSalesList;

    /**
     * 清单计算状态
     */
    private String calculateStatus;

    /**
     * 关联预警信息
     */
    private String relWarningInfo;

    /**
     * 关联异常信息
     */
    private String relExceptionInfo;

    /**
     * 票据校验状态
     */
    private String ticketCheckStatus;

    /**
     * 处理类型
     */
    private String handleStatus;

    /**
     * 是否提交复合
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
     * 挂接时间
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

    /**
     * 退回人
     */
    private String backUser;

    /**
     * 是否覆盖
     */
    private String isCover;

    /**
     * 发票代码(识别)
     */
    private String invoiceCode0;

    /**
     * 发票号码(识别)
     */
    private String invoiceNo0;

    /**
     * 开票日期(识别)
     */
    private LocalDateTime invoiceDate0;

    /**
     * 购买方名称(识别)
     */
    private String purchaserName0;

    /**
     * 购买方纳税人识别号(识别)
     */
    private String purchaserTaxNo0;

    /**
     * 销售方名称(识别)
     */
    private String sellerName0;

    /**
     * 销售方纳税人识别号(识别)
     */
    private String sellerTaxNo0;

    /**
     * 上传状态
     */
    private String uploadStatus;

    /**
     * 收货人姓名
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

    /**
     * 附件名称
     */
    private String attachmentName;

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
     * 删除标记
     */
	@TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

}
