/*
 * Carries only the static changeQuickRedirect field that PatchProxy checks.
 */
package app.gift.model;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchPlaceholder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
