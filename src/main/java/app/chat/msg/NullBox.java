package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Memberless type declaring only the static Robust patch-redirect field.
 */
public class NullBox {
    public static ChangeQuickRedirect changeQuickRedirect;
}
