/*
 * Holds one int set at construction; the public field stays writable.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class IntValueBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int value;

    public IntValueBox(int value) {
        this.value = value;
    }
}
