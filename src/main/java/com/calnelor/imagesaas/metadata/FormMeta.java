/*
 * Keeps a fixed catalogue of form identifiers. Each nested interface has two static methods that
 * return a constant pair: code() gives a camelCase key and name() gives the Chinese display label.
 * No fields, state or dependencies are involved, so the methods can be called in any order and
 * from any thread. Callers reach a pair only through the interface's qualified name, as in
 * FormMeta.TicketInvoice.code(), because static interface methods are not inherited by
 * implementing types. Every code here is distinct, both within this class and from the codes in
 * PageMeta, but labels are not unique across the two classes.
 */
package com.calnelor.imagesaas.metadata;

/**
 * 表单元数据
 */
public class FormMeta {

    /**
     * Its code is TicketVehicle's code with a compare prefix and a capital first letter, so
     * ticketVehicle becomes compareTicketVehicle. The two are separate literals, so editing either
     * one leaves the other unchanged.
     */
    public interface CompareTicketVehicle {
        /**
         * A string literal is returned, so each call yields the same interned instance. A string
         * read at run time with the same characters is a different object, so match it with
         * equals, not ==.
         */
        static String code() {
            return "compareTicketVehicle";
        }

        /**
         * The label is free text and separate from the code, so changing it leaves anything
         * matched on code() unaffected.
         */
        static String name() {
            return "比对机动车销售统一发票";
        }
    }

    /**
     * PageMeta.TicketCustomsPaymentDetail's code is this code with Detail appended,
     * ticketCustomsPayment becoming ticketCustomsPaymentDetail. Nothing links the two literals, so
     * a rename has to be done in both places.
     */
    public interface TicketCustomsPayment {
        static String code() {
            return "ticketCustomsPayment";
        }

        static String name() {
            return "海关缴款书";
        }
    }

    public interface ComparePassReason {
        static String code() {
            return "comparePassReason";
        }

        static String name() {
            return "收单稽核提交原因";
        }
    }

    public interface TicketVirtual {
        static String code() {
            return "ticketVirtual";
        }

        static String name() {
            return "虚拟单证";
        }
    }

    public interface OpenOrder {
        static String code() {
            return "openOrder";
        }

        static String name() {
            return "拆单";
        }
    }

    public interface TicketForm {
        static String code() {
            return "ticketForm";
        }

        static String name() {
            return "形式发票";
        }
    }

    public interface ScanTicketAttachment {
        static String code() {
            return "scanTicketAttachment";
        }

        static String name() {
            return "发票采集附件";
        }
    }

    public interface TicketSalesList {
        static String code() {
            return "ticketSalesList";
        }

        static String name() {
            return "销货清单";
        }
    }

    /**
     * Three codes share the ticketAttachment stem: this one, ScanTicketAttachment's
     * scanTicketAttachment and TicketAttachment's ticketAttachment. An exact comparison keeps them
     * apart, but a suffix test would match all three.
     */
    public interface CompareTicketAttachment {
        static String code() {
            return "compareTicketAttachment";
        }

        static String name() {
            return "比对附件";
        }
    }

    public interface TicketVehicle {
        static String code() {
            return "ticketVehicle";
        }

        static String name() {
            return "机动车销售统一发票";
        }
    }

    public interface CompareTicketInvoice {
        static String code() {
            return "compareTicketInvoice";
        }

        static String name() {
            return "比对增值税发票";
        }
    }

    public interface CompareTicketVirtual {
        static String code() {
            return "compareTicketVirtual";
        }

        static String name() {
            return "比对虚拟单证";
        }
    }

    /**
     * Labels of the compare entries are their own literals rather than 比对 plus the base label.
     * This one ends in 发票 while TicketBus reads 公交车车票, so no rule maps one label to the other.
     */
    public interface CompareTicketBus {
        static String code() {
            return "compareTicketBus";
        }

        static String name() {
            return "比对公交车发票";
        }
    }

    public interface CompareTicketToll {
        static String code() {
            return "compareTicketToll";
        }

        static String name() {
            return "比对过路费发票";
        }
    }

    public interface MarkRiskForm {
        static String code() {
            return "markRiskForm";
        }

        static String name() {
            return "风险标记表单";
        }
    }

    /**
     * The label 识别规则 is also PageMeta.DiscernRule's label, so a lookup by label alone cannot tell
     * this form from that page. The codes configDataMapping and discernRule do differ.
     */
    public interface ConfigDataMapping {
        static String code() {
            return "configDataMapping";
        }

        static String name() {
            return "识别规则";
        }
    }

    /**
     * The scan prefix here sits on the same stem as TicketInvoice's code, giving scanTicketInvoice
     * from ticketInvoice. Its label starts with 发票采集, which is PageMeta.InvoiceScan's label.
     */
    public interface ScanTicketInvoice {
        static String code() {
            return "scanTicketInvoice";
        }

        static String name() {
            return "发票采集增值税发票";
        }
    }

    public interface TicketUsedCar {
        static String code() {
            return "ticketUsedCar";
        }

        static String name() {
            return "二手车发票";
        }
    }

    public interface TicketQuota {
        static String code() {
            return "ticketQuota";
        }

        static String name() {
            return "定额发票";
        }
    }

    /**
     * This code and ScanTodoPendingForm's code both begin with scanTodo, the code of
     * PageMeta.ScanTodo, and both end in Form.
     */
    public interface ScanTodoNoBackForm {
        static String code() {
            return "scanTodoNoBackForm";
        }

