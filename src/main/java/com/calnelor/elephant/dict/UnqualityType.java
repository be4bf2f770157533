/*
 * Pairs code 0, the default, and codes 1 and 2 with their Chinese labels; toString gives the label
 * and then the code, e.g. _2 prints as 发票有误(2).
 */
package com.calnelor.elephant.dict;

public enum UnqualityType {
    _0("0", "默认"),
    _1("1", "数据有误"),
    _2("2", "发票有误");

    String code;
    String desc;

    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }

    UnqualityType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }
}
