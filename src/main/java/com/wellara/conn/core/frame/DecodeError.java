/*
 * Holds together the exception raised while decoding a packet body and that packet, sent on as a
 * user event by MessageBodyDecodeHandler.
 */
package com.wellara.conn.core.frame;

import com.wellara.conn.core.Packet;

/**
 * @see MessageBodyDecodeHandler
 */
public class DecodeError {
    public final Exception cause;
    public final Packet message;

    DecodeError(Exception cause, Packet message) {
        this.cause = cause;
        this.message = message;
    }
}
