/*
 * Pairs ticket type letter codes with Chinese labels; S and C share their codes and labels with
 * InvoiceType, while D and F add multi-ticket and attachment.
 */
package com.calnelor.elephant.dict;

public enum TicketType {
    S("s", "增值税专用发票"),
    C("c", "增值税普通发票"),
    D("d", "多票"),
    F("f", "附件");


    String code;
    String desc;

    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }



    TicketType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }
}
