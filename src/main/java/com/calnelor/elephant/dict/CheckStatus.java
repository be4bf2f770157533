/*
 * Pairs each verification status code, 0 to 4, with its Chinese label; code() gives the stored
 * value and desc() the display text.
 */
package com.calnelor.elephant.dict;

public enum  CheckStatus {
    _0("0", "待验真"),
    _1("1", "验真中"),
    _2("2", "验真成功"),
    _3("3", "验真失败"),
    _4("4", "无需验真");

    String code;
    String desc;


    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }

    CheckStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }
}
