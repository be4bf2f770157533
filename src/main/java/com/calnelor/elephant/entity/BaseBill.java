/*
 * Holds one bill record as a mutable bean: typed fields for identifiers, amounts, logistics,
 * entry, verification, prepayment, warnings and audit data, each with a plain getter and a setter
 * that returns the same instance. Nothing here validates, converts or links one field to another,
 * so every rule between fields is kept by the callers that set them. toString, equals and hashCode
 * all read every field through its getter in the same fixed order, and equals first asks the other
 * object's canEqual so subclasses can keep comparisons symmetric. The audit, tenant and
 * delete-flag fields carry MyBatis-Plus fill markers, and the class is Serializable, so its field
 * set shapes both its storage mapping and its serialized form.
 */
package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;

/**
 * <p>
 * 发票基础表
 * </p>
 *
 */
public class BaseBill implements Serializable {

    /**
     * Fixed at 1 so that streams written before a field is added still deserialize, with the new
     * field read as null. Changing the type of an existing field breaks such streams all the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图像id
     */
    private Long imageId;

    /**
     * 导入批次号
     */
    private String batchNo;

    /**
     * 票据类型代码
     */
    private String billTypeCode;

    /**
     * 票据号码
     */
    private String billCode;

    /**
     * 票据总金额
     */
    private java.math.BigDecimal billAmountWithTax;

    /**
     * 票据总税额
     */
    private java.math.BigDecimal billTaxAmount;

    /**
     * 票据不含税金额
     */
    private java.math.BigDecimal billAmountWithoutTax;

    /**
     * 开票人名称
     */
    private String billCreateUser;
    /**
     * Like every LocalDateTime field here, this carries no zone or offset, so the moment it names
     * depends on the zone the writer assumed, and readers in different zones all see the same
     * wall-clock value.
     */
    private java.time.LocalDateTime billCreateTime;

    /**
     * 最新扫描用户id
     */
    private Long scanUserId;

    /**
     * 最新扫描用户名称
     */
    private String scanUserName;

    /**
     * 最新扫描时间
     */
    private java.time.LocalDateTime scanCreateTime;

    /**
     * 最新面单号
     */
    private String packageCode;

    /**
     * 物流状态(0：待寄出,1:非公分发,2:公分发)
     */
    private String logisticsStatus;
    /**
     * Nothing updates this when logisticsStatus changes. A caller that wants the two paired sets
     * both in one chain, for example setLogisticsStatus("1").setLogisticsTime(now).
     */
    private java.time.LocalDateTime logisticsTime;

    /**
     * 签收状态 0：已入库，1：已录影像，2：已签收，3：已作废，4：入库异常，5：已删除
     */
    private String signStatus;
    /**
     * Paired with signStatus by name only: setSignStatus leaves this untouched, and equals
     * compares the two separately, so a status change without a new time still makes the bill
     * unequal to its earlier copy.
     */
    private java.time.LocalDateTime signTime;

    /**
     * 是否公分发（0：待寄出，1：非公分发，2：公分发）
     */
    private String isPublic;
    /**
     * Free text with no length or content check in this class. It is copied into toString
     * verbatim, so any line breaks it holds also appear in a log line built from toString.
     */
    private String logisticRemark;

    /**
     * 挂起类型（票据录入），1：业务问题，2：物流问题，3：其它
     */
    private String hangType;
    /**
     * Only hangType has documented codes, and this reason is free text. Nothing clears it when
     * hangType changes, so a bill that leaves the hung state keeps its old reason until a caller
     * sets it to null.
     */
    private String hangReason;

    /**
     * 票据录入的退回类型 1：业务问题，2：物流问题
     */
    private String backType;

    /**
     * 票据录入的退回原因
     */
    private String backReason;

    /**
     * 发票录入状态 0：未录入，1：已录入，2：挂起，3：退回
     */
    private String billDataStatus;
    /**
     * Companion time for billDataStatus. As with the other status times, null and a set value are
     * distinct to equals, and a null adds the constant 43 in hashCode where a set value adds its
     * own hash.
     */
    private java.time.LocalDateTime billDataTime;

    /**
     * 发票验证状态（0：未，1：已验，2:无需验真，3：电子发票验证）
     */
    private String verifyStatus;
    /**
     * No check ties this to verifyStatus. A bill with verifyStatus "2" (no verification needed)
     * can still carry a verifyTime, and a bill marked "1" can carry null.
     */
    private java.time.LocalDateTime verifyTime;

    /**
     * 票据数量
     */
    private Long ticketCount;

    /**
     * 关联影像数量
     */
    private Long imageCount;

    /**
     * 影像异常数量
     */
    private Long exceptionCount;

    /**
     * 影像预警数量
     */
    private Long warningCount;

    /**
     * 是否异常（0：否，1：是）
     */
    private String isException;

    /**
     * 异常信息（记录引起各异常原因编号：1_09,2_08,3_01...）
     */
    private String exceptionInfo;

    /**
     * 票据来源类型
     */
    private String systemOrig;

    /**
     * 是否密件（0：否，1：是）
     */
    private String isSecret;

    /**
     * 退回类型3的备注
     */
    private String backRemark;

    /**
     * 不合格票类型 1：网银抵扣、2：3%减按2%、3：差额征税、4：免抵退
     */
    private String unqualityType;

    /**
     * 不合格原因
     */
    private String unqualityReason;

    /**
     * 发票验真挂起类型 1：一台附票、2：一台多票
     */
    private String verifyHangType;

    /**
     * 发票验真挂起原因
     */
    private String verifyHangReason;

    /**
     * Declared here without a key annotation and without a fill marker, so on a new instance it
     * stays null until a caller or the persistence layer sets it.
     */
    private Long id;

    /**
     * 租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private java.time.LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private java.time.LocalDateTime updateTime;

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
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标识（ 0-正常,1-删除）
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 是否使用预付发票支付
     */
    private String isPrepayment;
    /**
     * Stored as a single String, so any structure inside it is left to whoever reads it, and
     * equals compares it only as a whole text.
     */
    private String extFields;
    /**
     * A single free string with no documented codes. equals compares it exactly, so a difference
     * in case or surrounding whitespace counts as a different value.
     */
    private String extStatus;

    /**
     * 预付状态（1：已认领未关联 2：已关联未提交 3：已提交未支付 4：已支付（审批结束）5：作废）
     */
    private String prepaymentStatus;

    /**
     * 预付流程状态改为已拆分
     */
    private java.time.LocalDateTime prepaymentTime;

    /**
     * 开票人代码
     */
    private String createUserCode;

    /**
     * 销方纳税人识别号
     */
    private String sellerTaxNo;

    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 购方纳税人识别号
     */
    private String purchaserTaxNo;

    /**
     * 购方名称
     */
    private String purchaserName;

    /**
     * 发票系列号
     */
    private String serialNumber;

    /**
     * 发票核对状态（0：未核对，1：已核对）
     */
    private String billCheckStatus;

    /**
     * 购方代码
     */
    private String purchaserCode;
    /**
     * Companion to billCheckStatus, which documents 0 and 1. The two are set separately, so this
     * time can be null while the status is "1".
     */
    private java.time.LocalDateTime billCheckTime;
    /**
     * General free text, separate from logisticRemark and backRemark. Each of the three is stored,
     * printed and compared on its own, and setting one leaves the others as they were.
     */
    private String remark;

    /**
     * 销方代码
     */
    private String sellerCode;

    /**
     * 租户代码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 回传影像状态（0：未发送，1：已发送）
     */
    private String backOrig;

    /**
     * 计算状态（空：无需计算，0：待计算，1：已计算）
     */
    private String calculateStatus;

    /**
     * 预警信息 0:无，1：有
     */
    private String isWarning;

    /**
     * 预警信息（记录引起各预警原因编号：1_09,2_08,3_01…）
     */
    private String warningInfo;

    /**
     * 存在关联预警的原因编号集合，1_09,2_08,3_01…
     */
    private String relWarningInfo;

    /**
     * 存在关联异常的原因编号集合，1_09,2_08,3_01…
     */
    private String relExceptionInfo;

    /**
     * 购方纳税人识别号
     */
    private String purchaserNo;

    /**
     * 退回人
     */
    private String backUser;

    /**
     * 测试字段
     */
    private String testDe;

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
     * 是否提交到ES 1:是，2：否
     */
    private String isCommit;

    /**
     * 提交ES人ID
     */
    private Long commitUserId;

