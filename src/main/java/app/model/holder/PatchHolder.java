/*
 * Declares only the static change-redirect field and no other members.
 */
package app.model.holder;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
