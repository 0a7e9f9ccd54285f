package app.chat.message3;

import com.seldato.nearfastgate.common.conn.message.PublicMessage;

/**
 * Mutable holder for a PublicMessage; message stays null until it is assigned.
 */
public class PublicMessageHolder {

    public PublicMessage message;
}