    /**
     * 提交ES人姓名
     */
    private String commitUserName;

    /**
     * 提交ES时间
     */
    private java.time.LocalDateTime commitTime;

    /**
     * 关联状态(0:待推送,1:已推送,2:待验页签推送)
     */
    private String uploadStatus;

    /**
     * Each getter returns the stored reference with no copy or default, so a field never set reads
     * as null. A caller that unboxes, such as long n = getImageId(), throws NullPointerException
     * on such a bill.
     */
    public Long getImageId() {
        return imageId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBillTypeCode() {
        return billTypeCode;
    }

    public String getBillCode() {
        return billCode;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change the
     * bill's amount through the returned value and has to call the setter to replace it.
     */
    public java.math.BigDecimal getBillAmountWithTax() {
        return billAmountWithTax;
    }

    public java.math.BigDecimal getBillTaxAmount() {
        return billTaxAmount;
    }

    public java.math.BigDecimal getBillAmountWithoutTax() {
        return billAmountWithoutTax;
    }

    public String getBillCreateUser() {
        return billCreateUser;
    }

    /**
     * LocalDateTime is immutable as well, so handing out the stored reference cannot let a caller
     * shift the time held by this bill.
     */
    public java.time.LocalDateTime getBillCreateTime() {
        return billCreateTime;
    }

    /**
     * Returns a boxed Long. Comparing two of these with == compares references, which for values
     * outside the Long cache of -128 to 127 can be false even when the numbers match, so equals or
     * longValue gives the numeric comparison.
     */
    public Long getScanUserId() {
        return scanUserId;
    }

    public String getScanUserName() {
        return scanUserName;
    }

    public java.time.LocalDateTime getScanCreateTime() {
        return scanCreateTime;
    }

    public String getPackageCode() {
        return packageCode;
    }

    /**
     * Returns the code exactly as it was set. Values outside the documented 0, 1 and 2 come back
     * unchanged, since nothing here checks them on the way in or out.
     */
    public String getLogisticsStatus() {
        return logisticsStatus;
    }

    public java.time.LocalDateTime getLogisticsTime() {
        return logisticsTime;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public java.time.LocalDateTime getSignTime() {
        return signTime;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public String getLogisticRemark() {
        return logisticRemark;
    }

    public String getHangType() {
        return hangType;
    }

    public String getHangReason() {
        return hangReason;
    }

    public String getBackType() {
        return backType;
    }

    public String getBackReason() {
        return backReason;
    }

    public String getBillDataStatus() {
        return billDataStatus;
    }

    public java.time.LocalDateTime getBillDataTime() {
        return billDataTime;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public java.time.LocalDateTime getVerifyTime() {
        return verifyTime;
    }

    /**
     * Like the other counts, returns null for a count never set rather than 0. Code that sums
     * counts across bills has to treat null itself, since adding a null Long to a long throws
     * NullPointerException.
     */
    public Long getTicketCount() {
        return ticketCount;
    }

    public Long getImageCount() {
        return imageCount;
    }

    public Long getExceptionCount() {
        return exceptionCount;
    }

    public Long getWarningCount() {
        return warningCount;
    }

    /**
     * Read independently of exceptionInfo and exceptionCount. A bill can report "0" here while
     * those still hold reason codes or a nonzero count, because each has its own setter.
     */
    public String getIsException() {
        return isException;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public String getSystemOrig() {
        return systemOrig;
    }

    public String getIsSecret() {
        return isSecret;
    }

    public String getBackRemark() {
        return backRemark;
    }

    public String getUnqualityType() {
        return unqualityType;
    }

    public String getUnqualityReason() {
        return unqualityReason;
    }

    public String getVerifyHangType() {
        return verifyHangType;
    }

    public String getVerifyHangReason() {
        return verifyHangReason;
    }

    /**
     * equals and hashCode call this getter, not the field, so a subclass that overrides it changes
     * what those methods compare. The same holds for every getter in the class.
     */
    public Long getId() {
        return id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public java.time.LocalDateTime getCreateTime() {
        return createTime;
    }

    public java.time.LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Returns the flag as stored. Nothing in this class filters on it, so a bill holding "1" still
     * compares, hashes and prints like any other.
     */
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public String getIsPrepayment() {
        return isPrepayment;
    }

    /**
     * Returns the raw string, and any parsing is up to the caller. A caller that parses it,
     * changes the result and wants it kept has to call setExtFields with the new text, since a
     * String cannot be changed in place.
     */
    public String getExtFields() {
        return extFields;
    }

    public String getExtStatus() {
        return extStatus;
    }

    public String getPrepaymentStatus() {
        return prepaymentStatus;
    }

    public java.time.LocalDateTime getPrepaymentTime() {
        return prepaymentTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    /**
     * Returns the tax number with no trimming or normalising, so it reads back exactly as it was
     * set, spaces and letter case included.
     */
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public String getSellerName() {
        return sellerName;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getBillCheckStatus() {
        return billCheckStatus;
    }

    public String getPurchaserCode() {
        return purchaserCode;
    }

    public java.time.LocalDateTime getBillCheckTime() {
        return billCheckTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getBackOrig() {
        return backOrig;
    }

    /**
     * The result has three distinct cases for the caller: null, "0" and "1". Treating a null
     * result as "0" would reverse the meaning the field comment gives null.
     */
    public String getCalculateStatus() {
        return calculateStatus;
    }

    public String getIsWarning() {
        return isWarning;
    }

    public String getWarningInfo() {
        return warningInfo;
    }

    public String getRelWarningInfo() {
        return relWarningInfo;
    }

    public String getRelExceptionInfo() {
        return relExceptionInfo;
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public String getBackUser() {
        return backUser;
    }

    public String getTestDe() {
        return testDe;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    /**
     * Returns "1" or "2" in the documented scheme. A caller testing for a true value should
     * compare with "1", since the no value here is "2" rather than "0".
     */
    public String getIsCommit() {
        return isCommit;
    }

    public Long getCommitUserId() {
        return commitUserId;
    }

    public String getCommitUserName() {
        return commitUserName;
    }

    public java.time.LocalDateTime getCommitTime() {
        return commitTime;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    /**
     * Every setter returns this so that calls can be chained, and none of them rejects null.
     */
    public BaseBill setImageId(final Long imageId) {
        // Assigns the reference directly without copying. For the immutable types used here, Long,
        // String, BigDecimal and LocalDateTime, sharing the reference cannot let the caller change
        // the bill afterwards.
        this.imageId = imageId;
        // The declared return type is BaseBill, so in a chain on a subclass the result is seen as
        // a BaseBill after the first call unless the subclass overrides the setters with its own
        // return type.
        return this;
    }

    public BaseBill setBatchNo(final String batchNo) {
        // The batch number is a string, so leading zeros survive: "007" and "7" stay different
        // values here and in equals.
        this.batchNo = batchNo;
        return this;
    }

    public BaseBill setBillTypeCode(final String billTypeCode) {
        this.billTypeCode = billTypeCode;
        return this;
    }

    public BaseBill setBillCode(final String billCode) {
        // Stored independently of billTypeCode. Nothing here checks that a code pair is unique, so
        // two instances can hold the same type and number.
        this.billCode = billCode;
        return this;
    }

    /**
     * Nothing here keeps the three amounts consistent. Whoever sets them must keep
     * billAmountWithTax = billAmountWithoutTax + billTaxAmount themselves, for example 113.00 =
     * 100.00 + 13.00.
     */
    public BaseBill setBillAmountWithTax(final java.math.BigDecimal billAmountWithTax) {
        // No rounding or setScale happens here, so 113.005 is stored with three decimals and 113
        // with none, exactly as the caller passed them.
        this.billAmountWithTax = billAmountWithTax;
        return this;
    }

    public BaseBill setBillTaxAmount(final java.math.BigDecimal billTaxAmount) {
        // No sign check is made, so zero or a negative tax such as -13.00 is stored unchanged.
        this.billTaxAmount = billTaxAmount;
        return this;
    }

    public BaseBill setBillAmountWithoutTax(final java.math.BigDecimal billAmountWithoutTax) {
        // When this is left null and the other two amounts are set, nothing computes it. It stays
        // null even though 113.00 - 13.00 would give 100.00.
        this.billAmountWithoutTax = billAmountWithoutTax;
        return this;
    }

    public BaseBill setBillCreateUser(final String billCreateUser) {
        this.billCreateUser = billCreateUser;
        return this;
    }

    public BaseBill setBillCreateTime(final java.time.LocalDateTime billCreateTime) {
        this.billCreateTime = billCreateTime;
        return this;
    }

    public BaseBill setScanUserId(final Long scanUserId) {
        // Holds only the latest scan, as its field comment says. Each call overwrites the previous
        // user id, and the earlier value is not kept anywhere in this object.
        this.scanUserId = scanUserId;
        return this;
    }

    public BaseBill setScanUserName(final String scanUserName) {
        this.scanUserName = scanUserName;
        return this;
    }

    public BaseBill setScanCreateTime(final java.time.LocalDateTime scanCreateTime) {
        this.scanCreateTime = scanCreateTime;
        return this;
    }

    public BaseBill setPackageCode(final String packageCode) {
        // Like the scan fields, holds only the latest value. Setting a new number discards the
        // previous one from this object.
        this.packageCode = packageCode;
        return this;
    }

    public BaseBill setLogisticsStatus(final String logisticsStatus) {
        // Takes any string. Codes outside the documented 0, 1 and 2 are stored as given, since
        // there is no check against the list in the field comment.
        this.logisticsStatus = logisticsStatus;
        return this;
    }

    public BaseBill setLogisticsTime(final java.time.LocalDateTime logisticsTime) {
        this.logisticsTime = logisticsTime;
        return this;
    }

    /**
     * Status codes are kept as strings, so "2" and " 2" are different values and equals compares
     * them exactly. The same holds for every status and type code in this class.
     */
    public BaseBill setSignStatus(final String signStatus) {
        // No transition check is made, so a bill can go from "3" straight back to "0" through this
        // setter. Whatever order of states the process needs is kept by its callers.
        this.signStatus = signStatus;
        return this;
    }

    public BaseBill setSignTime(final java.time.LocalDateTime signTime) {
        this.signTime = signTime;
        return this;
    }

    /**
     * Its codes are described the same way as logisticsStatus, but the two fields are set
     * separately and nothing here keeps them equal.
     */
    public BaseBill setIsPublic(final String isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    public BaseBill setLogisticRemark(final String logisticRemark) {
        this.logisticRemark = logisticRemark;
        return this;
    }

    public BaseBill setHangType(final String hangType) {
        // Documented codes 1 to 3 apply to bill entry. hangType and verifyHangType have separate
        // code lists, so the same digit can carry a different meaning in each.
        this.hangType = hangType;
        return this;
    }

    public BaseBill setHangReason(final String hangReason) {
        this.hangReason = hangReason;
        return this;
    }

    public BaseBill setBackType(final String backType) {
        // Stored without a check against its documented codes. Setting it leaves backReason,
        // backRemark and backUser unchanged, so each of those needs its own call.
        this.backType = backType;
        return this;
    }

    public BaseBill setBackReason(final String backReason) {
        this.backReason = backReason;
        return this;
    }

    public BaseBill setBillDataStatus(final String billDataStatus) {
        // Setting "2" (hung) or "3" (returned) does not fill hangType, hangReason, backType or
        // backReason. Those keep whatever they held before until set through their own setters.
        this.billDataStatus = billDataStatus;
        return this;
    }

    public BaseBill setBillDataTime(final java.time.LocalDateTime billDataTime) {
        this.billDataTime = billDataTime;
        return this;
    }

    public BaseBill setVerifyStatus(final String verifyStatus) {
        // Documented codes 0 to 3 are stored as strings. This setter writes only the status, so
        // verifyTime stays as it was whichever code is passed.
        this.verifyStatus = verifyStatus;
        return this;
    }

    public BaseBill setVerifyTime(final java.time.LocalDateTime verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    /**
     * The counts are boxed Long values. Null is not 0, and equals treats a null count and 0L as
     * different.
     */
    public BaseBill setTicketCount(final Long ticketCount) {
        // No lower bound is checked, so a negative count such as -1 is stored as passed.
        this.ticketCount = ticketCount;
        return this;
    }

    public BaseBill setImageCount(final Long imageCount) {
        // Not derived from any list held here. The count is whatever the caller last set, and it
        // can disagree with exceptionCount or warningCount, for example 2 images with 3
        // exceptions, without any error.
        this.imageCount = imageCount;
        return this;
    }

    public BaseBill setExceptionCount(final Long exceptionCount) {
        this.exceptionCount = exceptionCount;
        return this;
    }

    public BaseBill setWarningCount(final Long warningCount) {
        this.warningCount = warningCount;
        return this;
    }

    public BaseBill setIsException(final String isException) {
        // Not kept in step with exceptionInfo or exceptionCount. Setting "0" here leaves an
        // existing exceptionInfo such as "1_09" in place.
        this.isException = isException;
        return this;
    }

    /**
     * Holds reason codes joined by commas as one string. The same codes in a different order, such
     * as "1_09,2_08" and "2_08,1_09", make two bills unequal. warningInfo, relWarningInfo and
     * relExceptionInfo behave the same way.
     */
    public BaseBill setExceptionInfo(final String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
        return this;
    }

    public BaseBill setSystemOrig(final String systemOrig) {
        this.systemOrig = systemOrig;
        return this;
    }

    public BaseBill setIsSecret(final String isSecret) {
        // The flag only records a value. toString, equals and hashCode treat a bill holding "1"
        // exactly like one holding "0", so nothing in this class hides its fields when it is
        // printed.
        this.isSecret = isSecret;
        return this;
    }

    public BaseBill setBackRemark(final String backRemark) {
        this.backRemark = backRemark;
        return this;
    }

    public BaseBill setUnqualityType(final String unqualityType) {
        // The documented codes 1 to 4 are single values, so one bill holds one type at a time. A
        // new value replaces the old one without merging.
        this.unqualityType = unqualityType;
        return this;
    }

    public BaseBill setUnqualityReason(final String unqualityReason) {
        this.unqualityReason = unqualityReason;
        return this;
    }

    public BaseBill setVerifyHangType(final String verifyHangType) {
        // Belongs to the verification step, separate from hangType on bill entry. Each has its own
        // reason field, and setting one pair leaves the other pair as it was.
        this.verifyHangType = verifyHangType;
        return this;
    }

    public BaseBill setVerifyHangReason(final String verifyHangReason) {
        this.verifyHangReason = verifyHangReason;
        return this;
    }

    public BaseBill setId(final Long id) {
        // Replaces any earlier id without a check. Two copies of a bill given different ids become
        // unequal even when every other field matches.
        this.id = id;
        return this;
    }

    /**
     * tenantId, tenantCode, createTime, createUserId, createUserName and deleteFlag are marked for
     * MyBatis-Plus fill on insert only. An update does not fill them again.
     */
    public BaseBill setTenantId(final Long tenantId) {
        // A value set here before insert is already present when the row is written. Whether the
        // insert fill then keeps or replaces it depends on the fill handler the application
        // supplies.
        this.tenantId = tenantId;
        return this;
    }

    public BaseBill setCreateTime(final java.time.LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * updateTime, updateUserId and updateUserName are marked for MyBatis-Plus fill on both insert
     * and update.
     */
    public BaseBill setUpdateTime(final java.time.LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public BaseBill setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public BaseBill setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public BaseBill setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public BaseBill setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public BaseBill setDeleteFlag(final String deleteFlag) {
        // The documented values are "0" for normal and "1" for deleted. Setting "1" changes only
        // this object, and whether a stored row is then treated as deleted depends on how the
        // persistence layer is configured.
        this.deleteFlag = deleteFlag;
        return this;
    }

    public BaseBill setIsPrepayment(final String isPrepayment) {
        this.isPrepayment = isPrepayment;
        return this;
    }

    public BaseBill setExtFields(final String extFields) {
        this.extFields = extFields;
        return this;
    }

    public BaseBill setExtStatus(final String extStatus) {
        this.extStatus = extStatus;
        return this;
    }

    public BaseBill setPrepaymentStatus(final String prepaymentStatus) {
        // The documented codes start at 1, unlike most status fields here, which start at 0. "0"
        // is not one of the listed values and is stored as given if passed.
        this.prepaymentStatus = prepaymentStatus;
        return this;
    }

    public BaseBill setPrepaymentTime(final java.time.LocalDateTime prepaymentTime) {
        this.prepaymentTime = prepaymentTime;
        return this;
    }

    public BaseBill setCreateUserCode(final String createUserCode) {
        // Its field comment ties this code to the bill's creator, as billCreateUser holds the
        // name, not to the insert-filled createUserName. It has no fill marker, so it stays null
        // unless set.
        this.createUserCode = createUserCode;
        return this;
    }

    public BaseBill setSellerTaxNo(final String sellerTaxNo) {
        // Stored exactly as passed, with no trimming or case folding. A tax number with a trailing
        // space differs from the same number without it in equals and hashCode.
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    public BaseBill setSellerName(final String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    public BaseBill setPurchaserTaxNo(final String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
        return this;
    }

    public BaseBill setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
        return this;
    }

    public BaseBill setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public BaseBill setBillCheckStatus(final String billCheckStatus) {
        this.billCheckStatus = billCheckStatus;
        return this;
    }

    public BaseBill setPurchaserCode(final String purchaserCode) {
        this.purchaserCode = purchaserCode;
        return this;
    }

    public BaseBill setBillCheckTime(final java.time.LocalDateTime billCheckTime) {
        this.billCheckTime = billCheckTime;
        return this;
    }

    public BaseBill setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public BaseBill setSellerCode(final String sellerCode) {
        // Kept apart from sellerTaxNo and sellerName. The three seller fields are set one by one,
        // and nothing checks that they describe the same party.
        this.sellerCode = sellerCode;
        return this;
    }

    public BaseBill setTenantCode(final String tenantCode) {
        // Like tenantId, marked for insert fill only. The two are set through separate setters,
        // and nothing here checks that a code matches its id.
        this.tenantCode = tenantCode;
        return this;
    }

    public BaseBill setBackOrig(final String backOrig) {
        // Documented as 0 for not sent and 1 for sent. The setter records only the state, with no
        // user or time beside it, unlike the commit fields, which come with their own user and
        // time.
        this.backOrig = backOrig;
        return this;
    }

    /**
     * A null value means no calculation is needed, while "0" means it is waiting to be calculated,
     * so the two must not be used for each other.
     */
    public BaseBill setCalculateStatus(final String calculateStatus) {
        this.calculateStatus = calculateStatus;
        return this;
    }

    public BaseBill setIsWarning(final String isWarning) {
        // Not derived from warningInfo or warningCount. A bill can hold "0" here with a nonzero
        // warningCount, since each is set on its own.
        this.isWarning = isWarning;
        return this;
    }

    public BaseBill setWarningInfo(final String warningInfo) {
        this.warningInfo = warningInfo;
        return this;
    }

    public BaseBill setRelWarningInfo(final String relWarningInfo) {
        // Separate from warningInfo: its field comment describes codes from related items. Setting
        // one leaves the other unchanged, and both are plain comma-joined text.
        this.relWarningInfo = relWarningInfo;
        return this;
    }

    public BaseBill setRelExceptionInfo(final String relExceptionInfo) {
        this.relExceptionInfo = relExceptionInfo;
        return this;
    }

    /**
     * Described like purchaserTaxNo, yet both are stored and compared separately and nothing here
     * keeps them in step.
     */
    public BaseBill setPurchaserNo(final String purchaserNo) {
        this.purchaserNo = purchaserNo;
        return this;
    }

    public BaseBill setBackUser(final String backUser) {
        // Holds a name as text with no id beside it, unlike the scan and commit fields, which each
        // keep both an id and a name.
        this.backUser = backUser;
        return this;
    }

    public BaseBill setTestDe(final String testDe) {
        this.testDe = testDe;
        return this;
    }

    public BaseBill setReserved1(final String reserved1) {
        // Has no documented meaning, yet the value is stored, printed by toString and compared by
        // equals like any named field.
        this.reserved1 = reserved1;
        return this;
    }

    public BaseBill setReserved2(final String reserved2) {
        this.reserved2 = reserved2;
        return this;
    }

    public BaseBill setReserved3(final String reserved3) {
        this.reserved3 = reserved3;
        return this;
    }

    /**
     * For this field 1 means yes and 2 means no, unlike isException, isSecret and isWarning, where
     * 0 means no. Passing "0" here does not mean no.
     */
    public BaseBill setIsCommit(final String isCommit) {
        this.isCommit = isCommit;
        return this;
    }

    public BaseBill setCommitUserId(final Long commitUserId) {
        // The commit fields and isCommit are set separately. Nothing clears the user, name or time
        // when isCommit is set back to "2", so an earlier commit's details stay on the bill.
        this.commitUserId = commitUserId;
        return this;
    }

    public BaseBill setCommitUserName(final String commitUserName) {
        this.commitUserName = commitUserName;
        return this;
    }

    public BaseBill setCommitTime(final java.time.LocalDateTime commitTime) {
        this.commitTime = commitTime;
        return this;
    }

    public BaseBill setUploadStatus(final String uploadStatus) {
        // The documented codes 0 to 2 are kept as strings like the other statuses, with no check
        // against that list.
        this.uploadStatus = uploadStatus;
        return this;
    }

    /**
     * Lists every field through its getter, seller and purchaser names and tax numbers included,
     * so anything that logs a BaseBill writes all of them. A null field prints as "null". A new
     * field has to be added here, in equals and in hashCode together.
     */
    @Override
    public String toString() {
        // Builds one long line by concatenation in field-declaration order. BigDecimal values
        // print through their own toString, which uses exponent form for a negative scale, for
        // example 1E+3, and LocalDateTime prints in ISO-8601 form without a zone.
        return "BaseBill(imageId=" + this.getImageId() + ", batchNo=" + this.getBatchNo() + ", billTypeCode=" + this.getBillTypeCode() + ", billCode=" + this.getBillCode() + ", billAmountWithTax=" + this.getBillAmountWithTax() + ", billTaxAmount=" + this.getBillTaxAmount() + ", billAmountWithoutTax=" + this.getBillAmountWithoutTax() + ", billCreateUser=" + this.getBillCreateUser() + ", billCreateTime=" + this.getBillCreateTime() + ", scanUserId=" + this.getScanUserId() + ", scanUserName=" + this.getScanUserName() + ", scanCreateTime=" + this.getScanCreateTime() + ", packageCode=" + this.getPackageCode() + ", logisticsStatus=" + this.getLogisticsStatus() + ", logisticsTime=" + this.getLogisticsTime() + ", signStatus=" + this.getSignStatus() + ", signTime=" + this.getSignTime() + ", isPublic=" + this.getIsPublic() + ", logisticRemark=" + this.getLogisticRemark() + ", hangType=" + this.getHangType() + ", hangReason=" + this.getHangReason() + ", backType=" + this.getBackType() + ", backReason=" + this.getBackReason() + ", billDataStatus=" + this.getBillDataStatus() + ", billDataTime=" + this.getBillDataTime() + ", verifyStatus=" + this.getVerifyStatus() + ", verifyTime=" + this.getVerifyTime() + ", ticketCount=" + this.getTicketCount() + ", imageCount=" + this.getImageCount() + ", exceptionCount=" + this.getExceptionCount() + ", warningCount=" + this.getWarningCount() + ", isException=" + this.getIsException() + ", exceptionInfo=" + this.getExceptionInfo() + ", systemOrig=" + this.getSystemOrig() + ", isSecret=" + this.getIsSecret() + ", backRemark=" + this.getBackRemark() + ", unqualityType=" + this.getUnqualityType() + ", unqualityReason=" + this.getUnqualityReason() + ", verifyHangType=" + this.getVerifyHangType() + ", verifyHangReason=" + this.getVerifyHangReason() + ", id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", createUserId=" + this.getCreateUserId() + ", updateUserId=" + this.getUpdateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateUserName=" + this.getUpdateUserName() + ", deleteFlag=" + this.getDeleteFlag() + ", isPrepayment=" + this.getIsPrepayment() + ", extFields=" + this.getExtFields() + ", extStatus=" + this.getExtStatus() + ", prepaymentStatus=" + this.getPrepaymentStatus() + ", prepaymentTime=" + this.getPrepaymentTime() + ", createUserCode=" + this.getCreateUserCode() + ", sellerTaxNo=" + this.getSellerTaxNo() + ", sellerName=" + this.getSellerName() + ", purchaserTaxNo=" + this.getPurchaserTaxNo() + ", purchaserName=" + this.getPurchaserName() + ", serialNumber=" + this.getSerialNumber() + ", billCheckStatus=" + this.getBillCheckStatus() + ", purchaserCode=" + this.getPurchaserCode() + ", billCheckTime=" + this.getBillCheckTime() + ", remark=" + this.getRemark() + ", sellerCode=" + this.getSellerCode() + ", tenantCode=" + this.getTenantCode() + ", backOrig=" + this.getBackOrig() + ", calculateStatus=" + this.getCalculateStatus() + ", isWarning=" + this.getIsWarning() + ", warningInfo=" + this.getWarningInfo() + ", relWarningInfo=" + this.getRelWarningInfo() + ", relExceptionInfo=" + this.getRelExceptionInfo() + ", purchaserNo=" + this.getPurchaserNo() + ", backUser=" + this.getBackUser() + ", testDe=" + this.getTestDe() + ", reserved1=" + this.getReserved1() + ", reserved2=" + this.getReserved2() + ", reserved3=" + this.getReserved3() + ", isCommit=" + this.getIsCommit() + ", commitUserId=" + this.getCommitUserId() + ", commitUserName=" + this.getCommitUserName() + ", commitTime=" + this.getCommitTime() + ", uploadStatus=" + this.getUploadStatus() + ")";
    }

    /**
     * Every field takes part, including id, the audit fields and the ES commit fields. Two objects
     * for the same stored row are therefore unequal as soon as any column differs, for example
     * once updateTime has been filled again on update.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns true before any getter is called, so comparing a bill with
        // itself costs nothing however many fields are set.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // separate null check.
        if (!(o instanceof BaseBill)) return false;
        // The cast cannot fail after the instanceof test. It lets the other side's getters be
        // called, which matters when the other object is a subclass that overrides some of them.
        final BaseBill other = (BaseBill) o;
        // This asks the other object's canEqual, not this one's. A subclass that overrides
        // canEqual can then refuse to equal a plain BaseBill from either side, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Values are held as Object so the same null-safe test fits every field type. The call
        // then goes to the own equals of Long, String, BigDecimal or LocalDateTime.
        final java.lang.Object this$imageId = this.getImageId();
        final java.lang.Object other$imageId = other.getImageId();
        // Each field is compared null-safely: null matches only null, and a null never matches a
        // value.
        if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
        final java.lang.Object this$batchNo = this.getBatchNo();
        final java.lang.Object other$batchNo = other.getBatchNo();
        // The method stops at the first field that differs, so the order of these checks affects
        // only how soon it returns, never the result.
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final java.lang.Object this$billTypeCode = this.getBillTypeCode();
        final java.lang.Object other$billTypeCode = other.getBillTypeCode();
        if (this$billTypeCode == null ? other$billTypeCode != null : !this$billTypeCode.equals(other$billTypeCode))
            return false;
        final java.lang.Object this$billCode = this.getBillCode();
        final java.lang.Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        // BigDecimal equality depends on scale. 100.0 and 100.00 are unequal here and also hash
        // differently, so the same amount read back with a different scale makes otherwise
        // identical bills unequal.
        final java.lang.Object this$billAmountWithTax = this.getBillAmountWithTax();
        final java.lang.Object other$billAmountWithTax = other.getBillAmountWithTax();
        if (this$billAmountWithTax == null ? other$billAmountWithTax != null : !this$billAmountWithTax.equals(other$billAmountWithTax))
            return false;
        final java.lang.Object this$billTaxAmount = this.getBillTaxAmount();
        final java.lang.Object other$billTaxAmount = other.getBillTaxAmount();
        if (this$billTaxAmount == null ? other$billTaxAmount != null : !this$billTaxAmount.equals(other$billTaxAmount))
            return false;
        final java.lang.Object this$billAmountWithoutTax = this.getBillAmountWithoutTax();
        final java.lang.Object other$billAmountWithoutTax = other.getBillAmountWithoutTax();
        if (this$billAmountWithoutTax == null ? other$billAmountWithoutTax != null : !this$billAmountWithoutTax.equals(other$billAmountWithoutTax))
            return false;
        final java.lang.Object this$billCreateUser = this.getBillCreateUser();
        final java.lang.Object other$billCreateUser = other.getBillCreateUser();
        if (this$billCreateUser == null ? other$billCreateUser != null : !this$billCreateUser.equals(other$billCreateUser))
            return false;
        // LocalDateTime equality includes the nanoseconds. A time cut to a coarser precision in
        // storage does not equal the value it came from.
        final java.lang.Object this$billCreateTime = this.getBillCreateTime();
        final java.lang.Object other$billCreateTime = other.getBillCreateTime();
        if (this$billCreateTime == null ? other$billCreateTime != null : !this$billCreateTime.equals(other$billCreateTime))
            return false;
        final java.lang.Object this$scanUserId = this.getScanUserId();
        final java.lang.Object other$scanUserId = other.getScanUserId();
        // Long equals matches only another Long of the same value. An Integer 5 would not equal
        // Long 5, but the setter's parameter type keeps every value here a Long.
        if (this$scanUserId == null ? other$scanUserId != null : !this$scanUserId.equals(other$scanUserId))
            return false;
        final java.lang.Object this$scanUserName = this.getScanUserName();
        final java.lang.Object other$scanUserName = other.getScanUserName();
        if (this$scanUserName == null ? other$scanUserName != null : !this$scanUserName.equals(other$scanUserName))
            return false;
        final java.lang.Object this$scanCreateTime = this.getScanCreateTime();
        final java.lang.Object other$scanCreateTime = other.getScanCreateTime();
        if (this$scanCreateTime == null ? other$scanCreateTime != null : !this$scanCreateTime.equals(other$scanCreateTime))
            return false;
        final java.lang.Object this$packageCode = this.getPackageCode();
        final java.lang.Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode))
            return false;
        final java.lang.Object this$logisticsStatus = this.getLogisticsStatus();
        final java.lang.Object other$logisticsStatus = other.getLogisticsStatus();
        if (this$logisticsStatus == null ? other$logisticsStatus != null : !this$logisticsStatus.equals(other$logisticsStatus))
            return false;
        final java.lang.Object this$logisticsTime = this.getLogisticsTime();
        final java.lang.Object other$logisticsTime = other.getLogisticsTime();
        if (this$logisticsTime == null ? other$logisticsTime != null : !this$logisticsTime.equals(other$logisticsTime))
            return false;
        final java.lang.Object this$signStatus = this.getSignStatus();
        final java.lang.Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final java.lang.Object this$signTime = this.getSignTime();
        final java.lang.Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final java.lang.Object this$isPublic = this.getIsPublic();
        final java.lang.Object other$isPublic = other.getIsPublic();
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
        final java.lang.Object this$logisticRemark = this.getLogisticRemark();
        final java.lang.Object other$logisticRemark = other.getLogisticRemark();
        if (this$logisticRemark == null ? other$logisticRemark != null : !this$logisticRemark.equals(other$logisticRemark))
            return false;
        final java.lang.Object this$hangType = this.getHangType();
        final java.lang.Object other$hangType = other.getHangType();
        if (this$hangType == null ? other$hangType != null : !this$hangType.equals(other$hangType)) return false;
        final java.lang.Object this$hangReason = this.getHangReason();
        final java.lang.Object other$hangReason = other.getHangReason();
        if (this$hangReason == null ? other$hangReason != null : !this$hangReason.equals(other$hangReason))
            return false;
        final java.lang.Object this$backType = this.getBackType();
        final java.lang.Object other$backType = other.getBackType();
        if (this$backType == null ? other$backType != null : !this$backType.equals(other$backType)) return false;
        final java.lang.Object this$backReason = this.getBackReason();
        final java.lang.Object other$backReason = other.getBackReason();
        if (this$backReason == null ? other$backReason != null : !this$backReason.equals(other$backReason))
            return false;
        final java.lang.Object this$billDataStatus = this.getBillDataStatus();
        final java.lang.Object other$billDataStatus = other.getBillDataStatus();
        if (this$billDataStatus == null ? other$billDataStatus != null : !this$billDataStatus.equals(other$billDataStatus))
            return false;
        final java.lang.Object this$billDataTime = this.getBillDataTime();
        final java.lang.Object other$billDataTime = other.getBillDataTime();
        if (this$billDataTime == null ? other$billDataTime != null : !this$billDataTime.equals(other$billDataTime))
            return false;
        final java.lang.Object this$verifyStatus = this.getVerifyStatus();
        final java.lang.Object other$verifyStatus = other.getVerifyStatus();
        if (this$verifyStatus == null ? other$verifyStatus != null : !this$verifyStatus.equals(other$verifyStatus))
            return false;
        final java.lang.Object this$verifyTime = this.getVerifyTime();
        final java.lang.Object other$verifyTime = other.getVerifyTime();
        if (this$verifyTime == null ? other$verifyTime != null : !this$verifyTime.equals(other$verifyTime))
            return false;
        final java.lang.Object this$ticketCount = this.getTicketCount();
        final java.lang.Object other$ticketCount = other.getTicketCount();
        if (this$ticketCount == null ? other$ticketCount != null : !this$ticketCount.equals(other$ticketCount))
            return false;
        final java.lang.Object this$imageCount = this.getImageCount();
        final java.lang.Object other$imageCount = other.getImageCount();
        if (this$imageCount == null ? other$imageCount != null : !this$imageCount.equals(other$imageCount))
            return false;
        final java.lang.Object this$exceptionCount = this.getExceptionCount();
        final java.lang.Object other$exceptionCount = other.getExceptionCount();
        if (this$exceptionCount == null ? other$exceptionCount != null : !this$exceptionCount.equals(other$exceptionCount))
            return false;
        final java.lang.Object this$warningCount = this.getWarningCount();
        final java.lang.Object other$warningCount = other.getWarningCount();
        if (this$warningCount == null ? other$warningCount != null : !this$warningCount.equals(other$warningCount))
            return false;
        final java.lang.Object this$isException = this.getIsException();
        final java.lang.Object other$isException = other.getIsException();
        if (this$isException == null ? other$isException != null : !this$isException.equals(other$isException))
            return false;
        final java.lang.Object this$exceptionInfo = this.getExceptionInfo();
        final java.lang.Object other$exceptionInfo = other.getExceptionInfo();
        if (this$exceptionInfo == null ? other$exceptionInfo != null : !this$exceptionInfo.equals(other$exceptionInfo))
            return false;
        final java.lang.Object this$systemOrig = this.getSystemOrig();
        final java.lang.Object other$systemOrig = other.getSystemOrig();
        if (this$systemOrig == null ? other$systemOrig != null : !this$systemOrig.equals(other$systemOrig))
            return false;
        final java.lang.Object this$isSecret = this.getIsSecret();
        final java.lang.Object other$isSecret = other.getIsSecret();
        if (this$isSecret == null ? other$isSecret != null : !this$isSecret.equals(other$isSecret)) return false;
        final java.lang.Object this$backRemark = this.getBackRemark();
        final java.lang.Object other$backRemark = other.getBackRemark();
        if (this$backRemark == null ? other$backRemark != null : !this$backRemark.equals(other$backRemark))
            return false;
        final java.lang.Object this$unqualityType = this.getUnqualityType();
        final java.lang.Object other$unqualityType = other.getUnqualityType();
        if (this$unqualityType == null ? other$unqualityType != null : !this$unqualityType.equals(other$unqualityType))
            return false;
        final java.lang.Object this$unqualityReason = this.getUnqualityReason();
        final java.lang.Object other$unqualityReason = other.getUnqualityReason();
        if (this$unqualityReason == null ? other$unqualityReason != null : !this$unqualityReason.equals(other$unqualityReason))
            return false;
        final java.lang.Object this$verifyHangType = this.getVerifyHangType();
        final java.lang.Object other$verifyHangType = other.getVerifyHangType();
        if (this$verifyHangType == null ? other$verifyHangType != null : !this$verifyHangType.equals(other$verifyHangType))
            return false;
        final java.lang.Object this$verifyHangReason = this.getVerifyHangReason();
        final java.lang.Object other$verifyHangReason = other.getVerifyHangReason();
        if (this$verifyHangReason == null ? other$verifyHangReason != null : !this$verifyHangReason.equals(other$verifyHangReason))
            return false;
        // Two unsaved bills, both with a null id, are still equal if every other field matches. A
        // saved copy and an unsaved copy of the same data differ by id alone.
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$tenantId = this.getTenantId();
        final java.lang.Object other$tenantId = other.getTenantId();
        // Bills whose tenantIds differ never compare equal, even with identical content, because
        // tenantId is compared like any other field.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final java.lang.Object this$updateTime = this.getUpdateTime();
        final java.lang.Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final java.lang.Object this$createUserId = this.getCreateUserId();
        final java.lang.Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final java.lang.Object this$updateUserId = this.getUpdateUserId();
        final java.lang.Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final java.lang.Object this$createUserName = this.getCreateUserName();
        final java.lang.Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final java.lang.Object this$updateUserName = this.getUpdateUserName();
        final java.lang.Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final java.lang.Object this$deleteFlag = this.getDeleteFlag();
        final java.lang.Object other$deleteFlag = other.getDeleteFlag();
        // A deleted copy and a live copy of otherwise identical data differ here, since deleteFlag
        // is compared like content.
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final java.lang.Object this$isPrepayment = this.getIsPrepayment();
        final java.lang.Object other$isPrepayment = other.getIsPrepayment();
        if (this$isPrepayment == null ? other$isPrepayment != null : !this$isPrepayment.equals(other$isPrepayment))
            return false;
        final java.lang.Object this$extFields = this.getExtFields();
        final java.lang.Object other$extFields = other.getExtFields();
        if (this$extFields == null ? other$extFields != null : !this$extFields.equals(other$extFields))
            return false;
        final java.lang.Object this$extStatus = this.getExtStatus();
        final java.lang.Object other$extStatus = other.getExtStatus();
        if (this$extStatus == null ? other$extStatus != null : !this$extStatus.equals(other$extStatus))
            return false;
        final java.lang.Object this$prepaymentStatus = this.getPrepaymentStatus();
        final java.lang.Object other$prepaymentStatus = other.getPrepaymentStatus();
        if (this$prepaymentStatus == null ? other$prepaymentStatus != null : !this$prepaymentStatus.equals(other$prepaymentStatus))
            return false;
        final java.lang.Object this$prepaymentTime = this.getPrepaymentTime();
        final java.lang.Object other$prepaymentTime = other.getPrepaymentTime();
        if (this$prepaymentTime == null ? other$prepaymentTime != null : !this$prepaymentTime.equals(other$prepaymentTime))
            return false;
        final java.lang.Object this$createUserCode = this.getCreateUserCode();
        final java.lang.Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final java.lang.Object this$sellerTaxNo = this.getSellerTaxNo();
        final java.lang.Object other$sellerTaxNo = other.getSellerTaxNo();
        if (this$sellerTaxNo == null ? other$sellerTaxNo != null : !this$sellerTaxNo.equals(other$sellerTaxNo))
            return false;
        final java.lang.Object this$sellerName = this.getSellerName();
        final java.lang.Object other$sellerName = other.getSellerName();
        if (this$sellerName == null ? other$sellerName != null : !this$sellerName.equals(other$sellerName))
            return false;
        final java.lang.Object this$purchaserTaxNo = this.getPurchaserTaxNo();
        final java.lang.Object other$purchaserTaxNo = other.getPurchaserTaxNo();
        if (this$purchaserTaxNo == null ? other$purchaserTaxNo != null : !this$purchaserTaxNo.equals(other$purchaserTaxNo))
            return false;
        final java.lang.Object this$purchaserName = this.getPurchaserName();
        final java.lang.Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final java.lang.Object this$serialNumber = this.getSerialNumber();
        final java.lang.Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final java.lang.Object this$billCheckStatus = this.getBillCheckStatus();
        final java.lang.Object other$billCheckStatus = other.getBillCheckStatus();
        if (this$billCheckStatus == null ? other$billCheckStatus != null : !this$billCheckStatus.equals(other$billCheckStatus))
            return false;
        final java.lang.Object this$purchaserCode = this.getPurchaserCode();
        final java.lang.Object other$purchaserCode = other.getPurchaserCode();
        if (this$purchaserCode == null ? other$purchaserCode != null : !this$purchaserCode.equals(other$purchaserCode))
            return false;
        final java.lang.Object this$billCheckTime = this.getBillCheckTime();
        final java.lang.Object other$billCheckTime = other.getBillCheckTime();
        if (this$billCheckTime == null ? other$billCheckTime != null : !this$billCheckTime.equals(other$billCheckTime))
            return false;
        final java.lang.Object this$remark = this.getRemark();
        final java.lang.Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final java.lang.Object this$sellerCode = this.getSellerCode();
        final java.lang.Object other$sellerCode = other.getSellerCode();
        if (this$sellerCode == null ? other$sellerCode != null : !this$sellerCode.equals(other$sellerCode))
            return false;
        final java.lang.Object this$tenantCode = this.getTenantCode();
        final java.lang.Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final java.lang.Object this$backOrig = this.getBackOrig();
        final java.lang.Object other$backOrig = other.getBackOrig();
        if (this$backOrig == null ? other$backOrig != null : !this$backOrig.equals(other$backOrig)) return false;
        final java.lang.Object this$calculateStatus = this.getCalculateStatus();
        final java.lang.Object other$calculateStatus = other.getCalculateStatus();
        // Null and "0" stay distinct in this comparison, which matches the different meanings the
        // field comment gives them.
        if (this$calculateStatus == null ? other$calculateStatus != null : !this$calculateStatus.equals(other$calculateStatus))
            return false;
        final java.lang.Object this$isWarning = this.getIsWarning();
        final java.lang.Object other$isWarning = other.getIsWarning();
        if (this$isWarning == null ? other$isWarning != null : !this$isWarning.equals(other$isWarning)) return false;
        final java.lang.Object this$warningInfo = this.getWarningInfo();
        final java.lang.Object other$warningInfo = other.getWarningInfo();
        if (this$warningInfo == null ? other$warningInfo != null : !this$warningInfo.equals(other$warningInfo))
            return false;
        final java.lang.Object this$relWarningInfo = this.getRelWarningInfo();
        final java.lang.Object other$relWarningInfo = other.getRelWarningInfo();
        if (this$relWarningInfo == null ? other$relWarningInfo != null : !this$relWarningInfo.equals(other$relWarningInfo))
            return false;
        final java.lang.Object this$relExceptionInfo = this.getRelExceptionInfo();
        final java.lang.Object other$relExceptionInfo = other.getRelExceptionInfo();
        if (this$relExceptionInfo == null ? other$relExceptionInfo != null : !this$relExceptionInfo.equals(other$relExceptionInfo))
            return false;
        final java.lang.Object this$purchaserNo = this.getPurchaserNo();
        final java.lang.Object other$purchaserNo = other.getPurchaserNo();
        if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo))
            return false;
        final java.lang.Object this$backUser = this.getBackUser();
        final java.lang.Object other$backUser = other.getBackUser();
        if (this$backUser == null ? other$backUser != null : !this$backUser.equals(other$backUser)) return false;
        final java.lang.Object this$testDe = this.getTestDe();
        final java.lang.Object other$testDe = other.getTestDe();
        if (this$testDe == null ? other$testDe != null : !this$testDe.equals(other$testDe)) return false;
        final java.lang.Object this$reserved1 = this.getReserved1();
        final java.lang.Object other$reserved1 = other.getReserved1();
        // The reserved fields count toward equality like any other, so a value left in reserved1
        // makes two otherwise equal bills unequal.
        if (this$reserved1 == null ? other$reserved1 != null : !this$reserved1.equals(other$reserved1)) return false;
        final java.lang.Object this$reserved2 = this.getReserved2();
        final java.lang.Object other$reserved2 = other.getReserved2();
        if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2)) return false;
        final java.lang.Object this$reserved3 = this.getReserved3();
        final java.lang.Object other$reserved3 = other.getReserved3();
        if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3)) return false;
        final java.lang.Object this$isCommit = this.getIsCommit();
        final java.lang.Object other$isCommit = other.getIsCommit();
        if (this$isCommit == null ? other$isCommit != null : !this$isCommit.equals(other$isCommit)) return false;
        final java.lang.Object this$commitUserId = this.getCommitUserId();
        final java.lang.Object other$commitUserId = other.getCommitUserId();
        if (this$commitUserId == null ? other$commitUserId != null : !this$commitUserId.equals(other$commitUserId))
            return false;
        final java.lang.Object this$commitUserName = this.getCommitUserName();
        final java.lang.Object other$commitUserName = other.getCommitUserName();
        if (this$commitUserName == null ? other$commitUserName != null : !this$commitUserName.equals(other$commitUserName))
            return false;
        final java.lang.Object this$commitTime = this.getCommitTime();
        final java.lang.Object other$commitTime = other.getCommitTime();
        if (this$commitTime == null ? other$commitTime != null : !this$commitTime.equals(other$commitTime))
            return false;
        final java.lang.Object this$uploadStatus = this.getUploadStatus();
        final java.lang.Object other$uploadStatus = other.getUploadStatus();
        if (this$uploadStatus == null ? other$uploadStatus != null : !this$uploadStatus.equals(other$uploadStatus))
            return false;
        // Reached only when every pair matched, both-null pairs included. Two new BaseBill objects
        // with nothing set end here and are equal.
        return true;
    }

    /**
     * A subclass that adds fields and its own equals should override this to accept only its own
     * type. Otherwise a BaseBill and the subclass can compare equal on the shared fields alone.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any BaseBill, subclasses included, and rejects null through instanceof. equals
        // calls it on the other object with this as the argument.
        return other instanceof BaseBill;
    }

    /**
     * The hash mixes the same fields in the same order as equals, so equal objects get equal
     * hashes. Every field has a setter, so the hash changes whenever any field does. An instance
     * changed while it sits in a HashSet, or while it is a HashMap key, can no longer be found
     * there.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for a null
        // field. If imageId and batchNo are both null, the first two steps give 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061. int overflow wraps silently, which does no harm to a hash.
        final int PRIME = 59;
        // Starting at 1 means an all-null bill still hashes to a fixed value, built only from
        // repeated steps of result * 59 + 43.
        int result = 1;
        final java.lang.Object $imageId = this.getImageId();
        // Long.hashCode folds the high and low halves with xor, so small ids hash to themselves:
        // imageId 5 gives 1 * 59 + 5 = 64 as the first step.
        result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
        final java.lang.Object $batchNo = this.getBatchNo();
        // String.hashCode is built from the characters, so batchNo "1" adds 49 and "0" adds 48.
        // After imageId 5, the step is 64 * 59 + 49 = 3825.
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final java.lang.Object $billTypeCode = this.getBillTypeCode();
        result = result * PRIME + ($billTypeCode == null ? 43 : $billTypeCode.hashCode());
        final java.lang.Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final java.lang.Object $billAmountWithTax = this.getBillAmountWithTax();
        result = result * PRIME + ($billAmountWithTax == null ? 43 : $billAmountWithTax.hashCode());
        final java.lang.Object $billTaxAmount = this.getBillTaxAmount();
        result = result * PRIME + ($billTaxAmount == null ? 43 : $billTaxAmount.hashCode());
        final java.lang.Object $billAmountWithoutTax = this.getBillAmountWithoutTax();
        result = result * PRIME + ($billAmountWithoutTax == null ? 43 : $billAmountWithoutTax.hashCode());
        final java.lang.Object $billCreateUser = this.getBillCreateUser();
        result = result * PRIME + ($billCreateUser == null ? 43 : $billCreateUser.hashCode());
        final java.lang.Object $billCreateTime = this.getBillCreateTime();
        // LocalDateTime.hashCode mixes the date and the time, so two bills that differ only in
        // nanoseconds usually hash differently. Equal hashes still never prove equal bills; only
        // equals decides that.
        result = result * PRIME + ($billCreateTime == null ? 43 : $billCreateTime.hashCode());
        final java.lang.Object $scanUserId = this.getScanUserId();
        result = result * PRIME + ($scanUserId == null ? 43 : $scanUserId.hashCode());
        final java.lang.Object $scanUserName = this.getScanUserName();
        result = result * PRIME + ($scanUserName == null ? 43 : $scanUserName.hashCode());
        final java.lang.Object $scanCreateTime = this.getScanCreateTime();
        result = result * PRIME + ($scanCreateTime == null ? 43 : $scanCreateTime.hashCode());
        final java.lang.Object $packageCode = this.getPackageCode();
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final java.lang.Object $logisticsStatus = this.getLogisticsStatus();
        result = result * PRIME + ($logisticsStatus == null ? 43 : $logisticsStatus.hashCode());
        final java.lang.Object $logisticsTime = this.getLogisticsTime();
        result = result * PRIME + ($logisticsTime == null ? 43 : $logisticsTime.hashCode());
        final java.lang.Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        final java.lang.Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final java.lang.Object $isPublic = this.getIsPublic();
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        final java.lang.Object $logisticRemark = this.getLogisticRemark();
        result = result * PRIME + ($logisticRemark == null ? 43 : $logisticRemark.hashCode());
        final java.lang.Object $hangType = this.getHangType();
        result = result * PRIME + ($hangType == null ? 43 : $hangType.hashCode());
        final java.lang.Object $hangReason = this.getHangReason();
        result = result * PRIME + ($hangReason == null ? 43 : $hangReason.hashCode());
        final java.lang.Object $backType = this.getBackType();
        result = result * PRIME + ($backType == null ? 43 : $backType.hashCode());
        final java.lang.Object $backReason = this.getBackReason();
        result = result * PRIME + ($backReason == null ? 43 : $backReason.hashCode());
        final java.lang.Object $billDataStatus = this.getBillDataStatus();
        result = result * PRIME + ($billDataStatus == null ? 43 : $billDataStatus.hashCode());
        final java.lang.Object $billDataTime = this.getBillDataTime();
        result = result * PRIME + ($billDataTime == null ? 43 : $billDataTime.hashCode());
        final java.lang.Object $verifyStatus = this.getVerifyStatus();
        result = result * PRIME + ($verifyStatus == null ? 43 : $verifyStatus.hashCode());
        final java.lang.Object $verifyTime = this.getVerifyTime();
        result = result * PRIME + ($verifyTime == null ? 43 : $verifyTime.hashCode());
        final java.lang.Object $ticketCount = this.getTicketCount();
        result = result * PRIME + ($ticketCount == null ? 43 : $ticketCount.hashCode());
        final java.lang.Object $imageCount = this.getImageCount();
        result = result * PRIME + ($imageCount == null ? 43 : $imageCount.hashCode());
        final java.lang.Object $exceptionCount = this.getExceptionCount();
        result = result * PRIME + ($exceptionCount == null ? 43 : $exceptionCount.hashCode());
        final java.lang.Object $warningCount = this.getWarningCount();
        result = result * PRIME + ($warningCount == null ? 43 : $warningCount.hashCode());
        final java.lang.Object $isException = this.getIsException();
        result = result * PRIME + ($isException == null ? 43 : $isException.hashCode());
        final java.lang.Object $exceptionInfo = this.getExceptionInfo();
        result = result * PRIME + ($exceptionInfo == null ? 43 : $exceptionInfo.hashCode());
        final java.lang.Object $systemOrig = this.getSystemOrig();
        result = result * PRIME + ($systemOrig == null ? 43 : $systemOrig.hashCode());
        final java.lang.Object $isSecret = this.getIsSecret();
        result = result * PRIME + ($isSecret == null ? 43 : $isSecret.hashCode());
        final java.lang.Object $backRemark = this.getBackRemark();
        result = result * PRIME + ($backRemark == null ? 43 : $backRemark.hashCode());
        final java.lang.Object $unqualityType = this.getUnqualityType();
        result = result * PRIME + ($unqualityType == null ? 43 : $unqualityType.hashCode());
        final java.lang.Object $unqualityReason = this.getUnqualityReason();
        result = result * PRIME + ($unqualityReason == null ? 43 : $unqualityReason.hashCode());
        final java.lang.Object $verifyHangType = this.getVerifyHangType();
        result = result * PRIME + ($verifyHangType == null ? 43 : $verifyHangType.hashCode());
        final java.lang.Object $verifyHangReason = this.getVerifyHangReason();
        result = result * PRIME + ($verifyHangReason == null ? 43 : $verifyHangReason.hashCode());
        final java.lang.Object $id = this.getId();
        // id is mixed in after the content fields, so two bills with the same content and
        // different ids still get different hashes in most cases.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final java.lang.Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final java.lang.Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final java.lang.Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final java.lang.Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final java.lang.Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final java.lang.Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final java.lang.Object $isPrepayment = this.getIsPrepayment();
        result = result * PRIME + ($isPrepayment == null ? 43 : $isPrepayment.hashCode());
        final java.lang.Object $extFields = this.getExtFields();
        result = result * PRIME + ($extFields == null ? 43 : $extFields.hashCode());
        final java.lang.Object $extStatus = this.getExtStatus();
        result = result * PRIME + ($extStatus == null ? 43 : $extStatus.hashCode());
        final java.lang.Object $prepaymentStatus = this.getPrepaymentStatus();
        result = result * PRIME + ($prepaymentStatus == null ? 43 : $prepaymentStatus.hashCode());
        final java.lang.Object $prepaymentTime = this.getPrepaymentTime();
        result = result * PRIME + ($prepaymentTime == null ? 43 : $prepaymentTime.hashCode());
        final java.lang.Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final java.lang.Object $sellerTaxNo = this.getSellerTaxNo();
        result = result * PRIME + ($sellerTaxNo == null ? 43 : $sellerTaxNo.hashCode());
        final java.lang.Object $sellerName = this.getSellerName();
        result = result * PRIME + ($sellerName == null ? 43 : $sellerName.hashCode());
        final java.lang.Object $purchaserTaxNo = this.getPurchaserTaxNo();
        result = result * PRIME + ($purchaserTaxNo == null ? 43 : $purchaserTaxNo.hashCode());
        final java.lang.Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final java.lang.Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final java.lang.Object $billCheckStatus = this.getBillCheckStatus();
        result = result * PRIME + ($billCheckStatus == null ? 43 : $billCheckStatus.hashCode());
        final java.lang.Object $purchaserCode = this.getPurchaserCode();
        result = result * PRIME + ($purchaserCode == null ? 43 : $purchaserCode.hashCode());
        final java.lang.Object $billCheckTime = this.getBillCheckTime();
        result = result * PRIME + ($billCheckTime == null ? 43 : $billCheckTime.hashCode());
        final java.lang.Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final java.lang.Object $sellerCode = this.getSellerCode();
        result = result * PRIME + ($sellerCode == null ? 43 : $sellerCode.hashCode());
        final java.lang.Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final java.lang.Object $backOrig = this.getBackOrig();
        result = result * PRIME + ($backOrig == null ? 43 : $backOrig.hashCode());
        final java.lang.Object $calculateStatus = this.getCalculateStatus();
        result = result * PRIME + ($calculateStatus == null ? 43 : $calculateStatus.hashCode());
        final java.lang.Object $isWarning = this.getIsWarning();
        result = result * PRIME + ($isWarning == null ? 43 : $isWarning.hashCode());
        final java.lang.Object $warningInfo = this.getWarningInfo();
        result = result * PRIME + ($warningInfo == null ? 43 : $warningInfo.hashCode());
        final java.lang.Object $relWarningInfo = this.getRelWarningInfo();
        result = result * PRIME + ($relWarningInfo == null ? 43 : $relWarningInfo.hashCode());
        final java.lang.Object $relExceptionInfo = this.getRelExceptionInfo();
        result = result * PRIME + ($relExceptionInfo == null ? 43 : $relExceptionInfo.hashCode());
        final java.lang.Object $purchaserNo = this.getPurchaserNo();
        result = result * PRIME + ($purchaserNo == null ? 43 : $purchaserNo.hashCode());
        final java.lang.Object $backUser = this.getBackUser();
        result = result * PRIME + ($backUser == null ? 43 : $backUser.hashCode());
        final java.lang.Object $testDe = this.getTestDe();
        result = result * PRIME + ($testDe == null ? 43 : $testDe.hashCode());
        final java.lang.Object $reserved1 = this.getReserved1();
        result = result * PRIME + ($reserved1 == null ? 43 : $reserved1.hashCode());
        final java.lang.Object $reserved2 = this.getReserved2();
        result = result * PRIME + ($reserved2 == null ? 43 : $reserved2.hashCode());
        final java.lang.Object $reserved3 = this.getReserved3();
        result = result * PRIME + ($reserved3 == null ? 43 : $reserved3.hashCode());
        final java.lang.Object $isCommit = this.getIsCommit();
        result = result * PRIME + ($isCommit == null ? 43 : $isCommit.hashCode());
        final java.lang.Object $commitUserId = this.getCommitUserId();
        result = result * PRIME + ($commitUserId == null ? 43 : $commitUserId.hashCode());
        final java.lang.Object $commitUserName = this.getCommitUserName();
        result = result * PRIME + ($commitUserName == null ? 43 : $commitUserName.hashCode());
        final java.lang.Object $commitTime = this.getCommitTime();
        result = result * PRIME + ($commitTime == null ? 43 : $commitTime.hashCode());
        final java.lang.Object $uploadStatus = this.getUploadStatus();
        result = result * PRIME + ($uploadStatus == null ? 43 : $uploadStatus.hashCode());
        // The value may be negative after overflow. HashMap and HashSet handle that, but a caller
        // using it as an array index has to reduce it first, for example with Math.floorMod(hash,
        // length).
        return result;
    }
}
