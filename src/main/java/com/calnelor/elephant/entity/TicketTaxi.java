/*
 * Holds one taxi-ticket record as a plain data object whose fields mirror table columns: image
 * position and size, recognition and check results, return, commit and overwrite details, the
 * ride's times, mileage and place, and tenant and audit data. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, and @Accessors(chain = true) makes each
 * setter return this, so a record can be built in one chained expression. The nine fields marked
 * with @TableField fill settings are meant to be set by MyBatis-Plus's fill handling, on insert or
 * on insert and update, not by callers. Most states and flags are String codes, not enums or
 * booleans, so their values are not checked here.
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
 * <p>
 * 票据实体出租车票表
 * </p>
 */
@Data
@Accessors(chain = true)
public class TicketTaxi implements Serializable {


    /**
     * Fixed at 1L so that Java serialization treats the class as the same class across edits. A
     * stream written before a field was added still reads back, with the new field left null.
     * Changing this value makes instances serialized earlier fail on reading with an
     * InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 发票影像ID
     */
    private Long imageId;

    /**
     * 分票唯一号
     */
    private String billCode;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 警示状态
     */
    private String warningStatus;

    /**
     * 警示信息。存放Json数组，包含和警示项相关的信息
     */
    private String warningInfo;

    /**
     * 异常状态
     */
    private String exceptionStatus;

    /**
     * 异常信息。存放Json数组，包含和异常项相关的信息
     */
    private String exceptionInfo;

    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * 审核备注
     */
    private String checkRemark;

    /**
     * 识别任务ID，用于查询识别结果
     */
    private String checkTaskId;

    /**
     * 请求时间
     */
    private LocalDateTime checkRequestTime;

    /**
     * 返回识别结果时间
     */
    private LocalDateTime checkResponseTime;

    /**
     * 审核人
     */
    private Long checkUserId;

    /**
     * 审核人姓名
     */
    private String checkUserName;

    /**
     * 是否已挂接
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
     * 发票代码
     */
    private String ticketCode;

    /**
     * 合计金额(不含税金额)
     */
    private BigDecimal amountWithoutTax;

    /**
     * 合计税额
     */
    private BigDecimal taxAmount;

    /**
     * 合计金额(含税金额)
     */
    private BigDecimal amountWithTax;

    /**
     * 是否公开
     */
    private String isPublic;

    /**
     * 发票影像扩展字段
     */
    private String extFields;

    /**
     * 是否复用
     */
    private String isReuse;

    /**
     * 票况
     * [null,0,红冲|作废]。1:红冲|作废。null,0:正常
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
     * 是否查重
     */
    private String isRepeat;

    /**
     * 查重标记
     */
    private String repeatTag;

    /**
     * 票据生成单位代码
     */
    private String createUserCode;

    /**
     * 来源系统
     */
    private String systemOrig;

    /**
     * 来源发票ID
     */
    private String billEntityCode;

    /**
     * 注册使用信息Code。如果不为空表示已注册输出发票。
     * 空无
     */
    private String reuseTag;

    /**
     * 回流状态:0未回流，1已回流，2回流失败，3:已收票/待通知密码，4:已下载/待通知密码，5:回流拆票
     */
    private String backStatus;

    /**
     * 回流时间
     */
    private LocalDateTime backTime;

    /**
     * 扫描人ID
     */
    private Long scanUserId;

    /**
     * 扫描人名称
     */
    private String scanUserName;

    /**
     * 是否销项清单
     */
    private String isSalesList;

    /**
     * 计算状态
     */
    private String calculateStatus;

    /**
     * 关联警示信息
     */
    private String relWarningInfo;

    /**
     * 关联异常信息
     */
    private String relExceptionInfo;

    /**
     * 发票校验状态:0:正在校验,1:校验成功,2:校验失败
     */
    private String ticketCheckStatus;

    /**
     * 代办状态:0:未处理,1:正在处理,2:处理失败,3:处理完成
     */
    private String handleStatus;

    /**
     * 是否提交:0:未提交,1:已提交
     */
    private String isCommit;

    /**
     * 提交人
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
     * 发票退回类型
     */
    private String backType;

    /**
     * 发票退回原因
     */
    private String backReason;

    /**
     * 发票退回备注
     */
    private String backRemark;

    /**
     * 发票退回人
     */
    private String backUser;

    /**
     * 是否覆盖
     */
    private String isCover;

    /**
     * 被覆盖发票代码
     */
    private String invoiceCode0;

    /**
     * 被覆盖发票号码
     */
    private String invoiceNo0;

    /**
     * 被覆盖开票日期
     */
    private LocalDateTime invoiceDate0;

    /**
     * 被覆盖购方名称
     */
    private String purchaserName0;

    /**
     * 被覆盖购方税号
     */
    private String purchaserTaxNo0;

    /**
     * 被覆盖销方名称
     */
    private String sellerName0;

    /**
     * 被覆盖销方税号
     */
    private String sellerTaxNo0;

    /**
     * 上传验真状态：0-未上传，1-上传成功 ， 2-上传失败
     */
    private String uploadStatus;

    /**
     * 收票人姓名
     */
    private String receiverName;

    /**
     * 收票人电话
     */
    private String receiverTel;

    /**
     * 收票人地址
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
     * 用车时间-开始日期
     */
    private String startDate;

    /**
     * 上车时间
     */
    private String getOnTime;

    /**
     * 里程
     */
    private String mileage;

    /**
     * 下车时间
     */
    private String getOffTime;

    /**
     * 姓名
     */
    private String name;

    /**
     * 行程起始点
     */
    private String place;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 租户Id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户code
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
     * 创建用户Id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 修改用户id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建用户名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改用户名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 逻辑删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;
}
