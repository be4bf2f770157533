package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 采票单表
 * </p>
 */
@lombok.Data
@lombok.experimental.Accessors(chain = true)
public class PurchaseBill implements Serializable {

    /**
     * Keep this fixed at 1L. Java checks it on deserialization, and changing it makes previously
     * serialized PurchaseBill data fail with InvalidClassException. Every field type here (Long,
     * String, BigDecimal, LocalDateTime) is serializable. A new field of a type that is not would
     * make serialization throw NotSerializableException unless it is marked transient.
     */
    private static final long serialVersionUID=1L;

    /**
     * 影像ID
     */
    private Long imageId;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 票据类型代码CD047:01 增值税专用发票
     02 增值税专票通用机打发票
     03 其它扫描式专票
     04 增值税普票通用机打发票
     05 其他扫描式普票
     06 道桥通行费
     07 行政事业性收费通用机打票据
     08 其他专票
     09 其他普票
     10 完税证
     11 火车票
     12 飞机行程单
     13 其他机场建设费
     14 农产品收购发票
     15 农产品销售发票
     16 其他票
     17 小票
     18 其他
     其他扫描数据: 其他专票/其他普票/完税证/火车票/飞机行程单/
     其他机场建设费/农产品收购发票/农产品销售发票/其他票
     */
    private String billTypeCode;

    /**
     * 票据代码
     */
    private String billCode;

    /**
     * 含税金额
     */
    private BigDecimal billAmountWithTax;

    /**
     * 税额
     */
    private BigDecimal billTaxAmount;

    /**
     * 不含税金额
     */
    private BigDecimal billAmountWithoutTax;

    /**
     * 开票人
     */
    private String billCreateUser;

    /**
     * 开票时间
     */
    private LocalDateTime billCreateTime;

    /**
     * 扫描人ID
     */
    private Long scanUserId;

    /**
     * 扫描人名称
     */
    private String scanUserName;

    /**
     * 扫描时间
     */
    private LocalDateTime scanCreateTime;

    /**
     * 物流单号
     */
    private String packageCode;

    /**
     * 物流状态0 初始状态 1 已揽件 2 已取件 3 已签收 4 已拒收 5 已出库
     */
    private String logisticsStatus;

    /**
     * 物流状态变更时间
     */
    private LocalDateTime logisticsTime;

    /**
     * 签收状态0 初始状态1 如约2 全部拒收3 部分如约4 运输问题5 毁损6 品名参数不符7 破损8 其他
     */
    private String signStatus;

    /**
     * 签收时间
     */
    private LocalDateTime signTime;

    /**
     * 是否公共对象  1是, 0否
     */
    private String isPublic;

    /**
     * 物流备注
     */
    private String logisticRemark;

    /**
     * 初验挂起类型
     */
    private String hangType;

    /**
     * 初验挂起原因
     */
    private String hangReason;

    /**
     * 发票退回类型
     * 1发票原件未全部到达
     * 2发票信息错误或丢失
     * 3使用不符合文件要求
     * 4其他文件
     * 5员工离职
     * 6临时工
     * 
     */
    private String backType;

    /**
     * 发票退回原因
     */
    private String backReason;

    /**
     * 引入发票状态
     * 0 未引入
     * 1 已确认
     * 2 已引入
     * 3 取消引入
     * 4 已过期
     * 5 挂起
     * 6 退回
     * 7 退回售方
     * 8 作废
     * 9 撤销
     */
    private String billDataStatus;

    /**
     * 引入发票时间
     */
    private LocalDateTime billDataTime;

    /**
     * 初验结果
     * 0 初次验证中
     * 1 初验通过
     * 2 退回
     * 22 检查不通过
     * 23 勾选认证不通过
     * 24 预验证不通过
     * 25 通过勾选
     * 26 取消勾选
     * 27 已认证
     * 28 已抵扣
     */
    private String verifyStatus;

