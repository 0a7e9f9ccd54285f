/*
 * Wraps one PublicMessage in a public field so it travels as a single object.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;

public class PublicMessageEvent {

    public PublicMessage message;

    public PublicMessageEvent(PublicMessage message) {
        this.message = message;
    }
}
