/*
 * Has no constructor, so selected starts false until a caller sets it.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class SelectionBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean selected;
}
