/*
 * Holds one reimbursement-bill record as a mutable bean that MyBatis-Plus maps to a table row and
 * that Java serialization can write and read. Lombok's @Data generates the getters, equals,
 * hashCode and toString over all fields. The hand-written setters each assign one field and return
 * this, which matches @Accessors(chain = true), so Lombok generates no setters of its own for
 * these names. Fields marked @TableField(fill = ...) are filled by MyBatis-Plus through a
 * registered MetaObjectHandler, at insert or at insert and update. Status and flag fields are
 * plain strings whose codes are documented on the fields but never checked in this class.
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
 * 报销单
 * </p>
 */
@Data
@Accessors(chain = true)
public class ExpensesBill implements Serializable {

    /**
     * Java serialization compares this value when reading a stream. While it stays 1L, bytes
     * written before a field was added or removed still deserialize, and fields missing from the
     * stream come back null. Changing it makes every older stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 影像id
     */
    private Long imageId;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 单据类型代码
     */
    private String billTypeCode;

    /**
     * 清单号码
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
     * 制单人
     */
    private String billCreateUser;

    /**
     * 制单时间
     */
    private LocalDateTime billCreateTime;

    /**
     * 扫描人员唯一标识
     */
    private Long scanUserId;

    /**
     * 扫描人员姓名
     */
    private String scanUserName;

    /**
     * 扫描时间
     */
    private LocalDateTime scanCreateTime;

    /**
     * 包编号
     */
    private String packageCode;

    /**
     * 物流状态：
0-未入库，1-已入库，2-已出库，3-已取消
     */
    private String logisticsStatus;

    /**
     * 最后物流状态变更时间
     */
    private LocalDateTime logisticsTime;

    /**
     * 签收状态：
0-未签收
1-已签收
     */
    private String signStatus;

    /**
     * 签收时间
     */
    private LocalDateTime signTime;

    /**
     * 是否公共凭证：
0-普通凭证
1-公共凭证
     */
    private String isPublic;

    /**
     * 物流备注
     */
    private String logisticRemark;

    /**
     * 数采挂起类型：
0-发票问题
1-抬头问题
2-影像问题
     */
    private String hangType;

    /**
     * 数采悬挂原因
     */
    private String hangReason;

    /**
     * 退回类型：
0-不合规
1-电子税单
2-银行无扣款记录
     */
    private String backType;

    /**
     * 不合规原因
     */
    private String backReason;

    /**
     * 单据数据状态:
0-未采集
1-采集完成
     */
    private String billDataStatus;

    /**
     * 采集完成时间
     */
    private LocalDateTime billDataTime;

    /**
     * 验收状态：
0-未验收
1-已验收
     */
    private String verifyStatus;

    /**
     * 验收时间
     */
    private LocalDateTime verifyTime;

    /**
     * 票据数量
     */
    private Long ticketCount;

    /**
     * 影像数量
     */
    private Long imageCount;

    /**
     * 异常总数
     */
    private Long exceptionCount;

    /**
     * 预警总数
     */
    private Long warningCount;

    /**
     * 是否异常：
0-无异常
1-异常
     */
    private String isException;

    /**
     * 异常详情
     */
    private String exceptionInfo;

    /**
     * 系统单据来源：
XF-星云
EASE-EASE
     */
    private String systemOrig;

    /**
     * 保密标签：
0-否
1-是
     */
    private String isSecret;

    /**
     * 退回原因备注
     */
    private String backRemark;

    /**
     * 不合格原因类型
     */
    private String unqualityType;

    /**
     * 不合格原因
     */
    private String unqualityReason;

    /**
     * 验收侧挂起原因类型
     */
    private String verifyHangType;

    /**
     * 验收侧挂起原因
     */
    private String verifyHangReason;

    /**
     * 是否为预付款：
0-否
1-是
     */
    private String isPrepayment;

    /**
     * 预留字段
     */
    private String extFields;

    /**
     * 预付款录入状态
0-未录入
1-已录入
     */
    private String extStatus;

    /**
     * 预付款回调状态：
0-无回调
1-回调成功
2-回调失败
     */
    private String prepaymentStatus;

    /**
     * 预付款回调时间
     */
    private LocalDateTime prepaymentTime;

    /**
     * 对接系统创建人员唯一标识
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
     * 序列号
     */
    private String serialNumber;

    /**
     * 是否对账：
    0-未对账
    1-已对账
     */
    private String billCheckStatus;

    /**
     * 购方代码
     */
    private String purchaserCode;

    /**
     * 对账时间
     */
    private LocalDateTime billCheckTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 销方代码
     */
    private String sellerCode;

    /**
     * 退回系统：
0-星云
1-数采
2-数采重扫
     */
    private String backOrig;

