package app.redirect;

import com.meituan.robust.ChangeQuickRedirect;

public class TertiaryLabel extends BaseLabel {
    /**
     * Adds only the Robust hook field to BaseLabel, with no other members.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
