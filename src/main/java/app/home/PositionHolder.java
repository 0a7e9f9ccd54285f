/*
 * Mutable box for one int position, shared by reference so updates stay visible.
 */
package app.home;

import com.meituan.robust.ChangeQuickRedirect;

public class PositionHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int value;

    public PositionHolder(int initValue) {
        this.value = initValue;
    }
}
