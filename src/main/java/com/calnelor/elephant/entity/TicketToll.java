/*
 * Holds one ticket record as a flat, mutable data object whose fields cover ticket identity and
 * invoice numbers, check, warning and exception flags, the return and submit steps, the position
 * of the ticket on its image, the amounts, and route and vehicle data such as entrance, exit and
 * weight. It has no logic of its own: Lombok generates the accessors, equality and text form, and
 * MyBatis-Plus fill annotations mark the tenant and audit fields at the end. Flag fields are plain
 * strings meant to hold codes such as Y/N, and ticketStatus uses 1, 2 or 3. Nothing in the class
 * checks these values, so callers must write the agreed codes themselves.
 */
package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class TicketToll implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized instances readable as long as later field
     * changes stay compatible. Every field type used here (String, Long, BigDecimal,
     * LocalDateTime) is itself serializable, so the whole object can be serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long imageId;
    /**
     * 订单标识
     */
    private String billCode;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 预警状况（Y/N）
     */
    private String warningStatus;
    /**
     * 预警信息
     */
    private String warningInfo;
    /**
     * 异常状况（Y/N）
     */
    private String exceptionStatus;
    /**
     * 异常信息
     */
    private String exceptionInfo;
    /**
     * 校验状果（Y/N）
     */
    private String checkStatus;
    /**
     * 校验备注
     */
    private String checkRemark;
    /**
     * 校验调用任务id
     */
    private String checkTaskId;
    /**
     * 校验调用请求时间
     */
    private LocalDateTime checkRequestTime;
    /**
     * 校验调用返回时间
     */
    private LocalDateTime checkResponseTime;
    /**
     * 校验人id
     */
    private Long checkUserId;
    /**
     * 校验人
     */
    private String checkUserName;
    /**
     * 是否已钩稽
     */
    private String isHooked;
    /**
     * x坐标
     */
    private Long xPoint;
    /**
     * y坐标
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
     * 票号
     */
    private String ticketCode;
    /**
     * 不含税金额
     */
    private BigDecimal amountWithoutTax;
    /**
     * 税额
     */
    private BigDecimal taxAmount;
    /**
     * 价税合计
     */
    private BigDecimal amountWithTax;
    /**
     * 是否有效发票（Y/N）
     */
    private String isPublic;
    /**
     * 扩展
     */
    private String extFields;
    /**
     * 是否已重用
     */
    private String isReuse;
    /**
     * 发票状态（1-正常，2-作废，3-冲红）
     */
    private String ticketStatus;
    /**
     * 预留1
     */
    private String reserved1;
    /**
     * 预留2
     */
    private String reserved2;
    /**
     * 预留3
     */
    private String reserved3;
    /**
     * 是否已重复
     */
    private String isRepeat;
    /**
     * 重复标志
     */
    private String repeatTag;
    /**
     * 创建人身份编号
     */
    private String createUserCode;
    /**
     * 系统来源（一釆/第三方）
     */
    private String systemOrig;
    /**
     * 销售单号或生产单号等
     */
    private String billEntityCode;
    /**
     * 可重用标识
     */
    private String reuseTag;
    /**
     * 退单状况（Y/N）
     */
    private String backStatus;
    /**
     * 退单时间
     */
    private LocalDateTime backTime;
    /**
     * 扫码人id
     */
    private Long scanUserId;
    /**
     * 扫码人
     */
    private String scanUserName;
    /**
     * 是否销项（Y/N）
     */
    private String isSalesList;
    /**
     * 计算状况（Y/N）
     */
    private String calculateStatus;
    /**
     * 校验信息累计
     */
    private String relWarningInfo;
    /**
     * 异常信息累计
     */
    private String relExceptionInfo;
    /**
     * 发票校验状态(Y/N)
     */
    private String ticketCheckStatus;
    /**
     * 发票处理状态(Y/N)
     */
    private String handleStatus;
    /**
     * 是否已提交（Y/N）
     */
    private String isCommit;
    /**
     * 提交人id
     */
    private Long commitUserId;
    /**
     * 提交人
     */
    private String commitUserName;
    /**
     * 提交时间
     */
    private LocalDateTime commitTime;
    /**
     * 钩取时间
     */
    private LocalDateTime hookTime;
    /**
     * 退单类型
     */
    private String backType;
    /**
     * 退单原因
     */
    private String backReason;
    /**
     * 退单备注
     */
    private String backRemark;
    /**
     * 退单人
     */
    private String backUser;
    /**
     * 是否已覆盖（Y/N）
     */
    private String isCover;
    /**
     * 发票代码0：以其他字段为准
     */
    private String invoiceCode0;
    /**
     * 发票号码0：以其他字段为准
     */
    private String invoiceNo0;
    /**
     * 开票日期0：以其他字段为准
     */
    private LocalDateTime invoiceDate0;
    /**
     * 购买方名称0：以其他字段为准
     */
    private String purchaserName0;
    /**
     * 购买方税号0：以其他字段为准
     */
    private String purchaserTaxNo0;
    /**
     * 销售方名称0：以其他字段为准
     */
    private String sellerName0;
    /**
     * 销售方税号0：以其他字段为准
     */
    private String sellerTaxNo0;
    /**
     * 上传状况
     */
    private String uploadStatus;
    /**
     * 收件人
     */
    private String receiverName;
    /**
     * 收件人电话
     */
    private String receiverTel;
    /**
     * 收件人地址
     */
    private String receiverAddress;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 出口
     */
    private String exitPlace;
    /**
     * 入口
     */
    private String entrancePlace;
    /**
     * 日期
     */
    private String startDate;
    /**
     * 交款方式
     */
    private String payment;
    /**
     * 车型
     */
    private String vehiclesType;
    /**
     * 车重
     */
    private String vehiclesWeight;
    /**
     * 限重
     */
    private String tollLimit;

    /**
     * This starts the row key and audit block. The fill annotations below tell MyBatis-Plus to set
     * the tenant, creator and deleteFlag values on insert, and the update time and user fields on
     * both insert and update. MyBatis-Plus does this only through a registered MetaObjectHandler.
     * Fields without a fill annotation, such as id here and ticketManyToOneImageId at the end,
     * keep whatever value the caller sets.
     */
    private Long id;
    /**
     * 租户、账套ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;
    /**
     * 租户、账套编码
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
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;
    /**
     * 更新人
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
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 关联影像ID
     */
    private Long ticketManyToOneImageId;

}
