/*
 * Holds one bill record as a plain mutable data object: amounts, batch and package codes, the
 * scan, logistics, sign, verify, check, prepayment and commit steps with their statuses and times,
 * hang and return reasons, seller and purchaser details, and audit columns. Lombok generates the
 * accessors, equals, hashCode and toString. The trailing tenant and audit fields carry
 * MyBatis-Plus fill markers, so their values come from whatever MetaObjectHandler the application
 * registers, on insert or on insert and update. Status flags are free strings with no checks here,
 * and the three amounts are stored independently; none is derived from the others.
 */
package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class PrivateBill implements Serializable {

  /**
   * With a fixed id the JVM does not compute one from the class shape. Adding a field then does
   * not by itself stop earlier serialized forms from being read back; the new field simply keeps
   * its default value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * id
   */
  private Long imageId;

  /**
   * 批次号
   */
  private String batchNo;

  /**
   * 票据类型编码
   */
  private String billTypeCode;

  /**
   * 票据代码
   */
  private String billCode;

  /**
   * 含税总额
   */
  private java.math.BigDecimal billAmountWithTax;

  /**
   * 税额
   */
  private java.math.BigDecimal billTaxAmount;

  /**
   * 不含税总额
   */
  private java.math.BigDecimal billAmountWithoutTax;

  /**
   * 录入人
   */
  private String billCreateUser;

  /**
   * 录入时间
   */
  private java.time.LocalDateTime billCreateTime;

  /**
   * 扫描人id
   */
  private Long scanUserId;

  /**
   * 扫描人
   */
  private String scanUserName;

  /**
   * 扫描时间
   */
  private java.time.LocalDateTime scanCreateTime;

  /**
   * 随机数
   */
  private String packageCode;

  /**
   * 物流状态 0未推送
1推送成功
   */
  private String logisticsStatus;

  /**
   * 发送物流时间
   */
  private java.time.LocalDateTime logisticsTime;

  /**
   * 签收状态 0.初始化 1.签收成功 2.签收失败
   */
  private String signStatus;

  /**
   * 签收时间
   */
  private java.time.LocalDateTime signTime;

  /**
   * 是否公户 0非公户
1公户
   */
  private String isPublic;

  /**
   * 物流签收反馈备注
   */
  private String logisticRemark;

  /**
   * 挂起环节
   */
  private String hangType;

  /**
   * 挂起原因
   */
  private String hangReason;

  /**
   * 退回环节
   */
  private String backType;

  /**
   * 退回原因 （可以重复）
   */
  private String backReason;

  /**
   * 状态
   */
  private String billDataStatus;

  /**
   * 完结时间
   */
  private java.time.LocalDateTime billDataTime;

  /**
   * 校验状态
   */
  private String verifyStatus;

  /**
   * 校验时间
   */
  private java.time.LocalDateTime verifyTime;

  /**
   * 张数
   */
  private Long ticketCount;

  /**
   * 图片数量
   */
  private Long imageCount;

  /**
   * 异常数
   */
  private Long exceptionCount;

  /**
   * 警告数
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
   * 是否保密
   */
  private String isSecret;

  /**
   * 退回备注
   */
  private String backRemark;

  /**
   * 不合格品类型
   */
  private String unqualityType;

  /**
   * 不合格品原因
   */
  private String unqualityReason;

  /**
   * 校验挂起环节
   */
  private String verifyHangType;

  /**
   * 校验挂起原因
   */
  private String verifyHangReason;

  /**
   * 是否需要预付
   */
  private String isPrepayment;

  /**
   * 扩展字段
   */
  private String extFields;

  /**
   * 扩展状态
   */
  private String extStatus;

  /**
   * 预付状态
   */
  private String prepaymentStatus;

  /**
   * 预付完成或失败的时间
   */
  private java.time.LocalDateTime prepaymentTime;

  /**
   * 网点接单人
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
   * 单据流水号
   */
  private String serialNumber;

  /**
   * 验签状态：0未验签、1已验签、2已退回、3挂起
   */
  private String billCheckStatus;

  /**
   * 购方客户编码
   */
  private String purchaserCode;

  /**
   * 验签完成时间
   */
  private java.time.LocalDateTime billCheckTime;

  /**
   * 备注
   */
  private String remark;

  /**
   * 销方客户编码
   */
  private String sellerCode;

  /**
   * 退回网点
   */
  private String backOrig;

  /**
   * 单据计算状态 0：未成功，1：成功
   */
  private String calculateStatus;

  /**
   * 计算过程警告 0：没有警告 1：有警告
   */
  private String isWarning;

  /**
   * 警告信息
   */
  private String warningInfo;

  /**
   * 生单关联的警告
   */
  private String relWarningInfo;

  /**
   * 生单关联的异常
   */
  private String relExceptionInfo;

  /**
   * 购方编号
   */
  private String purchaserNo;

  /**
   * 退回操作人
   */
  private String backUser;

  /**
   * 测试添加字段
   */
  private String testDe;

  /**
   * 待签收备用字段
   */
  private String reserved1;

  /**
   * 待签收备用字段
   */
  private String reserved2;

  /**
   * 待签收备用字段
   */
  private String reserved3;

  /**
   * 是否提交验签
   */
  private String isCommit;

  /**
   * 提交验签用户id
   */
  private Long commitUserId;

  /**
   * 提交验签用户
   */
  private String commitUserName;

  /**
   * 提交验签时间
   */
  private java.time.LocalDateTime commitTime;

  /**
   * 单据上传状态
   */
  private String uploadStatus;

  /**
   * 单号
   */
  private String orderNo;

  /**
   * 主键ID
   */
  private Long id;

  /**
   * FieldFill.INSERT asks the fill handler for a value only when a row is inserted. An update
   * through the mapper therefore leaves the stored tenant id as it was, unless the caller sets it
   * explicitly.
   */
  @TableField(fill = FieldFill.INSERT)
  private Long tenantId;

  /**
   * Filled at insert time alongside tenantId, so both tenant columns are written in the same
   * insert. After that, only an explicit setter call changes this one.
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
   * 创建人
   */
  @TableField(fill = FieldFill.INSERT)
  private String createUserName;

  /**
   * 更新人
   */
  @TableField(fill = FieldFill.INSERT_UPDATE)
  private String updateUserName;

  /**
   * 删除标记（0:未删除，1:已删除）
   */
  @TableField(fill = FieldFill.INSERT)
  private String deleteFlag;

}
