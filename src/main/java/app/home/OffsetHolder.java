/*
 * Mutable box for one int offset, so holders share and update one value.
 */
package app.home;

import com.meituan.robust.ChangeQuickRedirect;

public class OffsetHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int value;

    public OffsetHolder(int initValue) {
        this.value = initValue;
    }
}
