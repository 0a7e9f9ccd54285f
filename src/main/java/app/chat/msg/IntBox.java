/*
 * Mutable int holder set by its constructor and freely reassignable afterward.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class IntBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
