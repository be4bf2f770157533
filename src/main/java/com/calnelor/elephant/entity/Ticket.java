/*
 * Carries one ticket's data between the MyBatis-Plus mapping and the rest of the program as a
 * mutable value object whose identity, for equals and hashCode, is the whole set of field values
 * rather than the key alone. No method checks or converts what it stores: a value handed to a
 * setter comes back unchanged from the matching getter, and null is accepted everywhere. toString,
 * equals and hashCode each walk the fields through their getters in the same declared order. A new
 * field therefore has to be added to the field list, a getter, a setter and all three of those
 * methods to keep them in step.
 */
package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Persistent record for one ticket, mapped through MyBatis-Plus. Fields marked with TableField
 * fill are flagged for automatic filling: INSERT fills on insert only, INSERT_UPDATE fills on both
 * insert and update. Setters return this so calls can be chained. equals, hashCode and toString
 * cover every field.
 */
public class Ticket implements Serializable {

    /**
     * Fixed explicitly, so adding or removing fields does not change the serial version.
     * Deserializing an older stream leaves newly added fields null instead of failing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 影像id
     */
    private Long imageId;

    /**
     * 订单编号
     */
    private String billCode;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 告警状态
     */
    private String warningStatus;

    /**
     * 告警信息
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
     * 校验结果
     */
    private String checkRemark;

    /**
     * 最近一次发起校验的任务ID
     */
    private String checkTaskId;

    /**
     * 校验发起时间
     */
    private LocalDateTime checkRequestTime;

    /**
     * 校验响应时间
     */
    private LocalDateTime checkResponseTime;

    /**
     * 校验人员ID
     */
    private Long checkUserId;

    /**
     * 校验人员名称
     */
    private String checkUserName;

    /**
     * 是否挂接
     */
    private String isHooked;

    /**
     * 发票图像上的X坐标值
     */
    private Long xPoint;

    /**
     * 发票图像上的Y坐标值
     */
    private Long yPoint;

    /**
     * 发票图像上的WIDTH坐标值
     */
    private Long width;

    /**
     * 发票图像上的HEIGHT坐标值
     */
    private Long height;

    /**
     * 发票图像上的ANGLE角度值
     */
    private Long angle;

    /**
     * 校验码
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
     * 主键
     */
    private Long id;

    /**
     * 租户ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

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
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 是否发布
     */
    private String isPublic;

    /**
     * 扩展字段
     */
    private String extFields;

    /**
     * 是否重复使用
     */
    private String isReuse;

    /**
     * 发票状态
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
     * 机器人目录下包含相同发票的标识
     */
    private String isRepeat;

    /**
     * 重复标识
     */
    private String repeatTag;

    /**
     * 创建人账号
     */
    private String createUserCode;

    /**
     * 来源系统
     */
    private String systemOrig;

    /**
     * 订单实体编码
     */
    private String billEntityCode;

    /**
     * 人工作废标识
     */
    private String reuseTag;

    /**
     * 租户编码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 退票状态
     */
    private String backStatus;

    /**
     * 退票时间
     */
    private LocalDateTime backTime;

    /**
     * 识别用户ID
     */
    private Long scanUserId;

    /**
     * 识别用户名称
     */
    private String scanUserName;

    /**
     * 是否导入清单
     */
    private String isSalesList;

    /**
     * 计算状态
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
     * 发票校验状态
     */
    private String ticketCheckStatus;

    /**
     * 发票处理状态
     */
    private String handleStatus;

    /**
     * 是否提交
     */
    private String isCommit;

    /**
     * 提交人ID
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
     * 退票类型
     */
    private String backType;

    /**
     * 退票原因
     */
    private String backReason;

    /**
     * 退票备注
     */
    private String backRemark;

    /**
     * 退票人员
     */
    private String backUser;

    /**
     * 是否上传覆盖
     */
    private String isCover;

    /**
     * 0号字段发票代码
     */
    private String invoiceCode0;

    /**
     * 0号字段发票号码
     */
    private String invoiceNo0;

    /**
     * 0号字段发票日期
     */
    private LocalDateTime invoiceDate0;

    /**
     * 0号字段购方名称
     */
    private String purchaserName0;

    /**
     * 0号字段购方税号
     */
    private String purchaserTaxNo0;

    /**
     * 0号字段销方名称
     */
    private String sellerName0;

    /**
     * 0号字段销方税号
     */
    private String sellerTaxNo0;

    /**
     * 上传状态
     */
    private String uploadStatus;

    /**
     * 收票人姓名
     */
    private String receiverName;

    /**
     * 收票人联系电话
     */
    private String receiverTel;

    /**
     * 收票人住址
     */
    private String receiverAddress;

    /**
     * 影像 一对多 发票关联
     */
    private Long ticketManyToOneImageId;

    public Long getImageId() {
        // Returns the stored reference directly. The field starts as null and stays null until a
        // setter or the mapping layer assigns it, so a caller unboxing the result to a primitive
        // long gets a NullPointerException on an unset ticket.
        return imageId;
    }

