/*
 * Wraps one IMMessage passed to the constructor; unlike FinalImMessageBox, its field is not final
 * and can change.
 */
package app.chat.msg;

import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class ImMessageContainer {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMMessage message;

    public ImMessageContainer(IMMessage message) {
        this.message = message;
    }
}
