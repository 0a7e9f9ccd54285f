/*
 * Mutable holder for one string, null until a caller assigns it.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class StringBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;
}
