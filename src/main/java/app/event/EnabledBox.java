/*
 * Holds one boolean enabled, set by the constructor and left public for later changes.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class EnabledBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean enabled;

    public EnabledBox(boolean enabled) {
        this.enabled = enabled;
    }
}
