/*
 * Holds one sales-list record: its position in a scanned image, its check, warning, return and
 * commit states, the related invoice and party details, and the list amounts. It has no logic of
 * its own. Lombok generates the accessors, and the audit, tenant and delete-flag fields are marked
 * for MyBatis-Plus automatic fill. Fields marked INSERT are meant to be set when a row is
 * inserted, and fields marked INSERT_UPDATE on both insert and update, provided a fill handler is
 * registered. Callers should leave those fields alone and set the rest. Every status or flag field
 * is a plain String, so nothing here limits them to particular values.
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
public class TicketSalesList implements Serializable {

    /**
     * The fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     * Adding a field therefore does not by itself reject streams written before the change, and
     * the new field reads back as null. Renaming a field or changing its type can still break
     * reading of those streams.
     */
    private static final long serialVersionUID = 1L;

    /** 切片ID */
    private Long imageId;

    /** 任务号 */
    private String billCode;

    /** 批次号 */
    private String batchNo;

    /** 预警状态 */
    private String warningStatus;

    /** 预警信息 */
    private String warningInfo;

    /** 异常状态 */
    private String exceptionStatus;

    /** 异常信息 */
    private String exceptionInfo;

    /** 校验状态 */
    private String checkStatus;

    /** 校验失败原因 */
    private String checkRemark;

    /** 校验任务ID */
    private String checkTaskId;

    /** 校验发起请求时间 */
    private LocalDateTime checkRequestTime;

    /** 校验返回结果时间 */
    private LocalDateTime checkResponseTime;

    /** 校验用户ID */
    private Long checkUserId;

    /** 校验用户名称 */
    private String checkUserName;

    /** 纳管状态 */
    private String isHooked;

    /** 坐标X起始 */
    private Long xPoint;

    /** 坐标Y起始 */
    private Long yPoint;

    /** 宽度 */
    private Long width;

    /** 高度 */
    private Long height;

    /** 角度 */
    private Long angle;

    /** 销售清单发票代码 */
    private String ticketCode;

    /** 清单不含税金额 */
    private BigDecimal amountWithoutTax;

    /** 清单税额 */
    private BigDecimal taxAmount;

    /** 清单含税金额 */
    private BigDecimal amountWithTax;

    /** 是否共享 */
    private String isPublic;

    /** 扩展字段 */
    private String extFields;

    /** 是否可继续套用 */
    private String isReuse;

    /** 销售清单状态 */
    private String ticketStatus;

    /** 保留字段1 */
    private String reserved1;

    /** 保留字段2 */
    private String reserved2;

    /** 保留字段3 */
    private String reserved3;

    /** 是否被重复使用 */
    private String isRepeat;

    /** 清单对应栏目冲抵开票状态 */
    private String repeatTag;

    /** 用户编号 */
    private String createUserCode;

    /** 系统来源 */
    private String systemOrig;

    /** 清单号 */
    private String billEntityCode;

    /** 标记此清单配置到多个商品 */
    private String reuseTag;

    /** 打回状态 */
    private String backStatus;

    /** 打回时间 */
    private LocalDateTime backTime;

    /** 扫描人员ID */
    private Long scanUserId;

    /** 扫描人员名称 */
    private String scanUserName;

    /** 是否清单 */
    private String isSalesList;

    /** 量价计算状态 */
    private String calculateStatus;

    /** 关联预警 */
    private String relWarningInfo;

    /** 关联异常 */
    private String relExceptionInfo;

    /** 销售清单校验状态 */
    private String ticketCheckStatus;

    /** 封装处理状态 */
    private String handleStatus;

    /** 是否提交 */
    private String isCommit;

    /** 提交人员ID */
    private Long commitUserId;

    /** 提交人名称 */
    private String commitUserName;

    /** 提交时间 */
    private LocalDateTime commitTime;

    /** 纳管时间 */
    private LocalDateTime hookTime;

    /** 打回原因类型 */
    private String backType;

    /** 打回原因描述 */
    private String backReason;

    /** 打回备注 */
    private String backRemark;

    /** 打回人 */
    private String backUser;

    /** 是否发起建议操作覆盖 */
    private String isCover;

    /** 销方发票代码 */
    private String invoiceCode0;

    /** 销方发票号码 */
    private String invoiceNo0;

    /** 销方发票日期 */
    private LocalDateTime invoiceDate0;

    /** 购方名称 */
    private String purchaserName0;

    /** 购方税号 */
    private String purchaserTaxNo0;

    /** 销方名称 */
    private String sellerName0;

    /** 销方税号 */
    private String sellerTaxNo0;

    /** 提交时的上传发票状态 */
    private String uploadStatus;

    /** 联系人 */
    private String receiverName;

    /** 联系电话 */
    private String receiverTel;

    /** 邮寄地址 */
    private String receiverAddress;

    /** 主票的切片ID */
    private Long ticketImageId;

    /** 发票号码 */
    private String invoiceNo;

    /** 发票代码 */
    private String invoiceCode;

    /** 购方名称 */
    private String purcahserName;

    /** 销方名称 */
    private String sellerName;

    /** 清单的不含税金额 */
    private BigDecimal subAmountWithoutTax;

    /** 清单的税额 */
    private BigDecimal subTaxAmount;

    /** 开票日期 */
    private String paperDrewDate;

    /** 序列号 */
    private String serialNumber;

    /** 开票日期 */
    private LocalDateTime invoiceDate;

    /** 主键ID */
    private Long id;

    /** 租户ID */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /** 租户编码 */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /** 创建时间 */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /** 更新时间 */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /** 创建用户ID */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /** 更新用户ID */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /** 创建人名称 */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /** 更新人名称 */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /** 删除标志 */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /** 主票的切片ID */
    private Long ticketManyToOneImageId;

}
