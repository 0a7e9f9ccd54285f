/*
 * Pairs a decryption failure's cause with the packet whose body could not be decrypted.
 */
package com.wellara.conn.core.frame;

import com.wellara.conn.core.Packet;

public class DecryptError {
    public final Throwable cause;
    public final Packet packet;

    DecryptError(Throwable cause, Packet packet) {
        this.cause = cause;
        this.packet = packet;
    }
}
