/*
 * Holds one int count from the constructor; the field is public and mutable.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class CountBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int count;

    public CountBox(int count) {
        this.count = count;
    }
}
