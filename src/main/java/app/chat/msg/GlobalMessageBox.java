/*
 * Immutable holder fixing one GlobalMessage at construction; the final field keeps that reference
 * for the object's lifetime.
 */
package app.chat.msg;

import com.seldato.nearfastgate.common.conn.message.GlobalMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class GlobalMessageBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final GlobalMessage message;

    public GlobalMessageBox(GlobalMessage message) {
        this.message = message;
    }
}
