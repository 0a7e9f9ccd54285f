/*
 * Holds only the static Robust patch hook field, with no other state.
 */
package app.home3;

import com.meituan.robust.ChangeQuickRedirect;

public class HomeShowConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
}
