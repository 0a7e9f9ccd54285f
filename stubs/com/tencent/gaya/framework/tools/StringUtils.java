/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework.tools), which no registry
   serves: text cut to a length. */
package com.tencent.gaya.framework.tools;

public final class StringUtils {
    private StringUtils() {
    }

    public static String limit(String text, int maxLength) {
        if (text == null || text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength);
    }
}
