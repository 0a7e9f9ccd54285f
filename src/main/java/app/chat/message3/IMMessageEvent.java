/*
 * Event type constructed from an IMMessage; instances hold no state of their own, so subscribers
 * match it by type alone.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class IMMessageEvent {
    public static ChangeQuickRedirect changeQuickRedirect;


    public IMMessageEvent(IMMessage message) {
    }

}
