// Stand-in for the in-house library com.calnelor.ultraman.bocp.gen, which no registry serves (README).
package com.calnelor.ultraman.bocp.gen.util;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

/**
 * 对象属性拷贝
 */
public class ObjectCopyUtils {

    /**
     * Copies source's properties onto target, skipping source's null values when ignoreNull.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        String[] ignored = new String[0];
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            ignored = Arrays.stream(wrapper.getPropertyDescriptors())
                    .map(PropertyDescriptor::getName)
                    .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                    .toArray(String[]::new);
        }
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
