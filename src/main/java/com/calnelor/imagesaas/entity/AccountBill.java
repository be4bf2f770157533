/*
 * Holds one row of bill data tied to a scanned image: amounts, parties, scan, logistics, review,
 * commit and audit details, kept as plain values with no behaviour of its own. Callers fill it
 * through chained setters and read it back through getters, and MyBatis-Plus maps its fields to
 * table columns. The nine audit fields at the end carry fill markers, so MyBatis-Plus may set them
 * during insert or update instead of the caller. No method checks a value, so every status code,
 * count and amount is stored exactly as passed, null included.
 */
package com.calnelor.imagesaas.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class AccountBill implements Serializable {

    /**
     * Java serialization checks this number, so changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException. It should change only when old serialized
     * data no longer needs to be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图片id
     */
    private Long imageId;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 票据类型code
     */
    private String billTypeCode;

    /**
     * 票据号码
     */
    private String billCode;

    /**
     * 票据含税金额
     */
    private BigDecimal billAmountWithTax;

    /**
     * 票据税额
     */
    private BigDecimal billTaxAmount;

    /**
     * 票据不含税金额
     */
    private BigDecimal billAmountWithoutTax;

    /**
     * 修改修改用户
     */
    private String billCreateUser;

    /**
     * 修改时间
     */
    private LocalDateTime billCreateTime;

    /**
     * 录入人id
     */
    private Long scanUserId;

    /**
     * 录入人名称
     */
    private String scanUserName;

    /**
     * 录入时间
     */
    private LocalDateTime scanCreateTime;

    /**
     * 快递包编号
     */
    private String packageCode;

    /**
     * 物流状态
     */
    private String logisticsStatus;

    /**
     * 发票送达时间
     */
    private LocalDateTime logisticsTime;

    /**
     * 签收状态
     */
    private String signStatus;

    /**
     * 签收时间
     */
    private LocalDateTime signTime;

    /**
     * 是否公务卡
     */
    private String isPublic;

    /**
     * 扫描时的物流反馈备注
     */
    private String logisticRemark;

    /**
     * 挂起类型
     */
    private String hangType;

    /**
     * 挂起原因
     */
    private String hangReason;

    /**
     * 退回类型
     */
    private String backType;

    /**
     * 退回原因
     */
    private String backReason;

    /**
     * 发票数据状态
     */
    private String billDataStatus;

    /**
     * 更新时间
     */
    private LocalDateTime billDataTime;

    /**
     * 校验状态
     */
    private String verifyStatus;

    /**
     * 校验时间
     */
    private LocalDateTime verifyTime;

    /**
     * 票据数量
     */
    private Long ticketCount;

    /**
     * 票据对应的图片数量
     */
    private Long imageCount;

    /**
     * 异常数量
     */
    private Long exceptionCount;

    /**
     * 告警数量
     */
    private Long warningCount;

    /**
     * 是否异常
     */
    private String isException;

    /**
     * 异常说明
     */
    private String exceptionInfo;

    /**
     * 系统来源
     */
    private String systemOrig;

    /**
     * 是否密级
     */
    private String isSecret;

    /**
     * 退回复核备注
     */
    private String backRemark;

    /**
     * 不良品类型
     */
    private String unqualityType;

    /**
     * 不良品原因
     */
    private String unqualityReason;

    /**
     * 复核阶段挂起类型
     */
    private String verifyHangType;

    /**
     * 复核阶段挂起原因
     */
    private String verifyHangReason;

    /**
     * 是否预制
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
     * 付款标识  0 报销 1 预付款
     */
    private String prepaymentStatus;

    /**
     * 付款时间
     */
    private LocalDateTime prepaymentTime;

    /**
     * 创建用户编码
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
     * 流水号
     */
    private String serialNumber;

    /**
     * 验证状态  0：未验证
1：有效票
2：无效票
3：待验证
4：验证中
5：退回待修改
     */
    private String billCheckStatus;

    /**
     * 纳税人识别号或统一社会信用代码
     */
    private String purchaserCode;

    /**
     * 验证时间
     */
    private LocalDateTime billCheckTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 销方纳税人编号
     */
    private String sellerCode;

    /**
     * 退回环节
     */
    private String backOrig;

    /**
     * 是否已经计算完税额
     */
    private String calculateStatus;

    /**
     * 是否有告警
     */
    private String isWarning;

    /**
     * 告警信息
     */
    private String warningInfo;

    /**
     * 购方社会信用代码
     */
    private String purchaserNo;

    /**
     * 退回操作人
     */
    private String backUser;

    /**
     * 保留1
     */
    private String reserved1;

    /**
     * 保留2
     */
    private String reserved2;

    /**
     * 保留3
     */
    private String reserved3;

    /**
     * 是否处理提交 0 待提交 1 已提交
     */
    private String isCommit;

    /**
     * 提交人ID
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
     * 是否确认上传
     */
    private String uploadStatus;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 是否业务消费
     */
    private String isBusinessExpenses;

    /**
     * 主键
     */
    private Long id;

    /**
     * 租户ID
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
     * 创建用户
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 修改用户
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建用户名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改用户名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 逻辑删除 0 未删除 1 删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Each getter returns its field as it stands with no default, so a field that was never set or
     * was not loaded from the database comes back as null. The getters end with getDeleteFlag.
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

    public BigDecimal getBillAmountWithTax() {
        return billAmountWithTax;
    }

    public BigDecimal getBillTaxAmount() {
        return billTaxAmount;
    }

    public BigDecimal getBillAmountWithoutTax() {
        return billAmountWithoutTax;
    }

    public String getBillCreateUser() {
        return billCreateUser;
    }

    public LocalDateTime getBillCreateTime() {
        return billCreateTime;
    }

    /**
     * The ids and counts are boxed Long, so they can be null. Assigning one to a primitive long or
     * doing arithmetic on it unboxes it and throws NullPointerException when it is unset.
     */
    public Long getScanUserId() {
        return scanUserId;
    }

    public String getScanUserName() {
        return scanUserName;
    }

    public LocalDateTime getScanCreateTime() {
        return scanCreateTime;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public String getLogisticsStatus() {
        return logisticsStatus;
    }

    public LocalDateTime getLogisticsTime() {
        return logisticsTime;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public LocalDateTime getSignTime() {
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

    public LocalDateTime getBillDataTime() {
        return billDataTime;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public LocalDateTime getVerifyTime() {
        return verifyTime;
    }

    /**
     * Counts are boxed and unvalidated. For example, summing ticketCount over several rows with
     * longValue() throws on the first row whose count was never filled. The setter also accepts
     * negative numbers, so anything that depends on the range must check it here.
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
     * Flag-like fields such as this one are Strings, not booleans, so the getter is named
     * getIsException and yields whatever code was stored. Compare with equals against the expected
     * code, not with ==, because strings loaded from the database are separate objects.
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

    public String getIsPrepayment() {
        return isPrepayment;
    }

    public String getExtFields() {
        return extFields;
    }

    public String getExtStatus() {
        return extStatus;
    }

    public String getPrepaymentStatus() {
        return prepaymentStatus;
    }

    public LocalDateTime getPrepaymentTime() {
        return prepaymentTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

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

    /**
     * Returns the verification code as text. Its field comment lists 0 not verified, 1 valid, 2
     * invalid, 3 awaiting verification, 4 verifying and 5 returned for change. Nothing restricts
     * the value to those six, so callers should handle an unknown or null code.
     */
    public String getBillCheckStatus() {
        return billCheckStatus;
    }

    public String getPurchaserCode() {
        return purchaserCode;
    }

    public LocalDateTime getBillCheckTime() {
        return billCheckTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public String getBackOrig() {
        return backOrig;
    }

    public String getCalculateStatus() {
        return calculateStatus;
    }

    public String getIsWarning() {
        return isWarning;
    }

    public String getWarningInfo() {
        return warningInfo;
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public String getBackUser() {
        return backUser;
    }

    /**
     * The three reserved fields are plain Strings with no fixed meaning in this class, and nothing
     * here reads them.
     */
    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public String getIsCommit() {
        return isCommit;
    }

    public Long getCommitUserId() {
        return commitUserId;
    }

    public String getCommitUserName() {
        return commitUserName;
    }

    public LocalDateTime getCommitTime() {
        return commitTime;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getIsBusinessExpenses() {
        return isBusinessExpenses;
    }

    public Long getId() {
        return id;
    }

    /**
     * tenantId is marked to fill on INSERT, so before the first insert it is null unless the
     * caller set it. After an insert it holds whatever the registered MyBatis-Plus fill handler
     * supplied.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * updateTime is marked INSERT_UPDATE, so the fill handler may write it on both insert and
     * update. A value read before the entity is saved may therefore differ from what ends up in
     * the row.
     */
    public LocalDateTime getUpdateTime() {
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
     * Holds the logical-delete code, 0 not deleted and 1 deleted, as text. It is marked to fill
     * only on INSERT, so an update does not change it unless the caller sets it.
     */
    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Every setter stores the argument reference and returns this, so calls chain, for example new
     * AccountBill().setImageId(5L).setBatchNo(b). Because the methods return a value instead of
     * void, tools that follow the strict JavaBeans rule for write methods, such as
     * java.beans.Introspector, do not see them as property setters.
     */
    public AccountBill setImageId(final Long imageId) {
        this.imageId = imageId;
        return this;
    }

    public AccountBill setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    public AccountBill setBillTypeCode(final String billTypeCode) {
        this.billTypeCode = billTypeCode;
        return this;
    }

    public AccountBill setBillCode(final String billCode) {
        this.billCode = billCode;
        return this;
    }

    /**
     * Stores the with-tax amount without comparing it to the tax and without-tax fields. A caller
     * that changes one of the three must update the others to keep the row consistent. BigDecimal
     * cannot be changed, so sharing the passed reference cannot let later changes leak into this
     * entity.
     */
    public AccountBill setBillAmountWithTax(final BigDecimal billAmountWithTax) {
        this.billAmountWithTax = billAmountWithTax;
        return this;
    }

    /**
     * Stores the tax amount with its scale unchanged. Setting 13 and 13.00 gives different equals
     * results on the entity, even though they are the same number.
     */
    public AccountBill setBillTaxAmount(final BigDecimal billTaxAmount) {
        this.billTaxAmount = billTaxAmount;
        return this;
    }

    /**
     * Stores the without-tax amount as given. For example, to keep 113.00 = 100.00 + 13.00, set
     * this to 100.00 and the tax to 13.00 in the same chain.
     */
    public AccountBill setBillAmountWithoutTax(final BigDecimal billAmountWithoutTax) {
        this.billAmountWithoutTax = billAmountWithoutTax;
        return this;
    }

    public AccountBill setBillCreateUser(final String billCreateUser) {
        this.billCreateUser = billCreateUser;
        return this;
    }

    /**
     * LocalDateTime carries no time zone, so the stored instant depends on the zone the caller had
     * in mind. Mixing values taken in different zones makes comparisons between fields such as
     * billCreateTime and scanCreateTime misleading.
     */
    public AccountBill setBillCreateTime(final LocalDateTime billCreateTime) {
        this.billCreateTime = billCreateTime;
        return this;
    }

    public AccountBill setScanUserId(final Long scanUserId) {
        this.scanUserId = scanUserId;
        return this;
    }

    public AccountBill setScanUserName(final String scanUserName) {
        this.scanUserName = scanUserName;
        return this;
    }

    public AccountBill setScanCreateTime(final LocalDateTime scanCreateTime) {
        this.scanCreateTime = scanCreateTime;
        return this;
    }

    public AccountBill setPackageCode(final String packageCode) {
        this.packageCode = packageCode;
        return this;
    }

    public AccountBill setLogisticsStatus(final String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
        return this;
    }

    public AccountBill setLogisticsTime(final LocalDateTime logisticsTime) {
        this.logisticsTime = logisticsTime;
        return this;
    }

    public AccountBill setSignStatus(final String signStatus) {
        this.signStatus = signStatus;
        return this;
    }

    public AccountBill setSignTime(final LocalDateTime signTime) {
        this.signTime = signTime;
        return this;
    }

    public AccountBill setIsPublic(final String isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    public AccountBill setLogisticRemark(final String logisticRemark) {
        this.logisticRemark = logisticRemark;
        return this;
    }

    public AccountBill setHangType(final String hangType) {
        this.hangType = hangType;
        return this;
    }

    public AccountBill setHangReason(final String hangReason) {
        this.hangReason = hangReason;
        return this;
    }

    public AccountBill setBackType(final String backType) {
        this.backType = backType;
        return this;
    }

    public AccountBill setBackReason(final String backReason) {
        this.backReason = backReason;
        return this;
    }

    public AccountBill setBillDataStatus(final String billDataStatus) {
        this.billDataStatus = billDataStatus;
        return this;
    }

    public AccountBill setBillDataTime(final LocalDateTime billDataTime) {
        this.billDataTime = billDataTime;
        return this;
    }

    public AccountBill setVerifyStatus(final String verifyStatus) {
        this.verifyStatus = verifyStatus;
        return this;
    }

    public AccountBill setVerifyTime(final LocalDateTime verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    /**
     * Stores any Long, including null and negative values. Nothing ties ticketCount to imageCount
     * or to exceptionCount and warningCount, so totals between them must be kept by the caller.
     */
    public AccountBill setTicketCount(final Long ticketCount) {
        this.ticketCount = ticketCount;
        return this;
    }

    public AccountBill setImageCount(final Long imageCount) {
        this.imageCount = imageCount;
        return this;
    }

    public AccountBill setExceptionCount(final Long exceptionCount) {
        this.exceptionCount = exceptionCount;
        return this;
    }

    public AccountBill setWarningCount(final Long warningCount) {
        this.warningCount = warningCount;
        return this;
    }

    /**
     * Stores the exception flag as text without checking it against exceptionInfo or
     * exceptionCount. A row can hold a flag, a description and a count that disagree unless the
     * writer sets them together.
     */
    public AccountBill setIsException(final String isException) {
        this.isException = isException;
        return this;
    }

    public AccountBill setExceptionInfo(final String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
        return this;
    }

    public AccountBill setSystemOrig(final String systemOrig) {
        this.systemOrig = systemOrig;
        return this;
    }

    public AccountBill setIsSecret(final String isSecret) {
        this.isSecret = isSecret;
        return this;
    }

    public AccountBill setBackRemark(final String backRemark) {
        this.backRemark = backRemark;
        return this;
    }

    public AccountBill setUnqualityType(final String unqualityType) {
        this.unqualityType = unqualityType;
        return this;
    }

    public AccountBill setUnqualityReason(final String unqualityReason) {
        this.unqualityReason = unqualityReason;
        return this;
    }

    public AccountBill setVerifyHangType(final String verifyHangType) {
        this.verifyHangType = verifyHangType;
        return this;
    }

    public AccountBill setVerifyHangReason(final String verifyHangReason) {
        this.verifyHangReason = verifyHangReason;
        return this;
    }

    public AccountBill setIsPrepayment(final String isPrepayment) {
        this.isPrepayment = isPrepayment;
        return this;
    }

    public AccountBill setExtFields(final String extFields) {
        this.extFields = extFields;
        return this;
    }

    public AccountBill setExtStatus(final String extStatus) {
        this.extStatus = extStatus;
        return this;
    }

    /**
     * Its field comment lists the codes 0 for reimbursement and 1 for prepayment, but any string
     * is accepted. This value is separate from isPrepayment and prepaymentTime, which do not
     * change when it is set.
     */
    public AccountBill setPrepaymentStatus(final String prepaymentStatus) {
        this.prepaymentStatus = prepaymentStatus;
        return this;
    }

    public AccountBill setPrepaymentTime(final LocalDateTime prepaymentTime) {
        this.prepaymentTime = prepaymentTime;
        return this;
    }

    public AccountBill setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
        return this;
    }

    public AccountBill setSellerTaxNo(final String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    public AccountBill setSellerName(final String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    public AccountBill setPurchaserTaxNo(final String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
        return this;
    }

    public AccountBill setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
        return this;
    }

    public AccountBill setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Accepts any code, not only the six listed on the field, and does not set billCheckTime. To
     * record when a status changed, callers must set both.
     */
    public AccountBill setBillCheckStatus(final String billCheckStatus) {
        this.billCheckStatus = billCheckStatus;
        return this;
    }

    public AccountBill setPurchaserCode(final String purchaserCode) {
        this.purchaserCode = purchaserCode;
        return this;
    }

    public AccountBill setBillCheckTime(final LocalDateTime billCheckTime) {
        this.billCheckTime = billCheckTime;
        return this;
    }

    public AccountBill setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public AccountBill setSellerCode(final String sellerCode) {
        this.sellerCode = sellerCode;
        return this;
    }

    public AccountBill setBackOrig(final String backOrig) {
        this.backOrig = backOrig;
        return this;
    }

    public AccountBill setCalculateStatus(final String calculateStatus) {
        this.calculateStatus = calculateStatus;
        return this;
    }

    /**
     * Sets the warning flag alone. warningInfo and warningCount stay as they were unless they are
     * set in the same chain.
     */
    public AccountBill setIsWarning(final String isWarning) {
        this.isWarning = isWarning;
        return this;
    }

    public AccountBill setWarningInfo(final String warningInfo) {
        this.warningInfo = warningInfo;
        return this;
    }

    public AccountBill setPurchaserNo(final String purchaserNo) {
        this.purchaserNo = purchaserNo;
        return this;
    }

    public AccountBill setBackUser(final String backUser) {
        this.backUser = backUser;
        return this;
    }

    public AccountBill setReserved1(final String reserved1) {
        this.reserved1 = reserved1;
        return this;
    }

    public AccountBill setReserved2(final String reserved2) {
        this.reserved2 = reserved2;
        return this;
    }

    public AccountBill setReserved3(final String reserved3) {
        this.reserved3 = reserved3;
        return this;
    }

    /**
     * Its field comment gives 0 awaiting commit and 1 committed. Setting it does not fill
     * commitUserId, commitUserName or commitTime, so a commit has to set all four to be complete.
     */
    public AccountBill setIsCommit(final String isCommit) {
        this.isCommit = isCommit;
        return this;
    }

    public AccountBill setCommitUserId(final Long commitUserId) {
        this.commitUserId = commitUserId;
        return this;
    }

    public AccountBill setCommitUserName(final String commitUserName) {
        this.commitUserName = commitUserName;
        return this;
    }

    /**
     * Stores the commit time with no zone and no check that it comes after scanCreateTime or
     * verifyTime.
     */
    public AccountBill setCommitTime(final LocalDateTime commitTime) {
        this.commitTime = commitTime;
        return this;
    }

    public AccountBill setUploadStatus(final String uploadStatus) {
        this.uploadStatus = uploadStatus;
        return this;
    }

    public AccountBill setOrgId(final Long orgId) {
        this.orgId = orgId;
        return this;
    }

    public AccountBill setOrgName(final String orgName) {
        this.orgName = orgName;
        return this;
    }

    public AccountBill setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    public AccountBill setIsBusinessExpenses(final String isBusinessExpenses) {
        this.isBusinessExpenses = isBusinessExpenses;
        return this;
    }

    /**
     * Setting an id before insert makes MyBatis-Plus write that key as given. Setting an existing
     * id on an entity used for update chooses which row is changed.
     */
    public AccountBill setId(final Long id) {
        this.id = id;
        return this;
    }

    /**
     * A value set here may be kept or replaced during insert, depending on the fill handler for
     * tenantId. This class does not control that choice.
     */
    public AccountBill setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public AccountBill setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    /**
     * createTime is an INSERT fill field, so a value set by hand is subject to the same
     * fill-handler rule during insert. Later updates leave it as stored unless it is set again.
     */
    public AccountBill setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * updateTime fills on both insert and update. Whether a time set by hand survives a save
     * depends on the fill handler.
     */
    public AccountBill setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public AccountBill setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    /**
     * updateUserId, like updateTime and updateUserName, is an INSERT_UPDATE fill field. Setting it
     * by hand before a save may be overridden by the handler.
     */
    public AccountBill setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public AccountBill setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public AccountBill setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * The last chained setter stores the delete code as text. Passing anything other than the 0 or
     * 1 named on the field is accepted here.
     */
    public AccountBill setDeleteFlag(final String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
}
