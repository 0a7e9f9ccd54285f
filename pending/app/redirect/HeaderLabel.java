package app.redirect;

import com.meituan.robust.ChangeQuickRedirect;

public class HeaderLabel extends BaseLabel {
    /**
     * Adds only the Robust hook field; behavior is inherited from BaseLabel.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
