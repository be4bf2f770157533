package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description: ticket业务实体;
 */
@Data
@Accessors(chain = true)
public class TicketBus implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 关联图片id
     */
    private Long imageId;

    /**
     * 智能平台影像编号（票据编号）
     */
    private String billCode;

    /**
     * 批次号(后台导入sap返回)
     */
    private String batchNo;

    /**
     * 匹配报账单预警状态（0 未预警 1: 已预警）
     */
    private String warningStatus;

    /**
     * 匹配报账单预警信息
     */
    private String warningInfo;

    /**
     * 识别状态
     */
    private String exceptionStatus;

    /**
     * 识别标签
     */
    private String exceptionInfo;

    /**
     * 验签返回状态 0：未验签 1：验签通过 2：验签未通过 3：无需验签
     */
    private String checkStatus;

    /**
     * 验签返回的备注说明
     */
    private String checkRemark;

    /**
     * 验签返回的任务编号
     */
    private String checkTaskId;

    /**
     * 验签请求时间
     */
    private LocalDateTime checkRequestTime;

    /**
     * 验签返回时间
     */
    private LocalDateTime checkResponseTime;

    /**
     * 验签人户id
     */
    private Long checkUserId;

    /**
     * 验签人
     */
    private String checkUserName;

    /**
     * 是否钩稽（Y是  N否）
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
     * 宽
     */
    private Long width;

    /**
     * 高
     */
    private Long height;

    /**
     * 方位角
     */
    private Long angle;

    /**
     * 发票代码|合同号
     */
    private String ticketCode;

    /**
     * 报账单不含税总金额
     */
    private BigDecimal amountWithoutTax;

    /**
     * 报账单税额
     */
    private BigDecimal taxAmount;

    /**
     * 报账单含税总金额
     */
    private BigDecimal amountWithTax;

    /**
     * 共用标识 Y：共用 N：不共用
     */
    private String isPublic;

    /**
     * 扩展字段 用于存放发票号码，开票日期等识别字段,json格式：{"invoiceNo":"","amountWithTax":"","amountWithoutTax":"","taxRate":"","invoiceDate":"","sumAmountWithTax":"","sumAmountWithoutTax":""}
     */
    private String extFields;

    /**
     * 是否重用 Y：是 N ：否
     */
    private String isReuse;

    /**
     * 单据状态 'UN_MACHT:待匹配;UNBIND:待绑定;UNCOMPARED:待比对;UNSAVED:待保存;OCR_FAIL:识别失败;CHECK_PENDING:验签中;
CHECK_FAIL:验签未通过;CHECK_SUCCESS:验签成功;BIND_FAIL:绑定失败;CHECK_RESULT_FAIL:验签结果匹配失败;SAVE_FAIL:保存失败;WAITING_PENDING:待提交;COMMIT_PENDING:提交中;SUCCESS:已提交;SUBMIT_FAIL:提交失败;COMMIT_FAIL:提交失败;REJECTION:驳回'

     */
    private String ticketStatus;

    /**
     * 保留属性1
     */
    private String reserved1;

    /**
     * 保留属性2
     */
    private String reserved2;

    /**
     * 保留属性3
     */
    private String reserved3;

    /**
     * 是否重复 1：是 N：否
     */
    private String isRepeat;

    /**
     * 进入预警状态、影像预警：FILENO_WARINGING 软件预警：DRAW_WARINGING
     */
    private String repeatTag;

    /**
     * 创建人户代码
     */
    private String createUserCode;

    /**
     * 系统来源
     */
    private String systemOrig;

    /**
     * 报账单号
     */
    private String billEntityCode;

    /**
     * 重用标识 S ：支持重用 N ：不支持重用
     */
    private String reuseTag;

    /**
     * 驳回状态 驳回状态 0: 未驳回 1：已驳回 默认为'0'
     */
    private String backStatus;

    /**
     * 驳回时间
     */
    private LocalDateTime backTime;

    /**
     * 扫描上传人id
     */
    private Long scanUserId;

    /**
     * 扫描上传人名称
     */
    private String scanUserName;

    /**
     * 是否清单 Y：是 N：否
     */
    private String isSalesList;

    /**
     * 计算状态 0: 待计算 1：计算中 2：计算成功  3：计算失败
     */
    private String calculateStatus;

    /**
     * 相关预警信息
     */
    private String relWarningInfo;

    /**
     * 相关识别标签
     */
    private String relExceptionInfo;

    /**
     * 单据验签状态 0: 待验签 1：验签中 2：验签成功  3：验签失败
     */
    private String ticketCheckStatus;

    /**
     * 计算匹配状态 0: 待计算 1：计算中 2：计算成功  3：计算失败
     */
    private String handleStatus;

    /**
     * 钩稽提交标签 Y 已经提交钩稽给AMS或Bnd
     */
    private String isCommit;

    /**
     * 钩稽提交人id
     */
    private Long commitUserId;

    /**
     * 钩稽提交人名称
     */
    private String commitUserName;

    /**
     * 钩稽提交时间
     */
    private LocalDateTime commitTime;

    /**
     * 钩稽时间
     */
    private LocalDateTime hookTime;

    /**
     * 驳回类型
     */
    private String backType;

    /**
     * 驳回原因
     */
    private String backReason;

    /**
     * 驳回备注
     */
    private String backRemark;

    /**
     * 驳回人
     */
    private String backUser;

    /**
     * 是否覆盖状态表示 0：未覆盖 ,1：已覆盖
     */
    private String isCover;

    /**
     * 备用字段，用于存放发票代码,从明细第一行取
     */
    private String invoiceCode0;

    /**
     * 备用字段，用于存放发票号码,从明细第一行取
     */
    private String invoiceNo0;

    /**
     * 开票日期
     */
    private LocalDateTime invoiceDate0;

    /**
     * 购方名称
     */
    private String purchaserName0;

    /**
     * 购方税号
     */
    private String purchaserTaxNo0;

    /**
     * 销方名称
     */
    private String sellerName0;

    /**
     * 销方税号
     */
    private String sellerTaxNo0;

    /**
     * 上传状态 0：未上传  1：已上传 2: 上传失败
     */
    private String uploadStatus;

    /**
     * 收货方姓名
     */
    private String receiverName;

    /**
     * 收货方电话
     */
    private String receiverTel;

    /**
     * 收货方地址
     */
    private String receiverAddress;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 纳税人识别号
     */
    private String companyTaxNo;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 车次
     */
    private String trains;

    /**
     * 出发站
     */
    private String startStation;

    /**
     * 到达站
     */
    private String endStation;

    /**
     * 发车日期
     */
    private String startDate;

    /**
     * 发车时间
     */
    private String startTime;

    /**
     * 座位
     */
    private String seat;

    /**
     * 承运人
     */
    private String carrier;

    /**
     * 姓名
     */
    private String name;

    /**
     * UNIQUE ID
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
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 修改人ID
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建人NAME
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改人NAME
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标记.Y:已删除 N:未删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 图片id
     */
    private Long ticketManyToOneImageId;

}
