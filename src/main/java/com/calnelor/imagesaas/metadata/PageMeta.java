/*
 * Lists page identifiers in the same shape as FormMeta. Each nested interface exposes static
 * code() and name() methods that return a constant key and a Chinese label, with no state, so
 * callers may use them at any time from any thread. Access is only by qualified name, such as
 * PageMeta.ScanTodo.code(), because static interface methods are not inherited by implementers.
 * Several pages come in pairs whose codes differ only by an H5 suffix. All codes here are distinct
 * from each other and from FormMeta's codes, while two labels repeat labels in FormMeta.
 */
package com.calnelor.imagesaas.metadata;

/**
 * 页面元数据
 */
public class PageMeta {

    public interface TaskQueue {
        /**
         * It takes no arguments and returns a constant, so a caller may hold the result in a
         * static final field without it going stale.
         */
        static String code() {
            return "taskQueue";
        }

        static String name() {
            return "任务队列";
        }
    }

    public interface TodoTask {
        static String code() {
            return "todoTask";
        }

        static String name() {
            return "待办任务";
        }
    }

    public interface PublicTicket {
        static String code() {
            return "publicTicket";
        }

        static String name() {
            return "未挂接影像池";
        }
    }

    /**
     * The code is CompareScan's code with H5 appended, compareScan becoming compareScanH5. The
     * label is CompareScan's label 稽核采集 with h5 in front. Both are separate literals and must be
     * edited together to stay aligned.
     */
    public interface CompareScanH5 {
        static String code() {
            return "compareScanH5";
        }

        static String name() {
            return "h5稽核采集";
        }
    }

    public interface BackLog {
        static String code() {
            return "backLog";
        }

        static String name() {
            return "退回记录";
        }
    }

    public interface InvoiceScan {
        static String code() {
            return "invoiceScan";
        }

        static String name() {
            return "发票采集";
        }
    }

    public interface CompareBill {
        static String code() {
            return "compareBill";
        }

        static String name() {
            return "收单稽核";
        }
    }

    public interface ErrorCode {
        static String code() {
            return "errorCode";
        }

        static String name() {
            return "错误提示语管理界面";
        }
    }

    /**
     * AllBillPool and AllTicketPool differ only in Bill versus Ticket, and PersonBillPool shares
     * the BillPool ending. An exact match on the code is needed to keep these pools apart.
     */
    public interface AllBillPool {
        static String code() {
            return "allBillPool";
        }

        static String name() {
            return "全量单据池";
        }
    }

    /**
     * This entry pairs with PersonTicket by the H5 suffix on the code and the h5 prefix on the
     * label 个人单证池.
     */
    public interface PersonTicketH5 {
        static String code() {
            return "personTicketH5";
        }

        static String name() {
            return "h5个人单证池";
        }
    }

    public interface ArchivesCover {
        static String code() {
            return "archivesCover";
        }

        static String name() {
            return "封面设置";
        }
    }

    public interface ReUpload {
        static String code() {
            return "reUpload";
        }

        static String name() {
            return "重新推送";
        }
    }

    public interface ConfigDictionary {
        static String code() {
            return "configDictionary";
        }

        static String name() {
            return "数据字典";
        }
    }

    public interface AdvancePayment {
        static String code() {
            return "advancePayment";
        }

        static String name() {
            return "预付款";
        }
    }

    public interface PersonTicket {
        static String code() {
            return "personTicket";
        }

        static String name() {
            return "个人单证池";
        }
    }

    public interface ScanCheck {
        static String code() {
            return "scanCheck";
        }

        static String name() {
            return "影像校验";
        }
    }

    public interface Label {
        static String code() {
            return "label";
        }

        static String name() {
            return "我的标签";
        }
    }

    public interface CheckSystemConfig {
        static String code() {
            return "checkSystemConfig";
        }

        static String name() {
            return "检测系统配置";
        }
    }

