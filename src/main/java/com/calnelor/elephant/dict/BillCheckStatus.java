/*
 * Pairs each bill check status code, 0 to 6, with its Chinese label; each constant is named after
 * its code.
 */
package com.calnelor.elephant.dict;

public enum BillCheckStatus {
    _0("0", "待提交"),
    _1("1", "待处理"),
    _2("2", "暂挂起"),
    _3("3", "已锁定"),
    _4("4", "已退回"),
    _5("5", "已作废"),
    _6("6", "已完成");

    String code;
    String desc;


    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }

    BillCheckStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Renders the label and then the code in parentheses, e.g. _3 prints as 已锁定(3).
        return this.desc + "(" + this.code + ")";
    }
}
