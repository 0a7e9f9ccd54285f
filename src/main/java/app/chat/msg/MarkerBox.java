/*
 * Memberless type; only the static Robust redirect hook is declared here.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class MarkerBox {
    public static ChangeQuickRedirect changeQuickRedirect;
}
