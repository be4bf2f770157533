// Stand-in for the in-house library com.calnelor.ultraman.bocp.gen, which no registry serves (README).
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * 接口返回包装: the {code, data, msg} that callers decode into R.
 */
public class XfR extends R<Object> {

    private static final long serialVersionUID = 1L;

    public XfR(ApiErrorCode errorCode) {
        super(errorCode);
    }

    /**
     * As R.ok: success, unless the data is Boolean.FALSE.
     */
    public static XfR ok(Object data) {
        XfR r = new XfR(Boolean.FALSE.equals(data) ? ApiErrorCode.FAILED : ApiErrorCode.SUCCESS);
        r.setData(data);
        return r;
    }
}