    public interface TodoImagePool {
        static String code() {
            return "todoImagePool";
        }

        static String name() {
            return "待办影像池";
        }
    }

    /**
     * FormMeta.ScanTodoNoBackForm and FormMeta.ScanTodoPendingForm have codes that start with this
     * code. A prefix test on scanTodo would therefore match both form codes as well as this page.
     */
    public interface ScanTodo {
        static String code() {
            return "scanTodo";
        }

        static String name() {
            return "扫描待办";
        }
    }

    public interface BatchNumberRule {
        static String code() {
            return "batchNumberRule";
        }

        static String name() {
            return "批次号规则";
        }
    }

    public interface SupplierTicket {
        static String code() {
            return "supplierTicket";
        }

        static String name() {
            return "回填单证";
        }
    }

    /**
     * This code begins with compareReceive, the code of CompareReceive, and uses Notice. The
     * similar FormMeta.CompareReceiveNotifyFrom uses Notify instead, so the two do not share a
     * longer stem.
     */
    public interface CompareReceiveNoticeErrorTable {
        static String code() {
            return "compareReceiveNoticeErrorTable";
        }

        static String name() {
            return "财务收单通知收件人异常展示";
        }
    }

    public interface ErrorSubmitTicket {
        static String code() {
            return "errorSubmitTicket";
        }

        static String name() {
            return "提交异常表格";
        }
    }

    public interface ScanManage {
        static String code() {
            return "scanManage";
        }

        static String name() {
            return "影像管理";
        }
    }

    /**
     * The label 识别规则 equals FormMeta.ConfigDataMapping's label. Anything keyed on labels across
     * both classes would collide here, while the codes discernRule and configDataMapping stay
     * distinct.
     */
    public interface DiscernRule {
        static String code() {
            return "discernRule";
        }

        static String name() {
            return "识别规则";
        }
    }

    /**
     * Unlike the other H5 entries, removing the suffix gives hookTicket, which is not a code. The
     * nearby pool entry is HookTicketPool with code hookTicketPool, and its label 待挂接单证池 shares no
     * text with h5认领池.
     */
    public interface HookTicketH5 {
        static String code() {
            return "hookTicketH5";
        }

        static String name() {
            return "h5认领池";
        }
    }

    public interface ConfigSettings {
        static String code() {
            return "configSettings";
        }

        static String name() {
            return "系统配置";
        }
    }

    public interface PersonBillPool {
        static String code() {
            return "personBillPool";
        }

        static String name() {
            return "个人单据池";
        }
    }

    public interface NonInvoice {
        static String code() {
            return "nonInvoice";
        }

        static String name() {
            return "非增票池";
        }
    }

    /**
     * The label 海关报关单 is also FormMeta.TicketCustomsDeclaration's label, so only the code
     * separates this page from that form.
     */
    public interface CustomsDeclarationForm {
        static String code() {
            return "customsDeclarationForm";
        }

        static String name() {
            return "海关报关单";
        }
    }

    public interface SupplierBill {
        static String code() {
            return "supplierBill";
        }

        static String name() {
            return "回填收票";
        }
    }

    public interface TicketDetail {
        static String code() {
            return "ticketDetail";
        }

        static String name() {
            return "机票明细(废弃)";
        }
    }

    public interface ImageFile {
        static String code() {
            return "imageFile";
        }

        static String name() {
            return "影像文件";
        }
    }

    public interface CompareReceive {
        static String code() {
            return "compareReceive";
        }

        static String name() {
            return "财务收单";
        }
    }

    public interface BackTicket {
        static String code() {
            return "backTicket";
        }

        static String name() {
            return "退回代办";
        }
    }

    public interface ReceiveFiles {
        static String code() {
            return "receiveFiles";
        }

        static String name() {
            return "第三方文件影像";
        }
    }

    public interface OperationLog {
        static String code() {
            return "operationLog";
        }