    public String getBillCode() {
        // Plain String read with no trimming or defaulting. An empty string and null are different
        // values here, and also in equals and hashCode.
        return billCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getWarningStatus() {
        // Status values are free-form Strings and nothing in this class limits them to a set.
        // Callers should compare them with equals, since == on Strings tests identity and can fail
        // for equal text built at runtime.
        return warningStatus;
    }

    public String getWarningInfo() {
        // warningStatus and warningInfo are separate fields. Nothing here clears the info when the
        // status changes, so a caller resetting a warning must set both.
        return warningInfo;
    }

    public String getExceptionStatus() {
        return exceptionStatus;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public String getCheckTaskId() {
        return checkTaskId;
    }

    public LocalDateTime getCheckRequestTime() {
        // Request and response times are separate fields. Nothing here requires the response to be
        // later than the request, or either one to be set when checkStatus is.
        return checkRequestTime;
    }

    public LocalDateTime getCheckResponseTime() {
        return checkResponseTime;
    }

    public Long getCheckUserId() {
        return checkUserId;
    }

    public String getCheckUserName() {
        // The checker's name is stored beside checkUserId as its own String. Nothing in this class
        // derives it from the id or refreshes it when the id changes.
        return checkUserName;
    }

    public String getIsHooked() {
        // Flag kept as a String, not a Boolean, so any test on it depends on the exact text
        // stored, and null has to be handled as a separate case.
        return isHooked;
    }

    /**
     * The field is xPoint, but under the JavaBeans decapitalize rule this getter names a property
     * XPoint, because the first two letters are upper case. Tools that derive names from getters
     * this way will not match the field name.
     */
    public Long getXPoint() {
        return xPoint;
    }

    /**
     * Same naming rule as getXPoint: the bean property derived from this getter is YPoint, not
     * yPoint.
     */
    public Long getYPoint() {
        return yPoint;
    }

    public Long getWidth() {
        // Width, height and the two point values are independent Longs with no range or sign
        // check, so a zero or negative size is stored as given.
        return width;
    }

    public Long getHeight() {
        return height;
    }

    public Long getAngle() {
        // A Long holds whole numbers only, so a fractional angle has to be rounded by whoever sets
        // it. This class does no conversion.
        return angle;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    /**
     * BigDecimal and LocalDateTime are immutable, so returning the stored reference from getters
     * like this one cannot let callers alter the ticket.
     */
    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getAmountWithTax() {
        // Nothing in this class derives or checks this total. For example, an amountWithoutTax of
        // 100.00 and a taxAmount of 13.00 do not make this 113.00 unless a caller sets it so.
        return amountWithTax;
    }

    public Long getId() {
        // Null on a new ticket until assigned. Because equals includes it, an unsaved copy and the
        // stored row with an id never compare equal, even when every other field matches.
        return id;
    }

    public Long getTenantId() {
        // Flagged for fill on insert only, so updates are not marked to refresh it. Whatever value
        // sits in the object is what equals and hashCode see.
        return tenantId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public LocalDateTime getUpdateTime() {
        // Flagged INSERT_UPDATE, unlike createTime, which is flagged INSERT. Of the two time
        // stamps, only this one is marked for refreshing when the row is updated.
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

    public String getDeleteFlag() {
        // Deletion is marked through this String flag. A ticket carrying it is still an ordinary
        // Ticket here, and nothing in this class filters on or reacts to its value.
        return deleteFlag;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public String getExtFields() {
        // Stored as one opaque String. This class does not parse or validate its contents, so any
        // structure inside is the caller's to keep.
        return extFields;
    }

    public String getIsReuse() {
        return isReuse;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public String getReserved1() {
        // The three reserved Strings carry no meaning in this class. They are compared, hashed and
        // printed like any other field.
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public String getIsRepeat() {
        return isRepeat;
    }

    public String getRepeatTag() {
        return repeatTag;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getSystemOrig() {
        return systemOrig;
    }

    public String getBillEntityCode() {
        return billEntityCode;
    }

    public String getReuseTag() {
        return reuseTag;
    }

    public String getTenantCode() {
        // Filled on insert alongside tenantId. The two are separate fields, and nothing here keeps
        // the code and the numeric id consistent with each other.
        return tenantCode;
    }

    public String getBackStatus() {
        return backStatus;
    }

    public LocalDateTime getBackTime() {
        return backTime;
    }

    public Long getScanUserId() {
        return scanUserId;
    }

    public String getScanUserName() {
        return scanUserName;
    }

    public String getIsSalesList() {
        return isSalesList;
    }

    public String getCalculateStatus() {
        return calculateStatus;
    }

    public String getRelWarningInfo() {
        return relWarningInfo;
    }

    public String getRelExceptionInfo() {
        return relExceptionInfo;
    }

    public String getTicketCheckStatus() {
        // Separate from checkStatus. The two are set and compared independently, so a caller
        // needing the full check state must read both.
        return ticketCheckStatus;
    }

    public String getHandleStatus() {
        return handleStatus;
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
        // commitTime, commitUserId, commitUserName and isCommit are set independently. Setting one
        // does not set the others, so a ticket can hold a commit time with no committer.
        return commitTime;
    }

    public LocalDateTime getHookTime() {
        return hookTime;
    }

    public String getBackType() {
        return backType;
    }

    public String getBackReason() {
        return backReason;
    }

    public String getBackRemark() {
        return backRemark;
    }

    public String getBackUser() {
        // The returning user is held as a String, unlike checkUserId, scanUserId and commitUserId,
        // which are Long ids.
        return backUser;
    }

    public String getIsCover() {
        return isCover;
    }

    public String getInvoiceCode0() {
        // The fields ending in 0 are invoice header values kept beside the rest of the ticket.
        // equals and hashCode treat each of them as a separate field.
        return invoiceCode0;
    }

    public String getInvoiceNo0() {
        return invoiceNo0;
    }

    public LocalDateTime getInvoiceDate0() {
        // Any time of day stored here is kept. A caller that wants the date alone can call
        // toLocalDate() on the result.
        return invoiceDate0;
    }

    public String getPurchaserName0() {
        return purchaserName0;
    }

    public String getPurchaserTaxNo0() {
        return purchaserTaxNo0;
    }

    public String getSellerName0() {
        return sellerName0;
    }

    public String getSellerTaxNo0() {
        return sellerTaxNo0;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverTel() {
        // Phone number kept as a String, so leading zeros and symbols such as + survive. No format
        // check is made.
        return receiverTel;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public Long getTicketManyToOneImageId() {
        // Separate from imageId. The two Long fields are set independently, and nothing here
        // requires them to hold the same value.
        return ticketManyToOneImageId;
    }

    /**
     * Setters return this for chaining instead of void. The standard java.beans Introspector only
     * recognises void setters, so tools that rely on it see these properties as read-only.
     */
    public Ticket setImageId(final Long imageId) {
        // The this. prefix is required because the parameter shadows the field. Without it the
        // assignment would write the parameter to itself and leave the field unchanged. Every
        // setter below relies on the same prefix.
        this.imageId = imageId;
        return this;
    }

    public Ticket setBillCode(final String billCode) {
        this.billCode = billCode;
        return this;
    }

    public Ticket setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    public Ticket setWarningStatus(final String warningStatus) {
        this.warningStatus = warningStatus;
        return this;
    }

    public Ticket setWarningInfo(final String warningInfo) {
        this.warningInfo = warningInfo;
        return this;
    }

    public Ticket setExceptionStatus(final String exceptionStatus) {
        this.exceptionStatus = exceptionStatus;
        return this;
    }

    public Ticket setExceptionInfo(final String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
        return this;
    }

    public Ticket setCheckStatus(final String checkStatus) {
        // Changing checkStatus leaves checkRemark, checkResponseTime, checkUserId and
        // checkUserName as they were. Values from an earlier check stay until each is overwritten.
        this.checkStatus = checkStatus;
        return this;
    }

    public Ticket setCheckRemark(final String checkRemark) {
        this.checkRemark = checkRemark;
        return this;
    }

    public Ticket setCheckTaskId(final String checkTaskId) {
        this.checkTaskId = checkTaskId;
        return this;
    }

    public Ticket setCheckRequestTime(final LocalDateTime checkRequestTime) {
        // LocalDateTime carries no zone or offset, so the caller decides which clock and zone the
        // stored value refers to.
        this.checkRequestTime = checkRequestTime;
        return this;
    }

    public Ticket setCheckResponseTime(final LocalDateTime checkResponseTime) {
        this.checkResponseTime = checkResponseTime;
        return this;
    }

    public Ticket setCheckUserId(final Long checkUserId) {
        this.checkUserId = checkUserId;
        return this;
    }

    public Ticket setCheckUserName(final String checkUserName) {
        this.checkUserName = checkUserName;
        return this;
    }

    public Ticket setIsHooked(final String isHooked) {
        this.isHooked = isHooked;
        return this;
    }

    /**
     * The setter follows the same XPoint naming as its getter, so name-based mapping that expects
     * setxPoint will not find it.
     */
    public Ticket setXPoint(final Long xPoint) {
        this.xPoint = xPoint;
        return this;
    }

    /**
     * The setter follows the same YPoint naming as its getter.
     */
    public Ticket setYPoint(final Long yPoint) {
        this.yPoint = yPoint;
        return this;
    }

    public Ticket setWidth(final Long width) {
        this.width = width;
        return this;
    }

    public Ticket setHeight(final Long height) {
        this.height = height;
        return this;
    }

    public Ticket setAngle(final Long angle) {
        this.angle = angle;
        return this;
    }

    public Ticket setTicketCode(final String ticketCode) {
        this.ticketCode = ticketCode;
        return this;
    }

    /**
     * The value is stored as given, with no rounding or scale change. Scale set here affects
     * equals and hashCode later.
     */
    public Ticket setAmountWithoutTax(final BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    public Ticket setTaxAmount(final BigDecimal taxAmount) {
        // Scale is kept as passed. To test two tax amounts by value alone, compare them with
        // compareTo, which gives 0 for 13 and 13.00, where equals gives false.
        this.taxAmount = taxAmount;
        return this;
    }

    public Ticket setAmountWithTax(final BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * The id is part of equals and hashCode. Setting it after the object is placed in a hash-based
     * collection moves it to a different bucket.
     */
    public Ticket setId(final Long id) {
        this.id = id;
        return this;
    }

    public Ticket setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public Ticket setCreateTime(final LocalDateTime createTime) {
        // Nothing stops createTime from being set later than updateTime, or from being changed
        // after insert. The class keeps no ordering between the two.
        this.createTime = createTime;
        return this;
    }

    /**
     * updateTime is part of equals and hashCode. Refreshing it on an object held in a HashSet or
     * HashMap key has the same effect as changing any other field there.
     */
    public Ticket setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Ticket setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public Ticket setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public Ticket setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public Ticket setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public Ticket setDeleteFlag(final String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public Ticket setIsPublic(final String isPublic) {
        this.isPublic = isPublic;
        return this;
    }

    public Ticket setExtFields(final String extFields) {
        this.extFields = extFields;
        return this;
    }

    public Ticket setIsReuse(final String isReuse) {
        this.isReuse = isReuse;
        return this;
    }

    public Ticket setTicketStatus(final String ticketStatus) {
        // Any String is accepted, so a misspelled status is stored and compared just like a valid
        // one.
        this.ticketStatus = ticketStatus;
        return this;
    }

    public Ticket setReserved1(final String reserved1) {
        this.reserved1 = reserved1;
        return this;
    }

    public Ticket setReserved2(final String reserved2) {
        this.reserved2 = reserved2;
        return this;
    }

    public Ticket setReserved3(final String reserved3) {
        this.reserved3 = reserved3;
        return this;
    }

    public Ticket setIsRepeat(final String isRepeat) {
        this.isRepeat = isRepeat;
        return this;
    }

    public Ticket setRepeatTag(final String repeatTag) {
        this.repeatTag = repeatTag;
        return this;
    }

    public Ticket setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
        return this;
    }

    public Ticket setSystemOrig(final String systemOrig) {
        this.systemOrig = systemOrig;
        return this;
    }

    public Ticket setBillEntityCode(final String billEntityCode) {
        this.billEntityCode = billEntityCode;
        return this;
    }

    public Ticket setReuseTag(final String reuseTag) {
        this.reuseTag = reuseTag;
        return this;
    }

    public Ticket setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public Ticket setBackStatus(final String backStatus) {
        // Setting backStatus does not touch backTime, backType, backReason, backRemark or
        // backUser. Code that records a return has to set each of them itself.
        this.backStatus = backStatus;
        return this;
    }

    public Ticket setBackTime(final LocalDateTime backTime) {
        this.backTime = backTime;
        return this;
    }

    public Ticket setScanUserId(final Long scanUserId) {
        this.scanUserId = scanUserId;
        return this;
    }

    public Ticket setScanUserName(final String scanUserName) {
        this.scanUserName = scanUserName;
        return this;
    }

    public Ticket setIsSalesList(final String isSalesList) {
        this.isSalesList = isSalesList;
        return this;
    }

    public Ticket setCalculateStatus(final String calculateStatus) {
        this.calculateStatus = calculateStatus;
        return this;
    }

    public Ticket setRelWarningInfo(final String relWarningInfo) {
        this.relWarningInfo = relWarningInfo;
        return this;
    }

    public Ticket setRelExceptionInfo(final String relExceptionInfo) {
        this.relExceptionInfo = relExceptionInfo;
        return this;
    }

    public Ticket setTicketCheckStatus(final String ticketCheckStatus) {
        this.ticketCheckStatus = ticketCheckStatus;
        return this;
    }

    public Ticket setHandleStatus(final String handleStatus) {
        this.handleStatus = handleStatus;
        return this;
    }

    public Ticket setIsCommit(final String isCommit) {
        this.isCommit = isCommit;
        return this;
    }

    public Ticket setCommitUserId(final Long commitUserId) {
        this.commitUserId = commitUserId;
        return this;
    }

    public Ticket setCommitUserName(final String commitUserName) {
        this.commitUserName = commitUserName;
        return this;
    }

    public Ticket setCommitTime(final LocalDateTime commitTime) {
        this.commitTime = commitTime;
        return this;
    }

    public Ticket setHookTime(final LocalDateTime hookTime) {
        // hookTime and isHooked are independent. Setting the time does not change the flag, and
        // setting the flag does not stamp a time.
        this.hookTime = hookTime;
        return this;
    }

    public Ticket setBackType(final String backType) {
        this.backType = backType;
        return this;
    }

    public Ticket setBackReason(final String backReason) {
        this.backReason = backReason;
        return this;
    }

    public Ticket setBackRemark(final String backRemark) {
        this.backRemark = backRemark;
        return this;
    }

    public Ticket setBackUser(final String backUser) {
        this.backUser = backUser;
        return this;
    }

    public Ticket setIsCover(final String isCover) {
        this.isCover = isCover;
        return this;
    }

    public Ticket setInvoiceCode0(final String invoiceCode0) {
        this.invoiceCode0 = invoiceCode0;
        return this;
    }

    public Ticket setInvoiceNo0(final String invoiceNo0) {
        this.invoiceNo0 = invoiceNo0;
        return this;
    }

    public Ticket setInvoiceDate0(final LocalDateTime invoiceDate0) {
        // A LocalDate must be converted before it can be passed here, for example with
        // atStartOfDay(), which stores midnight as the time part.
        this.invoiceDate0 = invoiceDate0;
        return this;
    }

    public Ticket setPurchaserName0(final String purchaserName0) {
        this.purchaserName0 = purchaserName0;
        return this;
    }

    public Ticket setPurchaserTaxNo0(final String purchaserTaxNo0) {
        this.purchaserTaxNo0 = purchaserTaxNo0;
        return this;
    }

    public Ticket setSellerName0(final String sellerName0) {
        this.sellerName0 = sellerName0;
        return this;
    }

    public Ticket setSellerTaxNo0(final String sellerTaxNo0) {
        this.sellerTaxNo0 = sellerTaxNo0;
        return this;
    }

    public Ticket setUploadStatus(final String uploadStatus) {
        this.uploadStatus = uploadStatus;
        return this;
    }

    public Ticket setReceiverName(final String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public Ticket setReceiverTel(final String receiverTel) {
        this.receiverTel = receiverTel;
        return this;
    }

    public Ticket setReceiverAddress(final String receiverAddress) {
        this.receiverAddress = receiverAddress;
        return this;
    }

    public Ticket setTicketManyToOneImageId(final Long ticketManyToOneImageId) {
        this.ticketManyToOneImageId = ticketManyToOneImageId;
        return this;
    }

    /**
     * The output format Ticket(name=value, ...) follows field declaration order. A null field
     * prints as the word null.
     */
    @Override
    public String toString() {
        // Prints every field through its getter, including receiver name, phone and address, buyer
        // and seller tax numbers and the ext/reserved strings. Anything that logs a Ticket writes
        // all of these.
        return "Ticket(" +
                "imageId=" + getImageId() +
                ", billCode=" + getBillCode() +
                ", batchNo=" + getBatchNo() +
                ", warningStatus=" + getWarningStatus() +
                ", warningInfo=" + getWarningInfo() +
                ", exceptionStatus=" + getExceptionStatus() +
                ", exceptionInfo=" + getExceptionInfo() +
                ", checkStatus=" + getCheckStatus() +
                ", checkRemark=" + getCheckRemark() +
                ", checkTaskId=" + getCheckTaskId() +
                ", checkRequestTime=" + getCheckRequestTime() +
                ", checkResponseTime=" + getCheckResponseTime() +
                ", checkUserId=" + getCheckUserId() +
                ", checkUserName=" + getCheckUserName() +
                ", isHooked=" + getIsHooked() +
                ", xPoint=" + getXPoint() +
                ", yPoint=" + getYPoint() +
                ", width=" + getWidth() +
                ", height=" + getHeight() +
                ", angle=" + getAngle() +
                ", ticketCode=" + getTicketCode() +
                ", amountWithoutTax=" + getAmountWithoutTax() +
                ", taxAmount=" + getTaxAmount() +
                ", amountWithTax=" + getAmountWithTax() +
                ", id=" + getId() +
                ", tenantId=" + getTenantId() +
                ", createTime=" + getCreateTime() +
                ", updateTime=" + getUpdateTime() +
                ", createUserId=" + getCreateUserId() +
                ", updateUserId=" + getUpdateUserId() +
                ", createUserName=" + getCreateUserName() +
                ", updateUserName=" + getUpdateUserName() +
                ", deleteFlag=" + getDeleteFlag() +
                ", isPublic=" + getIsPublic() +
                ", extFields=" + getExtFields() +
                ", isReuse=" + getIsReuse() +
                ", ticketStatus=" + getTicketStatus() +
                ", reserved1=" + getReserved1() +
                ", reserved2=" + getReserved2() +
                ", reserved3=" + getReserved3() +
                ", isRepeat=" + getIsRepeat() +
                ", repeatTag=" + getRepeatTag() +
                ", createUserCode=" + getCreateUserCode() +
                ", systemOrig=" + getSystemOrig() +
                ", billEntityCode=" + getBillEntityCode() +
                ", reuseTag=" + getReuseTag() +
                ", tenantCode=" + getTenantCode() +
                ", backStatus=" + getBackStatus() +
                ", backTime=" + getBackTime() +
                ", scanUserId=" + getScanUserId() +
                ", scanUserName=" + getScanUserName() +
                ", isSalesList=" + getIsSalesList() +
                ", calculateStatus=" + getCalculateStatus() +
                ", relWarningInfo=" + getRelWarningInfo() +
                ", relExceptionInfo=" + getRelExceptionInfo() +
                ", ticketCheckStatus=" + getTicketCheckStatus() +
                ", handleStatus=" + getHandleStatus() +
                ", isCommit=" + getIsCommit() +
                ", commitUserId=" + getCommitUserId() +
                ", commitUserName=" + getCommitUserName() +
                ", commitTime=" + getCommitTime() +
                ", hookTime=" + getHookTime() +
                ", backType=" + getBackType() +
                ", backReason=" + getBackReason() +
                ", backRemark=" + getBackRemark() +
                ", backUser=" + getBackUser() +
                ", isCover=" + getIsCover() +
                ", invoiceCode0=" + getInvoiceCode0() +
                ", invoiceNo0=" + getInvoiceNo0() +
                ", invoiceDate0=" + getInvoiceDate0() +
                ", purchaserName0=" + getPurchaserName0() +
                ", purchaserTaxNo0=" + getPurchaserTaxNo0() +
                ", sellerName0=" + getSellerName0() +
                ", sellerTaxNo0=" + getSellerTaxNo0() +
                ", uploadStatus=" + getUploadStatus() +
                ", receiverName=" + getReceiverName() +
                ", receiverTel=" + getReceiverTel() +
                ", receiverAddress=" + getReceiverAddress() +
                ", ticketManyToOneImageId=" + getTicketManyToOneImageId() +
                ")";
    }

    /**
     * The comparison runs field by field in declaration order and returns false at the first
     * difference. A mismatch in an early field such as imageId ends quickly, while a true result
     * has to visit every field.
     */
    @Override
    public boolean equals(final Object o) {
        // Equality is by value across every field, not by id alone. Two rows with the same id
        // differ if any other field differs, including updateTime, updateUserId or a status
        // string. Code that needs "same record" semantics must compare getId() directly.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate check.
        if (!(o instanceof Ticket)) return false;
        // The cast cannot throw ClassCastException here, because the instanceof test above has
        // already returned false for every other type.
        final Ticket other = (Ticket) o;
        // This check lets a subclass that overrides canEqual to require its own type refuse
        // equality with a plain Ticket. Both a.equals(b) and b.equals(a) then return false, so
        // symmetry holds even though the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields. A subclass that overrides a getter
        // therefore changes what equals compares, and because hashCode reads the same getters, the
        // two still agree.
        final Object this$imageId = this.getImageId();
        final Object other$imageId = other.getImageId();
        // A null on one side and a non-null value on the other counts as a mismatch. Null on both
        // sides counts as a match. Every field below repeats this rule.
        if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        // String.equals is exact and case sensitive. For example, "ab" against "AB", or "ab"
        // against "ab " with a trailing space, makes the tickets unequal.
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$warningStatus = this.getWarningStatus();
        final Object other$warningStatus = other.getWarningStatus();
        if (this$warningStatus == null ? other$warningStatus != null : !this$warningStatus.equals(other$warningStatus))
            return false;
        final Object this$warningInfo = this.getWarningInfo();
        final Object other$warningInfo = other.getWarningInfo();
        if (this$warningInfo == null ? other$warningInfo != null : !this$warningInfo.equals(other$warningInfo))
            return false;
        final Object this$exceptionStatus = this.getExceptionStatus();
        final Object other$exceptionStatus = other.getExceptionStatus();
        if (this$exceptionStatus == null ? other$exceptionStatus != null : !this$exceptionStatus.equals(other$exceptionStatus))
            return false;
        final Object this$exceptionInfo = this.getExceptionInfo();
        final Object other$exceptionInfo = other.getExceptionInfo();
        if (this$exceptionInfo == null ? other$exceptionInfo != null : !this$exceptionInfo.equals(other$exceptionInfo))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkRemark = this.getCheckRemark();
        final Object other$checkRemark = other.getCheckRemark();
        if (this$checkRemark == null ? other$checkRemark != null : !this$checkRemark.equals(other$checkRemark))
            return false;
        final Object this$checkTaskId = this.getCheckTaskId();
        final Object other$checkTaskId = other.getCheckTaskId();
        if (this$checkTaskId == null ? other$checkTaskId != null : !this$checkTaskId.equals(other$checkTaskId))
            return false;
        final Object this$checkRequestTime = this.getCheckRequestTime();
        final Object other$checkRequestTime = other.getCheckRequestTime();
        if (this$checkRequestTime == null ? other$checkRequestTime != null : !this$checkRequestTime.equals(other$checkRequestTime))
            return false;
        final Object this$checkResponseTime = this.getCheckResponseTime();
        final Object other$checkResponseTime = other.getCheckResponseTime();
        if (this$checkResponseTime == null ? other$checkResponseTime != null : !this$checkResponseTime.equals(other$checkResponseTime))
            return false;
        final Object this$checkUserId = this.getCheckUserId();
        final Object other$checkUserId = other.getCheckUserId();
        // Long.equals compares values, so two distinct Long objects both holding 1000 match here.
        // A == comparison on them would usually be false, since only -128 to 127 are guaranteed to
        // share cached instances.
        if (this$checkUserId == null ? other$checkUserId != null : !this$checkUserId.equals(other$checkUserId))
            return false;
        final Object this$checkUserName = this.getCheckUserName();
        final Object other$checkUserName = other.getCheckUserName();
        if (this$checkUserName == null ? other$checkUserName != null : !this$checkUserName.equals(other$checkUserName))
            return false;
        final Object this$isHooked = this.getIsHooked();
        final Object other$isHooked = other.getIsHooked();
        // A null isHooked and an empty string do not match, because the null branch is satisfied
        // only by another null.
        if (this$isHooked == null ? other$isHooked != null : !this$isHooked.equals(other$isHooked)) return false;
        final Object this$xPoint = this.getXPoint();
        final Object other$xPoint = other.getXPoint();
        if (this$xPoint == null ? other$xPoint != null : !this$xPoint.equals(other$xPoint)) return false;
        final Object this$yPoint = this.getYPoint();
        final Object other$yPoint = other.getYPoint();
        if (this$yPoint == null ? other$yPoint != null : !this$yPoint.equals(other$yPoint)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$angle = this.getAngle();
        final Object other$angle = other.getAngle();
        if (this$angle == null ? other$angle != null : !this$angle.equals(other$angle)) return false;
        final Object this$ticketCode = this.getTicketCode();
        final Object other$ticketCode = other.getTicketCode();
        if (this$ticketCode == null ? other$ticketCode != null : !this$ticketCode.equals(other$ticketCode))
            return false;
        final Object this$amountWithoutTax = this.getAmountWithoutTax();
        final Object other$amountWithoutTax = other.getAmountWithoutTax();
        // BigDecimal.equals compares scale as well as value. An amount of 1.0 is not equal to
        // 1.00, so two tickets that differ only in scale are unequal. Their hashes differ as well,
        // since BigDecimal.hashCode also depends on scale.
        if (this$amountWithoutTax == null ? other$amountWithoutTax != null : !this$amountWithoutTax.equals(other$amountWithoutTax))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$amountWithTax = this.getAmountWithTax();
        final Object other$amountWithTax = other.getAmountWithTax();
        if (this$amountWithTax == null ? other$amountWithTax != null : !this$amountWithTax.equals(other$amountWithTax))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The id takes part in equality like any other field. A Ticket with a null id, not yet
        // inserted, can equal another unsaved Ticket with the same remaining values.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Tickets from two tenants never compare equal, because tenantId is checked like every
        // other field. A null tenantId matches only another null.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime equality includes nanoseconds. A time read back from a column with lower
        // precision may not equal the value that was written, so the same row can compare unequal
        // before and after a round trip.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        // A ticket and a copy that differ only in deleteFlag compare unequal, so a deletion mark
        // alone is enough to separate two otherwise identical objects.
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$isPublic = this.getIsPublic();
        final Object other$isPublic = other.getIsPublic();
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
        final Object this$extFields = this.getExtFields();
        final Object other$extFields = other.getExtFields();
        // The extension String is compared as raw text. Two values with the same content but
        // different spacing or formatting count as different.
        if (this$extFields == null ? other$extFields != null : !this$extFields.equals(other$extFields)) return false;
        final Object this$isReuse = this.getIsReuse();
        final Object other$isReuse = other.getIsReuse();
        if (this$isReuse == null ? other$isReuse != null : !this$isReuse.equals(other$isReuse)) return false;
        final Object this$ticketStatus = this.getTicketStatus();
        final Object other$ticketStatus = other.getTicketStatus();
        if (this$ticketStatus == null ? other$ticketStatus != null : !this$ticketStatus.equals(other$ticketStatus))
            return false;
        final Object this$reserved1 = this.getReserved1();
        final Object other$reserved1 = other.getReserved1();
        if (this$reserved1 == null ? other$reserved1 != null : !this$reserved1.equals(other$reserved1)) return false;
        final Object this$reserved2 = this.getReserved2();
        final Object other$reserved2 = other.getReserved2();
        if (this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2)) return false;
        final Object this$reserved3 = this.getReserved3();
        final Object other$reserved3 = other.getReserved3();
        if (this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3)) return false;
        final Object this$isRepeat = this.getIsRepeat();
        final Object other$isRepeat = other.getIsRepeat();
        if (this$isRepeat == null ? other$isRepeat != null : !this$isRepeat.equals(other$isRepeat)) return false;
        final Object this$repeatTag = this.getRepeatTag();
        final Object other$repeatTag = other.getRepeatTag();
        if (this$repeatTag == null ? other$repeatTag != null : !this$repeatTag.equals(other$repeatTag)) return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$systemOrig = this.getSystemOrig();
        final Object other$systemOrig = other.getSystemOrig();
        if (this$systemOrig == null ? other$systemOrig != null : !this$systemOrig.equals(other$systemOrig))
            return false;
        final Object this$billEntityCode = this.getBillEntityCode();
        final Object other$billEntityCode = other.getBillEntityCode();
        if (this$billEntityCode == null ? other$billEntityCode != null : !this$billEntityCode.equals(other$billEntityCode))
            return false;
        final Object this$reuseTag = this.getReuseTag();
        final Object other$reuseTag = other.getReuseTag();
        if (this$reuseTag == null ? other$reuseTag != null : !this$reuseTag.equals(other$reuseTag)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$backStatus = this.getBackStatus();
        final Object other$backStatus = other.getBackStatus();
        if (this$backStatus == null ? other$backStatus != null : !this$backStatus.equals(other$backStatus))
            return false;
        final Object this$backTime = this.getBackTime();
        final Object other$backTime = other.getBackTime();
        if (this$backTime == null ? other$backTime != null : !this$backTime.equals(other$backTime)) return false;
        final Object this$scanUserId = this.getScanUserId();
        final Object other$scanUserId = other.getScanUserId();
        if (this$scanUserId == null ? other$scanUserId != null : !this$scanUserId.equals(other$scanUserId))
            return false;
        final Object this$scanUserName = this.getScanUserName();
        final Object other$scanUserName = other.getScanUserName();
        if (this$scanUserName == null ? other$scanUserName != null : !this$scanUserName.equals(other$scanUserName))
            return false;
        final Object this$isSalesList = this.getIsSalesList();
        final Object other$isSalesList = other.getIsSalesList();
        if (this$isSalesList == null ? other$isSalesList != null : !this$isSalesList.equals(other$isSalesList))
            return false;
        final Object this$calculateStatus = this.getCalculateStatus();
        final Object other$calculateStatus = other.getCalculateStatus();
        if (this$calculateStatus == null ? other$calculateStatus != null : !this$calculateStatus.equals(other$calculateStatus))
            return false;
        final Object this$relWarningInfo = this.getRelWarningInfo();
        final Object other$relWarningInfo = other.getRelWarningInfo();
        if (this$relWarningInfo == null ? other$relWarningInfo != null : !this$relWarningInfo.equals(other$relWarningInfo))
            return false;
        final Object this$relExceptionInfo = this.getRelExceptionInfo();
        final Object other$relExceptionInfo = other.getRelExceptionInfo();
        if (this$relExceptionInfo == null ? other$relExceptionInfo != null : !this$relExceptionInfo.equals(other$relExceptionInfo))
            return false;
        final Object this$ticketCheckStatus = this.getTicketCheckStatus();
        final Object other$ticketCheckStatus = other.getTicketCheckStatus();
        if (this$ticketCheckStatus == null ? other$ticketCheckStatus != null : !this$ticketCheckStatus.equals(other$ticketCheckStatus))
            return false;
        final Object this$handleStatus = this.getHandleStatus();
        final Object other$handleStatus = other.getHandleStatus();
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
            return false;
        final Object this$isCommit = this.getIsCommit();
        final Object other$isCommit = other.getIsCommit();
        if (this$isCommit == null ? other$isCommit != null : !this$isCommit.equals(other$isCommit)) return false;
        final Object this$commitUserId = this.getCommitUserId();
        final Object other$commitUserId = other.getCommitUserId();
        if (this$commitUserId == null ? other$commitUserId != null : !this$commitUserId.equals(other$commitUserId))
            return false;
        final Object this$commitUserName = this.getCommitUserName();
        final Object other$commitUserName = other.getCommitUserName();
        if (this$commitUserName == null ? other$commitUserName != null : !this$commitUserName.equals(other$commitUserName))
            return false;
        final Object this$commitTime = this.getCommitTime();
        final Object other$commitTime = other.getCommitTime();
        if (this$commitTime == null ? other$commitTime != null : !this$commitTime.equals(other$commitTime))
            return false;
        final Object this$hookTime = this.getHookTime();
        final Object other$hookTime = other.getHookTime();
        if (this$hookTime == null ? other$hookTime != null : !this$hookTime.equals(other$hookTime)) return false;
        final Object this$backType = this.getBackType();
        final Object other$backType = other.getBackType();
        if (this$backType == null ? other$backType != null : !this$backType.equals(other$backType)) return false;
        final Object this$backReason = this.getBackReason();
        final Object other$backReason = other.getBackReason();
        if (this$backReason == null ? other$backReason != null : !this$backReason.equals(other$backReason))
            return false;
        final Object this$backRemark = this.getBackRemark();
        final Object other$backRemark = other.getBackRemark();
        if (this$backRemark == null ? other$backRemark != null : !this$backRemark.equals(other$backRemark))
            return false;
        final Object this$backUser = this.getBackUser();
        final Object other$backUser = other.getBackUser();
        if (this$backUser == null ? other$backUser != null : !this$backUser.equals(other$backUser)) return false;
        final Object this$isCover = this.getIsCover();
        final Object other$isCover = other.getIsCover();
        if (this$isCover == null ? other$isCover != null : !this$isCover.equals(other$isCover)) return false;
        final Object this$invoiceCode0 = this.getInvoiceCode0();
        final Object other$invoiceCode0 = other.getInvoiceCode0();
        if (this$invoiceCode0 == null ? other$invoiceCode0 != null : !this$invoiceCode0.equals(other$invoiceCode0))
            return false;
        final Object this$invoiceNo0 = this.getInvoiceNo0();
        final Object other$invoiceNo0 = other.getInvoiceNo0();
        if (this$invoiceNo0 == null ? other$invoiceNo0 != null : !this$invoiceNo0.equals(other$invoiceNo0))
            return false;
        final Object this$invoiceDate0 = this.getInvoiceDate0();
        final Object other$invoiceDate0 = other.getInvoiceDate0();
        // Compared to the nanosecond like the other LocalDateTime fields. The same invoice day
        // stored at 00:00 on one ticket and at 12:00 on another makes this check return false.
        if (this$invoiceDate0 == null ? other$invoiceDate0 != null : !this$invoiceDate0.equals(other$invoiceDate0))
            return false;
        final Object this$purchaserName0 = this.getPurchaserName0();
        final Object other$purchaserName0 = other.getPurchaserName0();
        if (this$purchaserName0 == null ? other$purchaserName0 != null : !this$purchaserName0.equals(other$purchaserName0))
            return false;
        final Object this$purchaserTaxNo0 = this.getPurchaserTaxNo0();
        final Object other$purchaserTaxNo0 = other.getPurchaserTaxNo0();
        if (this$purchaserTaxNo0 == null ? other$purchaserTaxNo0 != null : !this$purchaserTaxNo0.equals(other$purchaserTaxNo0))
            return false;
        final Object this$sellerName0 = this.getSellerName0();
        final Object other$sellerName0 = other.getSellerName0();
        if (this$sellerName0 == null ? other$sellerName0 != null : !this$sellerName0.equals(other$sellerName0))
            return false;
        final Object this$sellerTaxNo0 = this.getSellerTaxNo0();
        final Object other$sellerTaxNo0 = other.getSellerTaxNo0();
        if (this$sellerTaxNo0 == null ? other$sellerTaxNo0 != null : !this$sellerTaxNo0.equals(other$sellerTaxNo0))
            return false;
        final Object this$uploadStatus = this.getUploadStatus();
        final Object other$uploadStatus = other.getUploadStatus();
        if (this$uploadStatus == null ? other$uploadStatus != null : !this$uploadStatus.equals(other$uploadStatus))
            return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverTel = this.getReceiverTel();
        final Object other$receiverTel = other.getReceiverTel();
        // Phone text must match exactly. The same number written with and without spaces makes the
        // tickets unequal.
        if (this$receiverTel == null ? other$receiverTel != null : !this$receiverTel.equals(other$receiverTel))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$ticketManyToOneImageId = this.getTicketManyToOneImageId();
        final Object other$ticketManyToOneImageId = other.getTicketManyToOneImageId();
        // This check covers ticketManyToOneImageId separately from imageId, so two tickets can
        // match on one of these fields and still fail on the other.
        if (this$ticketManyToOneImageId == null ? other$ticketManyToOneImageId != null : !this$ticketManyToOneImageId.equals(other$ticketManyToOneImageId))
            return false;
        // Reached only when all fields, from imageId through ticketManyToOneImageId, match.
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this to accept only its own type.
     * Otherwise a plain Ticket could compare equal to it from one side only.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for any Ticket or subclass instance, and false for null because instanceof
        // is false on null. equals calls it on the other object rather than on this one, which is
        // what lets a subclass refuse the comparison.
        return other instanceof Ticket;
    }

    /**
     * The hash mixes in every field, matching equals. Changing any field, even an audit field such
     * as updateTime, changes the hash. A Ticket modified while it is a HashSet member or HashMap
     * key can no longer be found there. Remove it, change it, then add it back.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, with 43 standing in for null. With
        // every field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. The
        // value overflows int almost at once and wraps silently. That is expected and still
        // consistent with equals.
        final int PRIME = 59;
        // The starting value of 1 and the fixed field order both feed the result. Reordering
        // fields here changes every hash but does not change which tickets are equal.
        int result = 1;
        // Fields are read through the getters in the same order equals uses. Equal tickets
        // therefore read equal values at every step and build the same result.
        final Object $imageId = this.getImageId();
        // A null field contributes the constant 43, so a null and an unset field hash the same,
        // just as equals treats two nulls as matching.
        result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
        // Worked example: with imageId 7, Long.hashCode gives 7, and the first step yields 1*59+7
        // = 66. A null billCode then makes 66*59+43 = 3937.
        final Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        // A String's hash is s[0]*31^(n-1)+...+s[n-1], so a batchNo of "AB" adds 65*31+66 = 2081
        // to result*59.
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $warningStatus = this.getWarningStatus();
        result = result * PRIME + ($warningStatus == null ? 43 : $warningStatus.hashCode());
        final Object $warningInfo = this.getWarningInfo();
        result = result * PRIME + ($warningInfo == null ? 43 : $warningInfo.hashCode());
        final Object $exceptionStatus = this.getExceptionStatus();
        result = result * PRIME + ($exceptionStatus == null ? 43 : $exceptionStatus.hashCode());
        final Object $exceptionInfo = this.getExceptionInfo();
        result = result * PRIME + ($exceptionInfo == null ? 43 : $exceptionInfo.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $checkRemark = this.getCheckRemark();
        result = result * PRIME + ($checkRemark == null ? 43 : $checkRemark.hashCode());
        final Object $checkTaskId = this.getCheckTaskId();
        result = result * PRIME + ($checkTaskId == null ? 43 : $checkTaskId.hashCode());
        // LocalDateTime.hashCode combines its date and time parts, so values a nanosecond apart
        // usually hash differently. Only equal values are required to hash the same.
        final Object $checkRequestTime = this.getCheckRequestTime();
        result = result * PRIME + ($checkRequestTime == null ? 43 : $checkRequestTime.hashCode());
        final Object $checkResponseTime = this.getCheckResponseTime();
        result = result * PRIME + ($checkResponseTime == null ? 43 : $checkResponseTime.hashCode());
        final Object $checkUserId = this.getCheckUserId();
        result = result * PRIME + ($checkUserId == null ? 43 : $checkUserId.hashCode());
        final Object $checkUserName = this.getCheckUserName();
        result = result * PRIME + ($checkUserName == null ? 43 : $checkUserName.hashCode());
        final Object $isHooked = this.getIsHooked();
        result = result * PRIME + ($isHooked == null ? 43 : $isHooked.hashCode());
        // Long.hashCode XORs the high and low 32 bits, so an xPoint of -1 hashes to 0, the same as
        // an xPoint of 0. Such collisions are allowed, since equals still tells the two apart.
        final Object $xPoint = this.getXPoint();
        result = result * PRIME + ($xPoint == null ? 43 : $xPoint.hashCode());
        final Object $yPoint = this.getYPoint();
        result = result * PRIME + ($yPoint == null ? 43 : $yPoint.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $angle = this.getAngle();
        result = result * PRIME + ($angle == null ? 43 : $angle.hashCode());
        final Object $ticketCode = this.getTicketCode();
        result = result * PRIME + ($ticketCode == null ? 43 : $ticketCode.hashCode());
        final Object $amountWithoutTax = this.getAmountWithoutTax();
        // As in equals, BigDecimal.hashCode depends on scale. 1.0 and 1.00 hash differently, which
        // keeps hashCode consistent with equals.
        result = result * PRIME + ($amountWithoutTax == null ? 43 : $amountWithoutTax.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        // BigDecimal.hashCode is 31 times the unscaled value's hash plus the scale. A taxAmount of
        // 13 (unscaled 13, scale 0) gives 403, while 13.00 (unscaled 1300, scale 2) gives 40302.
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $amountWithTax = this.getAmountWithTax();
        result = result * PRIME + ($amountWithTax == null ? 43 : $amountWithTax.hashCode());
        final Object $id = this.getId();
        // An id such as 5L contributes 5 at this step, but the final hash still depends on every
        // other field. Two objects sharing an id get the same hash only when everything else
        // matches too.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $isPublic = this.getIsPublic();
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        final Object $extFields = this.getExtFields();
        // A long extFields string is hashed over all its characters the first time. String then
        // caches its own hash, so later calls reuse it, while this method itself caches nothing
        // and recomputes every step each time.
        result = result * PRIME + ($extFields == null ? 43 : $extFields.hashCode());
        final Object $isReuse = this.getIsReuse();
        result = result * PRIME + ($isReuse == null ? 43 : $isReuse.hashCode());
        final Object $ticketStatus = this.getTicketStatus();
        result = result * PRIME + ($ticketStatus == null ? 43 : $ticketStatus.hashCode());
        final Object $reserved1 = this.getReserved1();
        result = result * PRIME + ($reserved1 == null ? 43 : $reserved1.hashCode());
        final Object $reserved2 = this.getReserved2();
        result = result * PRIME + ($reserved2 == null ? 43 : $reserved2.hashCode());
        final Object $reserved3 = this.getReserved3();
        result = result * PRIME + ($reserved3 == null ? 43 : $reserved3.hashCode());
        final Object $isRepeat = this.getIsRepeat();
        result = result * PRIME + ($isRepeat == null ? 43 : $isRepeat.hashCode());
        final Object $repeatTag = this.getRepeatTag();
        result = result * PRIME + ($repeatTag == null ? 43 : $repeatTag.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $systemOrig = this.getSystemOrig();
        result = result * PRIME + ($systemOrig == null ? 43 : $systemOrig.hashCode());
        final Object $billEntityCode = this.getBillEntityCode();
        result = result * PRIME + ($billEntityCode == null ? 43 : $billEntityCode.hashCode());
        final Object $reuseTag = this.getReuseTag();
        result = result * PRIME + ($reuseTag == null ? 43 : $reuseTag.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $backStatus = this.getBackStatus();
        result = result * PRIME + ($backStatus == null ? 43 : $backStatus.hashCode());
        final Object $backTime = this.getBackTime();
        result = result * PRIME + ($backTime == null ? 43 : $backTime.hashCode());
        final Object $scanUserId = this.getScanUserId();
        result = result * PRIME + ($scanUserId == null ? 43 : $scanUserId.hashCode());
        final Object $scanUserName = this.getScanUserName();
        result = result * PRIME + ($scanUserName == null ? 43 : $scanUserName.hashCode());
        final Object $isSalesList = this.getIsSalesList();
        result = result * PRIME + ($isSalesList == null ? 43 : $isSalesList.hashCode());
        final Object $calculateStatus = this.getCalculateStatus();
        result = result * PRIME + ($calculateStatus == null ? 43 : $calculateStatus.hashCode());
        final Object $relWarningInfo = this.getRelWarningInfo();
        result = result * PRIME + ($relWarningInfo == null ? 43 : $relWarningInfo.hashCode());
        final Object $relExceptionInfo = this.getRelExceptionInfo();
        result = result * PRIME + ($relExceptionInfo == null ? 43 : $relExceptionInfo.hashCode());
        final Object $ticketCheckStatus = this.getTicketCheckStatus();
        result = result * PRIME + ($ticketCheckStatus == null ? 43 : $ticketCheckStatus.hashCode());
        final Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        final Object $isCommit = this.getIsCommit();
        result = result * PRIME + ($isCommit == null ? 43 : $isCommit.hashCode());
        final Object $commitUserId = this.getCommitUserId();
        // A commitUserId of 0 contributes 0 and a null one contributes 43, so a zero id and an
        // unset id hash differently, just as equals tells them apart.
        result = result * PRIME + ($commitUserId == null ? 43 : $commitUserId.hashCode());
        final Object $commitUserName = this.getCommitUserName();
        result = result * PRIME + ($commitUserName == null ? 43 : $commitUserName.hashCode());
        final Object $commitTime = this.getCommitTime();
        result = result * PRIME + ($commitTime == null ? 43 : $commitTime.hashCode());
        final Object $hookTime = this.getHookTime();
        result = result * PRIME + ($hookTime == null ? 43 : $hookTime.hashCode());
        final Object $backType = this.getBackType();
        result = result * PRIME + ($backType == null ? 43 : $backType.hashCode());
        final Object $backReason = this.getBackReason();
        result = result * PRIME + ($backReason == null ? 43 : $backReason.hashCode());
        final Object $backRemark = this.getBackRemark();
        result = result * PRIME + ($backRemark == null ? 43 : $backRemark.hashCode());
        final Object $backUser = this.getBackUser();
        result = result * PRIME + ($backUser == null ? 43 : $backUser.hashCode());
        final Object $isCover = this.getIsCover();
        result = result * PRIME + ($isCover == null ? 43 : $isCover.hashCode());
        final Object $invoiceCode0 = this.getInvoiceCode0();
        result = result * PRIME + ($invoiceCode0 == null ? 43 : $invoiceCode0.hashCode());
        final Object $invoiceNo0 = this.getInvoiceNo0();
        result = result * PRIME + ($invoiceNo0 == null ? 43 : $invoiceNo0.hashCode());
        final Object $invoiceDate0 = this.getInvoiceDate0();
        result = result * PRIME + ($invoiceDate0 == null ? 43 : $invoiceDate0.hashCode());
        final Object $purchaserName0 = this.getPurchaserName0();
        result = result * PRIME + ($purchaserName0 == null ? 43 : $purchaserName0.hashCode());
        final Object $purchaserTaxNo0 = this.getPurchaserTaxNo0();
        result = result * PRIME + ($purchaserTaxNo0 == null ? 43 : $purchaserTaxNo0.hashCode());
        final Object $sellerName0 = this.getSellerName0();
        result = result * PRIME + ($sellerName0 == null ? 43 : $sellerName0.hashCode());
        final Object $sellerTaxNo0 = this.getSellerTaxNo0();
        result = result * PRIME + ($sellerTaxNo0 == null ? 43 : $sellerTaxNo0.hashCode());
        final Object $uploadStatus = this.getUploadStatus();
        result = result * PRIME + ($uploadStatus == null ? 43 : $uploadStatus.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverTel = this.getReceiverTel();
        result = result * PRIME + ($receiverTel == null ? 43 : $receiverTel.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $ticketManyToOneImageId = this.getTicketManyToOneImageId();
        // This is the last field mixed in. The first field's term has by now been multiplied by 59
        // once for each later field, wrapping in int arithmetic along the way.
        result = result * PRIME + ($ticketManyToOneImageId == null ? 43 : $ticketManyToOneImageId.hashCode());
        // Returns the wrapped int with no further mixing. A HashMap applies its own bit spreading
        // when it picks a bucket.
        return result;
    }
}
