/*
 * Stateless type; its sole member is the static Robust patch-redirect field.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class SentinelBox {
    public static ChangeQuickRedirect changeQuickRedirect;
}
