package app.redirect;

import com.meituan.robust.ChangeQuickRedirect;

public class PrimaryLabel extends RedirectBase {
    /**
     * Adds only the Robust hook field; everything else comes from RedirectBase.
     */
    public static ChangeQuickRedirect changeQuickRedirect;//代理标识

}
