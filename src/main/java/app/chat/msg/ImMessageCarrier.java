/*
 * Carries one IMMessage supplied at construction in a public, non-final field that callers may
 * overwrite later.
 */
package app.chat.msg;

import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class ImMessageCarrier {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMMessage message;

    public ImMessageCarrier(IMMessage message) {
        this.message = message;
    }
}
