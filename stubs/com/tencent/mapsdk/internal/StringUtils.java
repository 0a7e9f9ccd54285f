/* Stand-in for the Tencent map SDK's string helper (com.tencent.mapsdk.internal), which no registry
   serves. */
package com.tencent.mapsdk.internal;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
