/*
 * Wraps one mutable boolean in a public field, set at construction.
 */
package app.flag2;

import com.meituan.robust.ChangeQuickRedirect;

public class FlagHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
