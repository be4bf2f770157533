/*
 * Pairs verification result codes with Chinese labels; _2 is declared before _1 and failure uses
 * code 99, so neither ordinal() nor values() order follows the codes.
 */
package com.calnelor.elephant.dict;

public enum VerifyStatus {
    _0("0", "待核验"),
    _2("2", "暂挂起"),
    _1("1", "核验合格"),
    _99("99", "核验不合格");

    String code;
    String desc;

    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }

    VerifyStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }
}
