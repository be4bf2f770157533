/*
 * Holds one record of a batch return of a settlement bill or invoice: what was returned, the
 * return type, reason and remark, who returned it and when, plus tenant, audit and delete-flag
 * columns. Instances are built through chained setters and read back through plain getters. No
 * method checks or converts its input, so null or empty values pass through unchanged. Tenant and
 * audit columns are marked for MyBatis-Plus automatic fill, so callers normally set only the
 * return details.
 */
package com.calnelor.elephant.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates toString, equals and hashCode over every instance field, id and audit columns
 * included, so two records with the same return details but different ids or timestamps are
 * unequal. Because every field is mutable, changing one after the object is placed in a hash-based
 * collection makes it unfindable there.
 */
@ToString
@EqualsAndHashCode
public class BackLog implements Serializable
{

    /**
     * Fixed version number for Java serialization; adding or removing fields keeps older
     * serialized instances readable, but changing a field's type does not.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 批量退回：结算单号
     */
    private String billCode;

    /**
     * 批量退回：发票号码
     */
    private String invoiceNo;

    /**
     * 批量退回：发票代码
     */
    private String invoiceCode;

    /**
     * 批量退回：退回类型
     */
    private String returnType;

    /**
     * 批量退回：退回原因
     */
    private String returnReason;

    /**
     * 批量退回：退回备注
     */
    private String returnRemark;

    /**
     * 退回提交人姓名
     */
    private String returnUserName;

    /**
     * 退回提交人id
     */
    private String returnUserId;

    /**
     * ID
     */
    private Long id;

    /**
     * 租户ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户标识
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
     * 操作者ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 操作者ID
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 操作者姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 操作者姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;
    /**
     * 结算单中间表id
     */
    private  String billEntityCode;
    /**
     * 退回时间
     */
    private LocalDateTime returnTime;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 备注
     */
    private String remark;

    /**
     * Getters return the stored references as they are; the LocalDateTime values are immutable, so
     * callers cannot alter a record through them, and any field never set reads as null.
     */
    public String getBillCode() {
        return billCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getReturnType() {
        return returnType;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getReturnRemark() {
        return returnRemark;
    }

    public String getReturnUserName() {
        return returnUserName;
    }

    public String getReturnUserId() {
        return returnUserId;
    }

    public Long getId() {
        return id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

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

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public String getBillEntityCode() {
        return billEntityCode;
    }

    public LocalDateTime getReturnTime() {
        return returnTime;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each setter stores its argument unchecked and returns this, so calls chain: new
     * BackLog().setBillCode(a).setInvoiceNo(b).setReturnType(c) yields one object with all three
     * set.
     */
    public BackLog setBillCode(final String billCode) {
        this.billCode = billCode;
        return this;
    }

    public BackLog setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    public BackLog setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    public BackLog setReturnType(final String returnType) {
        this.returnType = returnType;
        return this;
    }

    public BackLog setReturnReason(final String returnReason) {
        this.returnReason = returnReason;
        return this;
    }

    public BackLog setReturnRemark(final String returnRemark) {
        this.returnRemark = returnRemark;
        return this;
    }

    public BackLog setReturnUserName(final String returnUserName) {
        this.returnUserName = returnUserName;
        return this;
    }

    public BackLog setReturnUserId(final String returnUserId) {
        this.returnUserId = returnUserId;
        return this;
    }

    public BackLog setId(final Long id) {
        this.id = id;
        return this;
    }

    /**
     * tenantId and tenantCode are marked for fill on insert only, so on update MyBatis-Plus leaves
     * them at whatever value the object carries.
     */
    public BackLog setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public BackLog setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    /**
     * createTime, createUserId and createUserName are also insert-only fills, recording who
     * created the row and when.
     */
    public BackLog setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * updateTime, updateUserId and updateUserName are filled on both insert and update, so after a
     * save they reflect the latest write rather than the creation.
     */
    public BackLog setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public BackLog setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public BackLog setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public BackLog setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public BackLog setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * deleteFlag is held as a String and filled on insert only, like the create-time columns.
     */
    public BackLog setDeleteFlag(final String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public BackLog setBillEntityCode(final String billEntityCode) {
        this.billEntityCode = billEntityCode;
        return this;
    }

    /**
     * returnTime has no fill annotation, unlike createTime, so it stays null unless a caller sets
     * it.
     */
    public BackLog setReturnTime(final LocalDateTime returnTime) {
        this.returnTime = returnTime;
        return this;
    }

    public BackLog setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    public BackLog setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

}
