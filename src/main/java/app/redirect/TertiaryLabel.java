package app.redirect;

import com.meituan.robust.ChangeQuickRedirect;

public class TertiaryLabel extends RedirectBase {
    /**
     * Adds only the Robust hook field to RedirectBase, with no other members.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
