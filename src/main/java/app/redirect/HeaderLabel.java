package app.redirect;

import com.meituan.robust.ChangeQuickRedirect;

public class HeaderLabel extends RedirectBase {
    /**
     * Adds only the Robust hook field; behavior is inherited from RedirectBase.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
