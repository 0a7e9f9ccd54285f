package com.wellara.conn.httpbackup;

import com.wellara.conn.core.Packet;

import java.util.function.Consumer;

/**
 * Hands each packet received over the HTTP backup channel to the message center.
 */
public final class HttpBackupConsumer implements Consumer<Packet> {

    /**
     * Holds no state, so one shared instance serves every task. The private constructor keeps it
     * the only instance.
     */
    public static final HttpBackupConsumer INSTANCE = new HttpBackupConsumer();

    private HttpBackupConsumer(){

    }
    @Override
    public void accept(Packet packet) {
        HttpBackupTask.acceptBackupMessage(packet);
    }
}
