package app.redirect;

import com.meituan.robust.ChangeQuickRedirect;

public class PrimaryLabel extends BaseLabel {
    /**
     * Adds only the Robust hook field; everything else comes from BaseLabel.
     */
    public static ChangeQuickRedirect changeQuickRedirect;//代理标识

}
