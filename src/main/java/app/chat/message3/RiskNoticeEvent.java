/*
 * Wraps a risk_notice PublicMessage for posting on EventBus, giving subscribers the whole message
 * through its public field.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class RiskNoticeEvent {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage message;

    public RiskNoticeEvent(PublicMessage message) {
        this.message = message;
    }
}
