/*
 * Classifies scanned images by code 0 to 5, from unrecognised through cover sheet and invoice
 * layouts to attachment; toString joins them, e.g. _5 prints as 附件(5).
 */
package com.calnelor.elephant.dict;

public enum ImageCategory {
    _0("0", "未识别类型"),
    _1("1", "封面（结算单）"),
    _2("2", "大发票（单张）"),
    _3("3", "小发票（多张）"),
    _4("4", "裸扫大发票（单张）"),
    _5("5", "附件");


    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }



    ImageCategory(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.desc + "(" + this.code + ")";
    }



}
