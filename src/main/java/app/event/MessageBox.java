/*
 * Wraps one PublicMessage reference passed to the constructor; the field is public, so holders can
 * replace it.
 */
package app.event;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class MessageBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage message;

    public MessageBox(PublicMessage msg) {
        this.message = msg;
    }
}
