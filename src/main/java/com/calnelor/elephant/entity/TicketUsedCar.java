package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 二手车交易明细
 */
@Data
@Accessors(chain = true)
public class TicketUsedCar implements Serializable {

    /**
     * Fixed at 1 so that serialized instances keep matching this class as fields are added or
     * removed; default Java serialization then leaves fields missing from an older stream null and
     * ignores fields the class no longer has, while changing this value makes previously
     * serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 关联影像ID
     */
    private Long imageId;

    /**
     * 清单明细编码
     */
    private String billCode;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 关联预警
     */
    private String warningStatus;

    /**
     * 预警信息对应的预警单ID，多个预警单用逗号分隔
     */
    private String warningInfo;

    /**
     * 关联异常
     */
    private String exceptionStatus;

    /**
     * 异常信息对应的异常单ID，多个异常单用逗号分隔
     */
    private String exceptionInfo;

    /**
     * 查验结果
     */
    private String checkStatus;

    /**
     * 备注
     */
    private String checkRemark;

    /**
     * 查验任务ID
     */
    private String checkTaskId;

    /**
     * 查验请求时间
     */
    private LocalDateTime checkRequestTime;

    /**
     * 查验响应时间
     */
    private LocalDateTime checkResponseTime;

    /**
     * 查验人ID
     */
    private Long checkUserId;

    /**
     * 查验人姓名
     */
    private String checkUserName;

    /**
     * 未认领/关联发票/和关联销项清单，是否挂接影像
     */
    private String isHooked;

    /**
     * 抠图位置X坐标
     */
    private Long xPoint;

    /**
     * 抠图位置Y坐标
     */
    private Long yPoint;

    /**
     * 对应ocr图片宽度
     */
    private Long width;

    /**
     * 对应ocr图片高度
     */
    private Long height;

    /**
     * 角度
     */
    private Long angle;

    /**
     * 校验码
     */
    private String ticketCode;

    /**
     * 销货单位开具金额 不含税
     */
    private BigDecimal amountWithoutTax;

    /**
     * 销货单位开具税额
     */
    private BigDecimal taxAmount;

    /**
     * 销货单位金额合计
     */
    private BigDecimal amountWithTax;

    /**
     * 公开等级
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
     * 预制清单状态
     */
    private String ticketStatus;

    /**
     * 备用字段1
     */
    private String reserved1;

    /**
     * 备用字段2
     */
    private String reserved2;

    /**
     * 备用字段3
     */
    private String reserved3;

    /**
     * 同一勾选认证批次重复
     */
    private String isRepeat;

    /**
     * 重复标记 1/2/3/4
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
     * 对应关联清单编码
     */
    private String billEntityCode;

    /**
     * 0 未复用 1 自复用
     */
    private String reuseTag;

    /**
     * 回退状态
     */
    private String backStatus;

    /**
     * 回退时间
     */
    private LocalDateTime backTime;

    /**
     * 扫描人id
     */
    private Long scanUserId;

    /**
     * 扫描人姓名
     */
    private String scanUserName;

    /**
     * 是否抵减清单
     */
    private String isSalesList;

    /**
     * 配货清单计算状态
     */
    private String calculateStatus;

    /**
     * 关联预警信息详情
     */
    private String relWarningInfo;

    /**
     * 关联异常信息详情
     */
    private String relExceptionInfo;

    /**
     * 明细校验状态
     */
    private String ticketCheckStatus;

    /**
     * 尾差分摊金额处理状态
     */
    private String handleStatus;

    /**
     * 提交状态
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
     * 发票挂接时间
     */
    private LocalDateTime hookTime;

    /**
     * 回退标识
     */
    private String backType;

    /**
     * 回退原因
     */
    private String backReason;

    /**
     * 回退备注
     */
    private String backRemark;

    /**
     * 扫码回退操作人
     */
    private String backUser;

    /**
     * 是否是改票
     */
    private String isCover;

    /**
     * 扫码认证的发票代码
     */
    private String invoiceCode0;

    /**
     * 扫码认证的发票号码
     */
    private String invoiceNo0;

    /**
     * 扫码认证的开票日期
     */
    private LocalDateTime invoiceDate0;

    /**
     * 扫码认证的购买方名称
     */
    private String purchaserName0;

    /**
     * 扫码认证的纳税人识别号
     */
    private String purchaserTaxNo0;

    /**
     * 扫码认证的销货单位名称
     */
    private String sellerName0;

    /**
     * 扫码认证的销货单位代码/纳税人识别号
     */
    private String sellerTaxNo0;

    /**
     * 影像上传状态 0 成功 1 失败
     */
    private String uploadStatus;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 收货人，联系方式（电话）
     */
    private String receiverTel;

    /**
     * 收货人，地址（电子邮箱）
     */
    private String receiverAddress;

    /**
     * 字母+数字
     */
    private String invoiceNo;

    /**
     * 字母+数字
     */
    private String invoiceCode;

    /**
     * 填发日期
     */
    private String paperDrewDate;

    /**
     * 登记证号
     */
    private String registrationNo;

    /**
     * 车辆识别代码
     */
    private String vehicleNo;

    /**
     * 品牌型号
     */
    private String vehicleBrand;

    /**
     * 产地
     */
    private String vehiclePlaceName;

    /**
     * 销货单位名称
     */
    private String sellerName;

    /**
     * 识别号
     */
    private String sellerTaxNo;

    /**
     * 地址
     */
    private String sellerAddress;

    /**
     * 电话
     */
    private String sellerTel;

    /**
     * 拍卖单位名称
     */
    private String auctioneersName;

    /**
     * 拍卖单位地址
     */
    private String auctioneersAddress;

    /**
     * 拍卖单位识别号
     */
    private String auctioneersTaxNo;

    /**
     * 拍卖单位开户银行及账号
     */
    private String auctioneersBankInfo;

    /**
     * 拍卖单位电话
     */
    private String auctioneersTel;

    /**
     * 二手车市场名称
     */
    private String usedCarMarketName;

    /**
     * 二手车市场地址
     */
    private String usedCarMarketAddress;

    /**
     * 二手车市场识别号
     */
    private String usedCarMarketTaxNo;

    /**
     * 二手车市场开户银行及账号
     */
    private String usedCarMarketBankInfo;

    /**
     * 二手车市场电话
     */
    private String usedCarMarketTel;

    /**
     * 备注
     */
    private String remark;

    /**
     * 机打代码
     */
    private String machineCode;

    /**
     * purchaserName
     */
    private String purchaserName;

    /**
     * purchaserTaxNo
     */
    private String purchaserTaxNo;

    /**
     * purchaserAddress
     */
    private String purchaserAddress;

    /**
     * 购货单位 电话
     */
    private String purchaserTel;

    /**
     * 车牌号
     */
    private String carNumber;

    /**
     * 大区名称
     */
    private String dpName;

    /**
     * 大区编码
     */
    private String dqCode;

    /**
     * 车辆类型
     */
    private String vehicleType;

    /**
     * 关联发票状态
     */
    private String invoiceStatus;

    /**
     * id
     */
    private Long id;

    /**
     * 租户ID
     */
    @TableField(fill= FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户编码
     */
    @TableField(fill= FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建时间
     */
    @TableField(fill= FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField(fill= FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人ID
     */
    @TableField(fill= FieldFill.INSERT)
    private Long createUserId;

    /**
     * 更新人ID
     */
    @TableField(fill= FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建人
     */
    @TableField(fill= FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人
     */
    @TableField(fill= FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标志
     */
    @TableField(fill= FieldFill.INSERT)
    private String deleteFlag;

    private Long ticketManyToOneImageId;


}
