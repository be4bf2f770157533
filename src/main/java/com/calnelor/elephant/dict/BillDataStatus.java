/*
 * Pairs bill data status codes with Chinese labels; unlike BillCheckStatus, code 1 means completed
 * and is declared last, so ordinal() and values() order do not follow the codes.
 */
package com.calnelor.elephant.dict;

public enum BillDataStatus {
    _0("0", "待提交"),
    _2("2", "暂挂起"),
    _3("3", "已锁定"),
    _4("4", "已退回"),
    _5("5", "已作废"),
    _1("1", "已完成");

    String code;
    String desc;


    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }

    BillDataStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }
}
