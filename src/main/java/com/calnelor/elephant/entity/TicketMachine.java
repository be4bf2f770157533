/*
 * Holds one scanned invoice record as a mutable bean with no behaviour of its own: image position,
 * review and check states, return details, the original invoice's identifiers (the fields ending
 * in 0), buyer and seller details, and amounts as BigDecimal. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString over every field, and @Accessors(chain = true) makes each
 * setter return this, so calls can be chained, such as new
 * TicketMachine().setBatchNo(b).setCheckStatus("0"). The status and flag fields are Strings
 * holding digit codes, so callers must compare them with text such as "1", not numbers. Fields
 * marked with @TableField fill are tenant, audit and delete-flag columns that MyBatis-Plus fills
 * automatically on insert, and the update fields again on update, so callers normally leave them
 * unset.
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
 *
 * <pre>
 * 票据机定义表 实体类
 * </pre>
 *
 */
@Data
@Accessors(chain = true)
public class TicketMachine implements Serializable {

    /**
     * Fixing the version at 1L keeps Java serialization from computing one from the class
     * structure, so adding or removing fields does not change the version and streams written by
     * an older layout still load. A field that is missing from the stream comes back as null,
     * because every field here is an object type such as Long, String, BigDecimal or
     * LocalDateTime, and all of these are serializable. If a field keeps its name but changes
     * type, the version number should be raised. Old streams then fail with InvalidClassException
     * instead of loading into the wrong shape.
     */
    private static final long serialVersionUID = 1L;

   /**
    * 影像ID
    */
    private Long imageId;

   /**
    * 票据机单据唯一标志
    */
    private String billCode;

   /**
    * 批次号
    */
    private String batchNo;

   /**
    * 提示信息预警状态(0=有,1=无)
    */
    private String warningStatus;

   /**
    * 提示信息(json字符串)
    */
    private String warningInfo;

   /**
    * 异常信息状态(0=有,1=无)
    */
    private String exceptionStatus;

   /**
    * 异常信息(json字符串)
    */
    private String exceptionInfo;

   /**
    * 机器校验状态(0=待校验,1=校验中,2=发票待分配,3=已分配,4=开发票,5=作废,6=退票,7=转数电)
    */
    private String checkStatus;

   /**
    * 审核备注
    */
    private String checkRemark;

   /**
    * 审核任务编号
    */
    private String checkTaskId;

   /**
    * 审核请求时间
    */
    private LocalDateTime checkRequestTime;

   /**
    * 审核返回时间
    */
    private LocalDateTime checkResponseTime;

   /**
    * 审核用户Id
    */
    private Long checkUserId;

   /**
    * 审核用户名称
    */
    private String checkUserName;

   /**
    * 是否已挂票(0=未挂票,1=已挂票)
    */
    private String isHooked;

   /**
    * 影像X坐标
    */
    private Long xPoint;

   /**
    * 影像y坐标
    */
    private Long yPoint;

   /**
    * 影像宽
    */
    private Long width;

   /**
    * 影像高
    */
    private Long height;

   /**
    * 影像角度
    */
    private Long angle;

   /**
    * 发票代码
    */
    private String ticketCode;

   /**
    * 实际不含税金额
    */
    private BigDecimal amountWithoutTax;

   /**
    * 发票税金
    */
    private BigDecimal taxAmount;

   /**
    * 发票金额
    */
    private BigDecimal amountWithTax;

   /**
    * 是否是带公章的发票(0=不是,1=是)
    */
    private String isPublic;

   /**
    * json格式的字符串
    */
    private String extFields;

   /**
    * 0=一次性发票,1=可重复使用发票
    */
    private String isReuse;

   /**
    * 发票状态（0=未使用,1=未入仓,2=已入仓,3=已出仓,4=已回仓,5=已领用,6=作废,7=报损,8=未启用,9=退票,10=挂失,11=待入仓）
    */
    private String ticketStatus;

   /**
    * 备用字段
    */
    private String reserved1;

   /**
    * 备用字段
    */
    private String reserved2;

   /**
    * 备用字段
    */
    private String reserved3;

   /**
    * 同一发票号码明细差异标志
    */
    private String isRepeat;

   /**
    * 同一发票号码标志0=无,1=税额相等有效,2=金额相等有效 ,3=税额相等无效,4=金额相等无效, 5=重复发票号码差异标志
    */
    private String repeatTag;

