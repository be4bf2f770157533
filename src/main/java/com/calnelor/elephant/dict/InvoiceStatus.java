/*
 * Pairs invoice status codes with Chinese labels; the codes skip 5 and 6, so from _7 onward each
 * constant's ordinal differs from its code, e.g. _7 has ordinal 5.
 */
package com.calnelor.elephant.dict;

public enum InvoiceStatus {
    _0("0", "默认"),
    _1("1", "正常"),
    _2("2", "作废"),
    _3("3", "被红冲"),
    _4("4", "部分红冲"),
    _7("7", "异常"),
    _8("8", "失控"),
    _9("9", "删除");


    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }



    InvoiceStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }



}
