/*
 * Holds one boolean enabled, set by the constructor and left public for later changes.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class ToggleBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean enabled;

    public ToggleBox(boolean enabled) {
        this.enabled = enabled;
    }
}
