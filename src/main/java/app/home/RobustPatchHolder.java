/*
 * Holds only the static Robust patch redirect field and has no behaviour.
 */
package app.home;

import com.meituan.robust.ChangeQuickRedirect;

public class RobustPatchHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
