/*
 * Carries one record of ticket data and has no logic of its own. Its fields cover image position
 * and size, the check, hook, commit and return workflow, tax amounts, receiver details and audit
 * columns. Lombok generates the accessors, and MyBatis-Plus maps the fields to columns, filling
 * the audit fields marked with a TableField fill on insert or update. Callers can build instances
 * by chaining setters.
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
 * Data generates getters, setters, equals, hashCode and toString over every instance field. chain
 * = true makes each setter return this, so new TicketMany().setBillCode(a).setBatchNo(b) works.
 * Because equals compares the BigDecimal amounts with BigDecimal.equals, 1.0 and 1.00 make two
 * otherwise equal records unequal. No TableId is present, so MyBatis-Plus takes the field named id
 * as the key by default.
 */
@Data
@Accessors(chain = true)
public class TicketMany implements Serializable {

    /**
     * A fixed version keeps serialized instances readable after compatible field changes. Without
     * it the JVM derives one from the class shape, and that value would change when a field is
     * added.
     */
    private static final long serialVersionUID = 1L;


	/**
	 * 图片ID
	 */
	private Long imageId;
	/**
	 * 订单号
	 */
	private String billCode;
	/**
	 * 票据批次号
	 */
	private String batchNo;
	/**
	 * 票据异动状态
	 */
	private String warningStatus;
	/**
	 * 票据异动信息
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
	 * 校验备注
	 */
	private String checkRemark;
	/**
	 * 校验任务id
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
	 * 校验操作人ID
	 */
	private Long checkUserId;
	/**
	 * 校验操作人姓名
	 */
	private String checkUserName;
	/**
	 * 图片是否已挂票
	 */
	private String isHooked;
	/**
	 * X坐标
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
	 * 发票代码
	 */
	private String ticketCode;
	/**
	 * 金额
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
	 * 本条记录是否企业间公有
	 */
	private String isPublic;
	/**
	 * 扩展字段
	 */
	private String extFields;
	/**
	 * 是否复用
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
	 * 是否重复
	 */
	private String isRepeat;
	/**
	 * 重复标记
	 */
	private String repeatTag;
	/**
	 * 创建人代码
	 */
	private String createUserCode;
	/**
	 * 系统来源
	 */
	private String systemOrig;
	/**
	 * 关联订单号
	 */
	private String billEntityCode;
	/**
	 * 复用标记
	 */
	private String reuseTag;
	/**
	 * 回流状态
	 */
	private String backStatus;
	/**
	 * 回流时间
	 */
	private LocalDateTime backTime;
	/**
	 * 扫描用户id
	 */
	private Long scanUserId;
	/**
	 * 扫描用户名称
	 */
	private String scanUserName;
	/**
	 * 是否销货清单
	 */
	private String isSalesList;
	/**
	 * 计算状态
	 */
	private String calculateStatus;
	/**
	 * 单据关联报警信息
	 */
	private String relWarningInfo;
	/**
	 * 单据关联异常信息
	 */
	private String relExceptionInfo;
	/**
	 * 票据校验状态
	 */
	private String ticketCheckStatus;
	/**
	 * 处理状态
	 */
	private String handleStatus;
	/**
	 * 挂票是否提交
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
	 * 挂票时间
	 */
	private LocalDateTime hookTime;
	/**
	 * 回票类型
	 */
	private String backType;
	/**
	 * 回票原因
	 */
	private String backReason;
	/**
	 * 回票备注
	 */
	private String backRemark;
	/**
	 * 回票人
	 */
	private String backUser;
	/**
	 * 图片是否被覆盖
	 */
	private String isCover;

	/**
	 * These seven 0-suffixed fields have no fill annotation, so they hold only what callers set.
	 * They still take part in the generated equals, hashCode and toString.
	 */
	private String invoiceCode0;

	private String invoiceNo0;

	/**
	 * LocalDateTime keeps no zone or offset, so the stored value is read back as the same
	 * wall-clock time whatever the server zone.
	 */
	private LocalDateTime invoiceDate0;

	private String purchaserName0;

	private String purchaserTaxNo0;

	private String sellerName0;

	private String sellerTaxNo0;
	/**
	 * 上传状态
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
	 * 图片总数
	 */
	private Long imageNum;
	/**
	 * 异常数量
	 */
	private Long exceptionNum;
	/**
	 * 报警数量
	 */
	private Long warningNum;
	/**
	 * id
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
	 * 创建人 ID
	 */
	@TableField(fill = FieldFill.INSERT)
	private Long createUserId;
	/**
	 * 修改人 ID
	 */
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private Long updateUserId;
	/**
	 * 创建人
	 */
	@TableField(fill = FieldFill.INSERT)
	private String createUserName;
	/**
	 * 修改人
	 */
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private String updateUserName;
	/**
	 * 删除标志
	 */
	@TableField(fill = FieldFill.INSERT)
	private String deleteFlag;

}
