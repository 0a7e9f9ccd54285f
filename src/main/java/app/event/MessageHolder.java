/*
 * Keeps one PublicMessage reference given at construction; the field stays public, so code holding
 * it may swap it.
 */
package app.event;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.meituan.robust.ChangeQuickRedirect;

public class MessageHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PublicMessage message;

    public MessageHolder(PublicMessage msg) {
        this.message = msg;
    }
}
