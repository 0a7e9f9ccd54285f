/*
 * Holds no instance fields, so instances differ only by their type.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class BetaSignal {
    public static ChangeQuickRedirect changeQuickRedirect;
}
