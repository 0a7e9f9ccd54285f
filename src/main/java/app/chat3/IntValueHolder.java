/*
 * Boxes one mutable int in a public field shared by reference.
 */
package app.chat3;

import com.meituan.robust.ChangeQuickRedirect;

public class IntValueHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int value;

    public IntValueHolder(int i) {
        this.value = i;
    }
}
