// Stand-in for the in-house library com.calnelor.ultraman.bocp.gen, which no registry serves (README).
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 分页参数, bound from the query parameters current and size.
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