    /**
     * 初验时间
     */
    private LocalDateTime verifyTime;

    /**
     * 采票数
     */
    private Long ticketCount;

    /**
     * 影像数
     */
    private Long imageCount;

    /**
     * 异常数
     */
    private Long exceptionCount;

    /**
     * 提醒数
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
     * 接口原始数据
     */
    private String systemOrig;

    /**
     * 是否是加密出租车票
     */
    private String isSecret;

    private String backRemark;

    /**
     * 不合格发票类型
     * 1.信息采集错误
     * 0.待采集。
     */
    private String unqualityType;

    /**
     * 不合格发票原因
     */
    private String unqualityReason;

    /**
     * 预验状态及原因
     * （51、未验证 52 、验证中 53、预验通过 54、预验不通过 55、勾选确认失败 
     * 56、勾选认证通过 57、勾选认证失败 58、已勾选 59、已抵扣 70、重复）
     * 
     */
    private String verifyHangType;

    /**
     * 预验状态原因
     */
    private String verifyHangReason;

    /**
     * 是否预付款：0否，1是
     * 
     */
    private String isPrepayment;

    private String extFields;

    /**
     * 拓展状态
     * 
     */
    private String extStatus;

    /**
     * 预付款认证状态
     * 
     */
    private String prepaymentStatus;

    /**
     * 预付款认证时间
     * 
     */
    private LocalDateTime prepaymentTime;

    /**
     * 创建用户编码
     * 
     */
    private String createUserCode;

    /**
     * 售票方税号
     * 
     */
    private String sellerTaxNo;

    /**
     * 售方
     * 
     */
    private String sellerName;

    /**
     * 购票方税号
     * 
     */
    private String purchaserTaxNo;

    /**
     * 购票方名称
     * 
     */
    private String purchaserName;

    /**
     * 序号
     */
    private String serialNumber;

    /**
     * 购票方校验状态
     * 0,未验证 1，验证不通过，2，验证通过
     * 
     */
    private String billCheckStatus;

    /**
     * 购票方编码
     */
    private String purchaserCode;

    /**
     * 购票方校验时间
     * 
     */
    private LocalDateTime billCheckTime;

    /**
     * 备注
     * 
     */
    private String remark;

    /**
     * 售票方编码
     */
    private String sellerCode;

    /**
     * 退回售方原因
     */
    private String backOrig;

    /**
     * 售票方计算状态 0：未计算，1：部分计算，2：完全计算
     * 
     */
    private String calculateStatus;

    /**
     * 是否有提醒
     * 0 没有1 有
     * 
     */
    private String isWarning;

    /**
     * 提醒信息
     * 
     */
    private String warningInfo;

    /**
     * 关联提醒信息
     * 
     */
    private String relWarningInfo;

    /**
     * 关联异常信息
     */
    private String relExceptionInfo;

    /**
     * 购票方编号
     * 
     */
    private String purchaserNo;

    /**
     * 退回供应商人员
     * 
     */
    private String backUser;

    /**
     * 央企标识0默认，1央企
     * 
     */
    private String testDe;

    /**
     * 商保信息
     * 
     */
    private String reserved1;

    private String reserved2;

    private String reserved3;

    /**
     * 自动提交标志位0->1
     * 
     */
    private String isCommit;

    /**
     * 自动提交用户Id
     * 0 没有
     * 
     */
    private Long commitUserId;

    /**
     * 自动提交用户名
     * 
     */
    private String commitUserName;

    /**
     * 自动提交时间
     * 
     */
    private LocalDateTime commitTime;

    /**
     * 是否上传  1是, 0或null 否
     * 
     */
    private String uploadStatus;

    /**
     * 币种，CNY：人民币
     */
    private String currencyType;

    /**
     * 联系电话
     * 
     */
    private String contactTel;

    /**
     * id
     */
    private Long id;

    /**
     * 租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户编码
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
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 更新人id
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
     * 删除标志（1是 0否）
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


}
