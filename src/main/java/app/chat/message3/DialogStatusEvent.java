/*
 * Wraps a show_dialog_status PublicMessage so that EventBus subscribers can receive it by type and
 * read the whole message.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class DialogStatusEvent {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PublicMessage message;

    public DialogStatusEvent(PublicMessage message) {
        this.message = message;
    }
}
