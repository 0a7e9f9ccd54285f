/*
 * Type with no instance state, only the Robust hot-patch redirect hook.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class PlaceholderBox {
    public static ChangeQuickRedirect changeQuickRedirect;
}
