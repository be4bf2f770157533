/*
 * Pairs each invoice type with a short lowercase letter code and its Chinese name; unlike the
 * numeric enums, the codes are letters matching the constant names, e.g. SE has code se.
 */
package com.calnelor.elephant.dict;

public enum  InvoiceType {
    S("s", "增值税专用发票"),
    C("c", "增值税普通发票"),
    CE("ce", "增值税电子普通发票"),
    J("j", "机动车销售发票"),
    CJ("cj", "增值税普通发票（卷票）"),
    SE("se", "增值税电子专用发票");


    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }



    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }
}
