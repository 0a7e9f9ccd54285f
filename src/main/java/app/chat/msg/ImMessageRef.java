/*
 * Holds a reassignable reference to one IMMessage, set from the single constructor argument, null
 * included.
 */
package app.chat.msg;

import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class ImMessageRef {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMMessage message;

    public ImMessageRef(IMMessage message) {
        this.message = message;
    }
}
