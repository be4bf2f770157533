/*
 * Pairs each external status code, 0 to 4, with its Chinese label; toString gives the label and
 * then the code, e.g. _1 prints as 驳回(1).
 */
package com.calnelor.elephant.dict;

public enum ExtStatus {
    _0("0", "已提交"),
    _1("1", "驳回"),
    _2("2", "审核完成"),
    _3("3", "已作废"),
    _4("4", "未挂接");

    String code;
    String desc;


    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }

    ExtStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }
}
