/*
 * Mutable box for one int, set by the constructor and changeable afterwards.
 */
package model.holder;

import com.meituan.robust.ChangeQuickRedirect;

public class IntHolder {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
