package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 飞机票识别结果表
 * </p>
 */
@Data
@Accessors(chain = true)

public class TicketPlane implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 所属影像ID
     */
    private Long imageId;

    /**
     * (明细全局唯一)用于标识相关区域的唯一码
     */
    private String billCode;

    /**
     * 发票批次号
     */
    private String batchNo;

    /**
     * 告警状态:0.无告警,1.部分告警,2.全部告警
     */
    private String warningStatus;

    /**
     * 自定义告警信息:json
     */
    private String warningInfo;

    /**
     * 发票异常状态:0.无异常,1.部分异常 2.全部异常
     */
    private String exceptionStatus;

    /**
     * 自定义异常信息
     */
    private String exceptionInfo;

    /**
     * 单张发票核对状态: W.待发起核对 , R.未通过核对,N:不需核对(OCR转人工)(默认),:初始值取发票表的值如果是空 P. 核对中,储存任务id P1.一阶段核对中 P2.二阶段核对中 F. 完成(核对通过)
     */
    private String checkStatus;

    /**
     * 核对备注
     */
    private String checkRemark;

    /**
     * 核对任务id
     */
    private String checkTaskId;

    /**
     * 核对请求时间
     */
    private LocalDateTime checkRequestTime;

    /**
     * 核对完成时间
     */
    private LocalDateTime checkResponseTime;

    /**
     * 核对用户ID
     */
    private Long checkUserId;

    /**
     * 核对用户名称
     */
    private String checkUserName;

    /**
     * 发票勾选状态（Y/N）
     */
    private String isHooked;

    /**
     * 框的坐标点X
     */
    private Long xPoint;

    /**
     * 框的坐标点Y
     */
    private Long yPoint;

    /**
     * 框的宽
     */
    private Long width;

    /**
     * 框的高
     */
    private Long height;

    /**
     * 角度
     */
    private Long angle;

    /**
     * 发票号码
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
     * 含税金额
     */
    private BigDecimal amountWithTax;

    /**
     * 是否公共发票(核对后修改)
     */
    private String isPublic;

    /**
     * 扩展字段(内容由业务团队定)
     */
    private String extFields;

    /**
     * 是否是复用标签
     */
    private String isReuse;

    /**
     * 发票状态(核对后修改)
     */
    private String ticketStatus;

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
     * 是否重复发票(核对后修改)
     */
    private String isRepeat;

    /**
     * 重复标签(核对后修改)
     */
    private String repeatTag;

    /**
     * 创建者代码
     */
    private String createUserCode;

    /**
     * 来源系统
     */
    private String systemOrig;

    /**
     * 发票影像实体关联编号(核对后修改)
     */
    private String billEntityCode;

    /**
     * 复用标签
     */
    private String reuseTag;

    /**
     * 退回状态：N：未退回，Y：已退回
     */
    private String backStatus;

    /**
     * 退回时间
     */
    private LocalDateTime backTime;

    /**
     * 扫描人id(核对后修改)
     */
    private Long scanUserId;

    /**
     * 扫描人名称(核对后修改)
     */
    private String scanUserName;

    /**
     * 是否是卖方清单(核对后修改)
     */
    private String isSalesList;

    /**
     * 勾选状态
     */
    private String calculateStatus;

    /**
     * 相关告警信息
     */
    private String relWarningInfo;

    /**
     * 相关异常信息
     */
    private String relExceptionInfo;

    /**
     * 底层系统的核对状态
     */
    private String ticketCheckStatus;

    /**
     * 结果处理状态
     */
    private String handleStatus;

    /**
     * 是否提交 Y:已提交,N:未提交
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
     * 勾选时间
     */
    private LocalDateTime hookTime;

    /**
     * 退单至上一操作点(N ： 未退单  T0 ：退单至操作点  T1 ：退单至上一个节点
     */
    private String backType;

    /**
     * A01 成像问题 A02 把同一批次的发票识别成多张票 A03 票面有其他不相关字 A04 有发票少数字 A05 无发票 A06 图中无完整的一张发票专项票联

     A07 其他 A08 非本发票

     */
    private String backReason;

    /**
     * 退单备注
     */
    private String backRemark;

    /**
     * 退单客户
     */
    private String backUser;

    /**
     * 是否遮盖 Y：是 N：否
     */
    private String isCover;

    /**
     * 底层代码解析内容——发票代码
     */
    private String invoiceCode0;

    /**
     * 底层代码解析内容——发票号码
     */
    private String invoiceNo0;

    /**
     * 底层代码解析内容——开票日期
     */
    private LocalDateTime invoiceDate0;

    /**
     * 底层代码解析内容——购方名称
     */
    private String purchaserName0;

    /**
     * 底层代码解析内容——购方税号
     */
    private String purchaserTaxNo0;

    /**
     * 底层代码解析内容——销方名称
     */
    private String sellerName0;

    /**
     * 底层代码解析内容——销方税号
     */
    private String sellerTaxNo0;

    /**
     * 上传状态 :0->未上传,1->上传进行中,2->上传成功,3上传失败
     */
    private String uploadStatus;

    /**
     * 收件人姓名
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
     * 旅客姓名
     */
    private String nameOfPassenger;

    /**
     * 证件号码
     */
    private String idNo;

    /**
     * 电子客票号码
     */
    private String eTicketNo;

    /**
     * 签注
     */
    private String endorsements;

    /**
     * 序列号
     */
    private String serialNo;

    /**
     * 验证码
     */
    private String checkCode;

    /**
     * 航程信息
     */
    private String information;

    /**
     * 印刷序号
     */
    private String agentCode;

    /**
     * 票号
     */
    private String issuedBy;

    /**
     * 填开日期
     */
    private String dateOfIssue;

    /**
     * 保险费
     */
    private String insurance;

    /**
     * 票价
     */
    private BigDecimal fare;

    /**
     * 民航发展基金
     */
    private BigDecimal caacDevelopmentFund;

    /**
     * 燃油附加费
     */
    private BigDecimal fuelSurcharge;

    /**
     * 合计
     */
    private BigDecimal total;

    /**
     * 其他税
     */
    private BigDecimal tax;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户号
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
     * 创建人名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改人名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标记(Y-删除|N-正常)
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 新框选的发票关联的图片id(关闭)
     */
    private Long ticketManyToOneImageId;

}
