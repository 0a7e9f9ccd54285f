/*
 * Mutable name and count pair, defaulting to null and zero.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class StringIntPair {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String name;
    public int count;
}
