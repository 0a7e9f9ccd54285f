/*
 * Memberless type apart from the static Robust patch-redirect field.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class EmptyBox {
    public static ChangeQuickRedirect changeQuickRedirect;
}
