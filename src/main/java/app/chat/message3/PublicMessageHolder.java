/*
 * Has the same shape as PublicMessageEvent; the constructor stores the message as given, including
 * null.
 */
package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;

/**
 * Mutable holder for a PublicMessage.
 */
public class PublicMessageHolder {

    public PublicMessage message;

    public PublicMessageHolder(PublicMessage message) {
        this.message = message;
    }
}
