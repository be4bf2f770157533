/*
 * Pairs page identifiers, camelCase strings such as scanDetail, with Chinese titles; toString
 * gives the title and then the code, e.g. SCAN prints as 影像采集(scan).
 */
package com.calnelor.elephant.dict;

public enum  PageCode {
    SCAN("scan", "影像采集"),
    ADVANCE_PAYMENT("advancePayment", "预付款"),
    PERSON_TICKET("personTicket", "个人单证池"),
    SCAN_DETAIL("scanDetail", "影像详情");


    String code;
    String desc;


    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }

    PageCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }
}
