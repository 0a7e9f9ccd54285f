/*
 * Holds only the static Robust redirect field, with no other members.
 */
package app.robust.base;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchRedirectHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