        static String name() {
            return "扫描待办无需退回";
        }
    }

    public interface TicketTrain {
        static String code() {
            return "ticketTrain";
        }

        static String name() {
            return "火车票";
        }
    }

    public interface TicketFinance {
        static String code() {
            return "ticketFinance";
        }

        static String name() {
            return "财政票据";
        }
    }

    public interface CompareTicketSalesList {
        static String code() {
            return "compareTicketSalesList";
        }

        static String name() {
            return "比对销货清单";
        }
    }

    public interface ScanDetail {
        static String code() {
            return "scanDetail";
        }

        static String name() {
            return "影像详情";
        }
    }

    public interface TicketTaxi {
        static String code() {
            return "ticketTaxi";
        }

        static String name() {
            return "出租车";
        }
    }

    public interface CompareTicketUsedCar {
        static String code() {
            return "compareTicketUsedCar";
        }

        static String name() {
            return "比对二手车发票";
        }
    }

    public interface ScanDetailScreen {
        static String code() {
            return "scanDetailScreen";
        }

        static String name() {
            return "单据详情页筛选";
        }
    }

    public interface CompareReceiveNotifyFrom {
        static String code() {
            return "compareReceiveNotifyFrom";
        }

        static String name() {
            return "财务收单单据通知提单人";
        }
    }

    public interface ScanTodoPendingForm {
        static String code() {
            return "scanTodoPendingForm";
        }

        static String name() {
            return "扫描待办挂起表单";
        }
    }

    public interface CompareTicketMachine {
        static String code() {
            return "compareTicketMachine";
        }

        static String name() {
            return "比对通用机打发票";
        }
    }

    public interface CompareScanUpload {
        static String code() {
            return "compareScanUpload";
        }

        static String name() {
            return "稽核扫描上传";
        }
    }

    public interface TicketOther {
        static String code() {
            return "ticketOther";
        }

        static String name() {
            return "其他发票";
        }
    }

    /**
     * The label 比对飞机票 does not contain TicketPlane's full label 飞机票行程单, although the code
     * compareTicketPlane does follow the compare-plus-base pattern.
     */
    public interface CompareTicketPlane {
        static String code() {
            return "compareTicketPlane";
        }

        static String name() {
            return "比对飞机票";
        }
    }

    /**
     * The label 海关报关单 is repeated by PageMeta.CustomsDeclarationForm, whose code
     * customsDeclarationForm differs from ticketCustomsDeclaration. Use the code to tell the two
     * apart.
     */
    public interface TicketCustomsDeclaration {
        static String code() {
            return "ticketCustomsDeclaration";
        }

        static String name() {
            return "海关报关单";
        }
    }

    public interface TicketToll {
        static String code() {
            return "ticketToll";
        }

        static String name() {
            return "过路费发票";
        }
    }

    public interface TicketBus {
        static String code() {
            return "ticketBus";
        }

        static String name() {
            return "公交车车票";
        }
    }

    /**
     * Worked example: FormMeta.TicketInvoice.code() returns "ticketInvoice" and name() returns
     * "增值税发票". PageMeta.TicketInvoiceDetail extends both strings, with Detail added to the code
     * and 明细 added to the label.
     */
    public interface TicketInvoice {
        static String code() {
            return "ticketInvoice";
        }

        static String name() {
            return "增值税发票";
        }
    }

    public interface TicketImport {
        static String code() {
            return "ticketImport";
        }

        static String name() {
            return "进口类发票";
        }
    }

    public interface CompareTicketTaxi {
        static String code() {
            return "compareTicketTaxi";
        }

        static String name() {
            return "比对出租车";
        }
    }

    public interface TicketMedical {
        static String code() {
            return "ticketMedical";
        }

        static String name() {
            return "医疗票据";
        }
    }

    public interface ScanUpload {
        static String code() {
            return "scanUpload";
        }

        static String name() {
            return "扫描上传";
        }
    }

    public interface TicketMany {
        static String code() {
            return "ticketMany";
        }

        static String name() {
            return "多票";
        }
    }

    public interface TicketMachine {
        static String code() {
            return "ticketMachine";
        }

        static String name() {
            return "通用机打发票";
        }
    }

    public interface TicketPlane {
        static String code() {
            return "ticketPlane";
        }

        static String name() {
            return "飞机票行程单";
        }
    }

    public interface CompareTicketOther {
        static String code() {
            return "compareTicketOther";
        }

        static String name() {
            return "比对其他发票";
        }
    }

    public interface CompareTicketTrain {
        static String code() {
            return "compareTicketTrain";
        }

        static String name() {
            return "比对火车票";
        }
    }

    public interface TicketAttachment {
        static String code() {
            return "ticketAttachment";
        }

        static String name() {
            return "附件";
        }
    }

    public interface SupplierScanDetail {
        static String code() {
            return "supplierScanDetail";
        }

        static String name() {
            return "供应商单据详情页单据明细";
        }
    }

    /**
     * This entry is the last in the class and pairs with TicketQuota. Its label is TicketQuota's
     * label 定额发票 with 比对 in front.
     */
    public interface CompareTicketQuota {
        static String code() {
            return "compareTicketQuota";
        }

        static String name() {
            return "比对定额发票";
        }
    }
}
