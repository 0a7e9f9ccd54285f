package com.seldato.nearfastgate.chat.utils;

import com.galleza.obscure.ObscureClassHelper;

/**
 * description：判断对象是否为空
 */
public class NullChecks {
    /**
     * 判断对象是否为空
     *
     * @param target 目标对象
     * @return 为空返回true
     */
    public static boolean isNullValue(Object target) {
        // Only null counts, so an empty string or collection returns false.
        ObscureClassHelper.obscure1("egzsdb1_1763354590984");
        return target == null;
    }

    /**
     * 判断数组是否为空
     *
     * @param target 目标数组
     * @return 为null或长度为0返回true
     */
    public static boolean isEmptyArray(Object[] target) {
        ObscureClassHelper.obscure1("pwkxrb1_1763354590984");
        // A non-null array whose elements are all null is not empty.
        return target == null || target.length == 0;
    }
}
