/*
 * Holds an encryption failure's cause together with the affected packet.
 */
package com.wellara.conn.core.frame;

import com.wellara.conn.core.Packet;

public class EncryptError {
    public final Throwable cause;
    public final Packet packet;

    EncryptError(Throwable cause, Packet packet) {
        this.cause = cause;
        this.packet = packet;
    }
}
