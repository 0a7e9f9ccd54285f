/*
 * Holder for one IMMessage given to the constructor; the public field stays reassignable after
 * construction.
 */
package app.chat.msg;

import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class ImMessageBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMMessage message;

    public ImMessageBox(IMMessage message) {
        this.message = message;
    }
}
