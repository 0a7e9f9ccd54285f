/*
 * Holds one boolean visible, set by the constructor and left public for later changes.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class VisibleBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean visible;

    public VisibleBox(boolean visible) {
        this.visible = visible;
    }
}