    /**
     * 入账标签：
0-未入账
1-入账中
2-已入账
     */
    private String calculateStatus;

    /**
     * 是否预警：
0-无预警
1-预警
     */
    private String isWarning;

    /**
     * 预警详情
     */
    private String warningInfo;

    /**
     * 制单人关联预警详情
     */
    private String relWarningInfo;

    /**
     * 制单人关联异常详情
     */
    private String relExceptionInfo;

    /**
     * 购方号码
     */
    private String purchaserNo;

    /**
     * 退回人员名称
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
     * 是否提交：
0-未提交
1-已提交
     */
    private String isCommit;

    /**
     * 提交人id
     */
    private Long commitUserId;

    /**
     * 提交人名字
     */
    private String commitUserName;

    /**
     * 提交时间
     */
    private LocalDateTime commitTime;

    /**
     * 上传状态：
0-未上传
1-已上传
     */
    private String uploadStatus;

    /**
     * 申请人
     */
    private String petitioner;

    /**
     * 联系方式
     */
    private String contactTel;

    /**
     * 实际页数
     */
    private Long realPage;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 主键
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
     * 删除标识：
0-未删除
1-已删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Each setter stores its argument exactly as given, with no null check, trimming or range
     * check, and returns this so calls chain, as in new
     * ExpensesBill().setImageId(1L).setBatchNo("B1"). Lombok skips any setter whose name already
     * exists, so the bodies here are the only setter behavior the class has.
     */
    public ExpensesBill setImageId(final Long imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * The generated hashCode covers every field, so calling any setter on a bill already held in a
     * HashSet or used as a HashMap key changes its hash, and later lookups for that entry miss.
     */
    public ExpensesBill setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    public ExpensesBill setBillTypeCode(final String billTypeCode) {
        this.billTypeCode = billTypeCode;
        return this;
    }

    public ExpensesBill setBillCode(final String billCode) {
        this.billCode = billCode;
        return this;
    }

    /**
     * Nothing here keeps the three amounts in step. Setting 113.00 with tax and 13.00 as tax
     * leaves the without-tax amount at whatever it held before, so a caller wanting 100.00 there
     * sets it too.
     */
    public ExpensesBill setBillAmountWithTax(final BigDecimal billAmountWithTax) {
        this.billAmountWithTax = billAmountWithTax;
        return this;
    }

    /**
     * The generated equals compares BigDecimal with its own equals, which counts scale, so two
     * bills whose tax is 13.0 and 13.00 are unequal even though the amounts match numerically.
     */
    public ExpensesBill setBillTaxAmount(final BigDecimal billTaxAmount) {
        this.billTaxAmount = billTaxAmount;
        return this;
    }

    public ExpensesBill setBillAmountWithoutTax(final BigDecimal billAmountWithoutTax) {
        this.billAmountWithoutTax = billAmountWithoutTax;
        return this;
    }

    public ExpensesBill setBillCreateUser(final String billCreateUser) {
        this.billCreateUser = billCreateUser;
        return this;
    }

    public ExpensesBill setBillCreateTime(final LocalDateTime billCreateTime) {
        this.billCreateTime = billCreateTime;
        return this;
    }

    public ExpensesBill setScanUserId(final Long scanUserId) {
        this.scanUserId = scanUserId;
        return this;
    }

    public ExpensesBill setScanUserName(final String scanUserName) {
        this.scanUserName = scanUserName;
        return this;
    }

    public ExpensesBill setScanCreateTime(final LocalDateTime scanCreateTime) {
        this.scanCreateTime = scanCreateTime;
        return this;
    }

    public ExpensesBill setPackageCode(final String packageCode) {
        this.packageCode = packageCode;
        return this;
    }

    /**
     * Any string is accepted, including one outside the documented codes or an empty one. This
     * does not touch logisticsTime, so status and time agree only if the caller sets both.
     */
    public ExpensesBill setLogisticsStatus(final String logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
        return this;
    }

    public ExpensesBill setLogisticsTime(final LocalDateTime logisticsTime) {
        this.logisticsTime = logisticsTime;
        return this;
    }

    /**
     * Like the other status setters, this leaves its paired time field alone; signTime changes
     * only through setSignTime.
     */
    public ExpensesBill setSignStatus(final String signStatus) {
        this.signStatus = signStatus;
        return this;
    }

    public ExpensesBill setSignTime(final LocalDateTime signTime) {
        this.signTime = signTime;
        return this;
    }

    public ExpensesBill setIsPublic(final String isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    public ExpensesBill setLogisticRemark(final String logisticRemark) {
        this.logisticRemark = logisticRemark;
        return this;
    }

    public ExpensesBill setHangType(final String hangType) {
        this.hangType = hangType;
        return this;
    }

    public ExpensesBill setHangReason(final String hangReason) {
        this.hangReason = hangReason;
        return this;
    }

    public ExpensesBill setBackType(final String backType) {
        this.backType = backType;
        return this;
    }

    public ExpensesBill setBackReason(final String backReason) {
        this.backReason = backReason;
        return this;
    }

    /**
     * Marking data as collected here does not stamp billDataTime; a caller that wants the
     * completion time recorded calls setBillDataTime as well.
     */
    public ExpensesBill setBillDataStatus(final String billDataStatus) {
        this.billDataStatus = billDataStatus;
        return this;
    }

    public ExpensesBill setBillDataTime(final LocalDateTime billDataTime) {
        this.billDataTime = billDataTime;
        return this;
    }

    /**
     * Only verifyStatus changes; verifyTime and the acceptance-side hang fields keep their
     * previous values.
     */
    public ExpensesBill setVerifyStatus(final String verifyStatus) {
        this.verifyStatus = verifyStatus;
        return this;
    }

    public ExpensesBill setVerifyTime(final LocalDateTime verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    /**
     * The counts are boxed Long, so null means unset and differs from 0. Unboxing a null count
     * into a long, for example in arithmetic, throws NullPointerException.
     */
    public ExpensesBill setTicketCount(final Long ticketCount) {
        this.ticketCount = ticketCount;
        return this;
    }

    public ExpensesBill setImageCount(final Long imageCount) {
        this.imageCount = imageCount;
        return this;
    }

    /**
     * exceptionCount and the isException flag are independent. Setting the count to 3 leaves
     * isException as it was, so a caller that relies on them agreeing sets both.
     */
    public ExpensesBill setExceptionCount(final Long exceptionCount) {
        this.exceptionCount = exceptionCount;
        return this;
    }

    /**
     * As with the exception pair, this count is not linked to isWarning or warningInfo.
     */
    public ExpensesBill setWarningCount(final Long warningCount) {
        this.warningCount = warningCount;
        return this;
    }

    public ExpensesBill setIsException(final String isException) {
        this.isException = isException;
        return this;
    }

    public ExpensesBill setExceptionInfo(final String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
        return this;
    }

    /**
     * The source code is stored as given. Values are neither mapped nor checked against the
     * documented list.
     */
    public ExpensesBill setSystemOrig(final String systemOrig) {
        this.systemOrig = systemOrig;
        return this;
    }

    public ExpensesBill setIsSecret(final String isSecret) {
        this.isSecret = isSecret;
        return this;
    }

    public ExpensesBill setBackRemark(final String backRemark) {
        this.backRemark = backRemark;
        return this;
    }

    public ExpensesBill setUnqualityType(final String unqualityType) {
        this.unqualityType = unqualityType;
        return this;
    }

    public ExpensesBill setUnqualityReason(final String unqualityReason) {
        this.unqualityReason = unqualityReason;
        return this;
    }

    public ExpensesBill setVerifyHangType(final String verifyHangType) {
        this.verifyHangType = verifyHangType;
        return this;
    }

    public ExpensesBill setVerifyHangReason(final String verifyHangReason) {
        this.verifyHangReason = verifyHangReason;
        return this;
    }

    public ExpensesBill setIsPrepayment(final String isPrepayment) {
        this.isPrepayment = isPrepayment;
        return this;
    }

    /**
     * The value is kept as one opaque string, and this class does no parsing or validation of its
     * content.
     */
    public ExpensesBill setExtFields(final String extFields) {
        this.extFields = extFields;
        return this;
    }

    public ExpensesBill setExtStatus(final String extStatus) {
        this.extStatus = extStatus;
        return this;
    }

    /**
     * prepaymentTime is separate and unchanged here, so a callback result and its time match only
     * when both setters are called.
     */
    public ExpensesBill setPrepaymentStatus(final String prepaymentStatus) {
        this.prepaymentStatus = prepaymentStatus;
        return this;
    }

    public ExpensesBill setPrepaymentTime(final LocalDateTime prepaymentTime) {
        this.prepaymentTime = prepaymentTime;
        return this;
    }

    public ExpensesBill setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
        return this;
    }

    public ExpensesBill setSellerTaxNo(final String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    public ExpensesBill setSellerName(final String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    public ExpensesBill setPurchaserTaxNo(final String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
        return this;
    }

    public ExpensesBill setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
        return this;
    }

    public ExpensesBill setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * The reconciliation flag and billCheckTime are set independently, like the other status and
     * time pairs.
     */
    public ExpensesBill setBillCheckStatus(final String billCheckStatus) {
        this.billCheckStatus = billCheckStatus;
        return this;
    }

    public ExpensesBill setPurchaserCode(final String purchaserCode) {
        this.purchaserCode = purchaserCode;
        return this;
    }

    public ExpensesBill setBillCheckTime(final LocalDateTime billCheckTime) {
        this.billCheckTime = billCheckTime;
        return this;
    }

    public ExpensesBill setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public ExpensesBill setSellerCode(final String sellerCode) {
        this.sellerCode = sellerCode;
        return this;
    }

    /**
     * The code is stored unchecked. The returned-by code, the return type and the return reasons
     * are separate fields, and none of them is set here.
     */
    public ExpensesBill setBackOrig(final String backOrig) {
        this.backOrig = backOrig;
        return this;
    }

    /**
     * This field has three documented states, not two, and nothing here enforces the order between
     * them.
     */
    public ExpensesBill setCalculateStatus(final String calculateStatus) {
        this.calculateStatus = calculateStatus;
        return this;
    }

    public ExpensesBill setIsWarning(final String isWarning) {
        this.isWarning = isWarning;
        return this;
    }

    public ExpensesBill setWarningInfo(final String warningInfo) {
        this.warningInfo = warningInfo;
        return this;
    }

    public ExpensesBill setRelWarningInfo(final String relWarningInfo) {
        this.relWarningInfo = relWarningInfo;
        return this;
    }

    public ExpensesBill setRelExceptionInfo(final String relExceptionInfo) {
        this.relExceptionInfo = relExceptionInfo;
        return this;
    }

    public ExpensesBill setPurchaserNo(final String purchaserNo) {
        this.purchaserNo = purchaserNo;
        return this;
    }

    public ExpensesBill setBackUser(final String backUser) {
        this.backUser = backUser;
        return this;
    }

    public ExpensesBill setTestDe(final String testDe) {
        this.testDe = testDe;
        return this;
    }

    public ExpensesBill setReserved1(final String reserved1) {
        this.reserved1 = reserved1;
        return this;
    }

    public ExpensesBill setReserved2(final String reserved2) {
        this.reserved2 = reserved2;
        return this;
    }

    public ExpensesBill setReserved3(final String reserved3) {
        this.reserved3 = reserved3;
        return this;
    }

    /**
     * The commit flag, committer id, committer name and commit time have four separate setters.
     * Marking a bill committed sets none of the other three.
     */
    public ExpensesBill setIsCommit(final String isCommit) {
        this.isCommit = isCommit;
        return this;
    }

    public ExpensesBill setCommitUserId(final Long commitUserId) {
        this.commitUserId = commitUserId;
        return this;
    }

    public ExpensesBill setCommitUserName(final String commitUserName) {
        this.commitUserName = commitUserName;
        return this;
    }

    public ExpensesBill setCommitTime(final LocalDateTime commitTime) {
        this.commitTime = commitTime;
        return this;
    }

    public ExpensesBill setUploadStatus(final String uploadStatus) {
        this.uploadStatus = uploadStatus;
        return this;
    }

    public ExpensesBill setPetitioner(final String petitioner) {
        this.petitioner = petitioner;
        return this;
    }

    public ExpensesBill setContactTel(final String contactTel) {
        this.contactTel = contactTel;
        return this;
    }

    /**
     * The page count is held as a boxed Long with no lower bound, so null, 0 and negative values
     * are all stored as given.
     */
    public ExpensesBill setRealPage(final Long realPage) {
        this.realPage = realPage;
        return this;
    }

    public ExpensesBill setBusinessType(final String businessType) {
        this.businessType = businessType;
        return this;
    }

    public ExpensesBill setId(final Long id) {
        this.id = id;
        return this;
    }

    /**
     * This field carries fill = INSERT, so at insert the registered MetaObjectHandler may supply
     * it. Whether a value set here beforehand survives the insert depends on how that handler
     * fills.
     */
    public ExpensesBill setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public ExpensesBill setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    /**
     * Like tenantId, this is an insert-only fill. On update MyBatis-Plus does not fill it, so it
     * keeps the value the entity carries.
     */
    public ExpensesBill setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * With fill = INSERT_UPDATE, MyBatis-Plus runs the handler for this field on both insert and
     * update. The three update fields are therefore meant to be refreshed on each write.
     */
    public ExpensesBill setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public ExpensesBill setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public ExpensesBill setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    /**
     * The creator name is an insert-only fill, like the creator id, and is separate from
     * createUserCode, which has no fill annotation and is set only by callers.
     */
    public ExpensesBill setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public ExpensesBill setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * The delete flag is filled only at insert. Any later change is an ordinary column update
     * through this setter, for example setDeleteFlag("1") followed by updateById.
     */
    public ExpensesBill setDeleteFlag(final String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
}