        static String name() {
            return "功能运维日志";
        }
    }

    public interface SystemLabel {
        static String code() {
            return "systemLabel";
        }

        static String name() {
            return "系统标签";
        }
    }

    public interface Logistics {
        static String code() {
            return "logistics";
        }

        static String name() {
            return "物流待寄送";
        }
    }

    public interface CompanyTicket {
        static String code() {
            return "companyTicket";
        }

        static String name() {
            return "公共单证池";
        }
    }

    public interface BillH5 {
        static String code() {
            return "billH5";
        }

        static String name() {
            return "单据采集H5";
        }
    }

    public interface HookTicketPool {
        static String code() {
            return "hookTicketPool";
        }

        static String name() {
            return "待挂接单证池";
        }
    }

    /**
     * The code operation is a prefix of OperationLog's operationLog, so only an exact comparison
     * picks out this entry.
     */
    public interface Operation {
        static String code() {
            return "operation";
        }

        static String name() {
            return "功能运维";
        }
    }

    /**
     * The code follows the H5 suffix pattern from invoiceScan. The label instead appends 移动端 to
     * InvoiceScan's 发票采集 rather than putting h5 in front, so H5 labels cannot be produced by a
     * single rule.
     */
    public interface InvoiceScanH5 {
        static String code() {
            return "invoiceScanH5";
        }

        static String name() {
            return "发票采集移动端";
        }
    }

    public interface TicketPlaneDetail {
        static String code() {
            return "ticketPlaneDetail";
        }

        static String name() {
            return "h5飞机票明细";
        }
    }

    /**
     * This code is TicketInvoiceDetail's code plus H5, and its label is that entry's label with h5
     * in front.
     */
    public interface TicketInvoiceDetailH5 {
        static String code() {
            return "ticketInvoiceDetailH5";
        }

        static String name() {
            return "h5增值税发票明细";
        }
    }

    public interface VankeSubmitInfo {
        static String code() {
            return "vankeSubmitInfo";
        }

        static String name() {
            return "示例客户提交提示弹框";
        }
    }

    public interface TicketInvoiceDetail {
        static String code() {
            return "ticketInvoiceDetail";
        }

        static String name() {
            return "增值税发票明细";
        }
    }

    public interface TicketCustomsPaymentDetail {
        static String code() {
            return "ticketCustomsPaymentDetail";
        }

        static String name() {
            return "海关缴款书明细";
        }
    }

    public interface CompareScan {
        static String code() {
            return "compareScan";
        }

        static String name() {
            return "稽核采集";
        }
    }

    /**
     * The code compareTicket is the start of FormMeta codes such as compareTicketBus and
     * compareTicketInvoice. A startsWith check on it would therefore match those forms too.
     */
    public interface CompareTicket {
        static String code() {
            return "compareTicket";
        }

        static String name() {
            return "无单稽核";
        }
    }

    public interface DocumentSign {
        static String code() {
            return "documentSign";
        }

        static String name() {
            return "单证签收";
        }
    }

    public interface AllTicketPool {
        static String code() {
            return "allTicketPool";
        }

        static String name() {
            return "全量影像池";
        }
    }

    public interface ScanGroup {
        static String code() {
            return "scanGroup";
        }

        static String name() {
            return "影像采集小组";
        }
    }

    public interface ElectricTicketFile {
        static String code() {
            return "electricTicketFile";
        }

        static String name() {
            return "电票源文件";
        }
    }

    /**
     * The code scan is the shortest here and a prefix of scanCheck, scanTodo, scanManage and
     * scanGroup. It is also a prefix of FormMeta codes such as scanDetail, so lookups must compare
     * whole strings.
     */
    public interface Scan {
        static String code() {
            return "scan";
        }

        /**
         * The label 影像采集 is the start of ScanGroup's label 影像采集小组, so a substring search over
         * labels returns both entries.
         */
        static String name() {
            return "影像采集";
        }
    }

}
