/*
 * Immutable holder fixing one IMMessage at construction; the final field cannot be reassigned
 * afterward, and null is accepted.
 */
package app.chat.msg;

import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class FinalImMessageBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final IMMessage message;

    public FinalImMessageBox(IMMessage message) {
        this.message = message;
    }
}
