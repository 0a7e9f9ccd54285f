package app.redirect;

import com.meituan.robust.ChangeQuickRedirect;

public class SecondaryLabel extends BaseLabel {
    /**
     * Adds only the Robust hook field; behavior is inherited from BaseLabel.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
