/*
 * Wraps one IMMessage from its constructor in a public mutable field, with no validation of the
 * argument.
 */
package app.chat.msg;

import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class ImMessageWrapper {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMMessage message;

    public ImMessageWrapper(IMMessage message) {
        this.message = message;
    }
}