   /**
    * 创建人代号
    */
    private String createUserCode;

   /**
    * 系统来源
    */
    private String systemOrig;

   /**
    * 采购主体 进项子系统传采购主体 销项传销售主体 适用冲红校验
    */
    private String billEntityCode;

   /**
    * 复用标志
    */
    private String reuseTag;

   /**
    * 回传状态
    */
    private String backStatus;

   /**
    * 回传时间
    */
    private LocalDateTime backTime;

   /**
    * 扫描人Id
    */
    private Long scanUserId;

   /**
    * 扫描人名称
    */
    private String scanUserName;

   /**
    * 是否为销货清单资料 0=不是 1=是
    */
    private String isSalesList;

   /**
    * 批次计算状态 0=正在计算 1= 计算完成
    */
    private String calculateStatus;

   /**
    * 校验提示信息
    */
    private String relWarningInfo;

   /**
    * 校验异常信息
    */
    private String relExceptionInfo;

   /**
    * 校验状态 0=未校验 1=校验成功 2=校验失败
    */
    private String ticketCheckStatus;

   /**
    * 人工处理状态0：未处理1：处理中2：已处理
    */
    private String handleStatus;

   /**
    * 提交状态 0未提交 1已提交
    */
    private String isCommit;

   /**
    * 提交人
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
    * 挂起时间
    */
    private LocalDateTime hookTime;

   /**
    * 退票类型 1：票据退 2：资料退
    */
    private String backType;

   /**
    * 退票原因，可多选，逗号分隔
    */
    private String backReason;

   /**
    * 退票备注
    */
    private String backRemark;

   /**
    * 退票人，可多选，逗号分隔
    */
    private String backUser;

   /**
    * true 直接覆盖原票，不走黄蓝冲流程； false 走黄蓝冲流程
    */
    private String isCover;

   /**
    * 原发票代码
    */
    private String invoiceCode0;

   /**
    * 原发票号码
    */
    private String invoiceNo0;

   /**
    * 原开票日期
    */
    private LocalDateTime invoiceDate0;

   /**
    * 原购方企业名称
    */
    private String purchaserName0;

   /**
    * 原购方税号
    */
    private String purchaserTaxNo0;

   /**
    * 原销方企业名称
    */
    private String sellerName0;

   /**
    * 原销方税号
    */
    private String sellerTaxNo0;

   /**
    * 提交结果，-1：提交失败， 1： 提交成功
    */
    private String uploadStatus;

   /**
    * 收票方
    */
    private String receiverName;

   /**
    * 收票电话
    */
    private String receiverTel;

   /**
    * 收票地址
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
    * 开票日期
    */
    private String paperDrewDate;

   /**
    * 校验码
    */
    private String checkCode;

   /**
    * 发票联次
    */
    private String invoiceSheet;

   /**
    * 购方企业名
    */
    private String purchaserName;

   /**
    * 纳税人识别号
    */
    private String purchaserTaxNo;

   /**
    * 购方地址
    */
    private String purchaserAddress;

   /**
    * 购方银行名称
    */
    private String purchaserBankName;

   /**
    * 购方银行账号
    */
    private String purchaserBankAccount;

   /**
    * 购方银行及账号
    */
    private String purchaserBankNameAccount;

   /**
    * 销方企业名
    */
    private String sellerName;

   /**
    * 纳税人识别号
    */
    private String sellerTaxNo;

   /**
    * 销售方地址
    */
    private String sellerAddress;

   /**
    * 销售方银行名称
    */
    private String sellerBankName;

   /**
    * 销售方银行账号
    */
    private String sellerBankAccount;

   /**
    * 销售方银行及账号
    */
    private String sellerBankNameAccount;

   /**
    * 机器编码
    */
    private String machineCode;

   /**
    * 类别
    */
    private String category;

   /**
    * 网络抓取唯一标识
    */
    private String networkNo;

   /**
    * 备注
    */
    private String remark;

   /**
    * 标识 复用发票期初补录根据id编辑标识(只做标识无业务作用)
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
    * 创建人名
    */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

   /**
    * 更新人名
    */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

   /**
    * 删除标识
    */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

   /**
    * 外键TicketManyToOneImageId
    */
    private Long ticketManyToOneImageId;

}
