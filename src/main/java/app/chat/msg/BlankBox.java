/*
 * Empty holder type whose only member is the static Robust patch-redirect hook.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class BlankBox {
    public static ChangeQuickRedirect changeQuickRedirect;
}
