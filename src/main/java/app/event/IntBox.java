/*
 * Holds one int value from the constructor; the field is public and mutable.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class IntBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
