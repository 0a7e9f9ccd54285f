/*
 * Null checks. isEmpty treats a null array and a zero-length array alike, returning true for both.
 */
package app.util;

import com.meituan.robust.ChangeQuickRedirect;

public class NullCheckUtils {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean isEmpty(Object[] object) {
        return object == null || object.length == 0;
    }
}
