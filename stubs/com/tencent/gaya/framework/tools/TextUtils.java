/* Stand-in for the Tencent gaya framework's text tool (com.tencent.gaya.framework.tools), which no
   registry serves: the empty-text check its callers make. */
package com.tencent.gaya.framework.tools;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
