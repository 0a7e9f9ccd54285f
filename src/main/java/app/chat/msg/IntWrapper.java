/*
 * Wraps a single int value from the constructor in a mutable public field.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class IntWrapper {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
