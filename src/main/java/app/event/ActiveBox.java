/*
 * Holds one boolean set by the constructor; the field stays public and mutable.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class ActiveBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean active;

    public ActiveBox(boolean active) {
        this.active = active;
    }
}
