/*
 * Holds one int index from the constructor; the field is public and mutable.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class IndexBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int index;

    public IndexBox(int index) {
        this.index = index;
    }
}
