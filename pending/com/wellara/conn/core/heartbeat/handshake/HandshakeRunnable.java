package com.wellara.conn.core.heartbeat.handshake;

import com.wellara.conn.core.handshake.HandshakeSession;

public final class HandshakeRunnable implements Runnable {

    public final HandshakeSession session;

    public HandshakeRunnable(HandshakeSession session) {
        this.session = session;
    }

    @Override
    public final void run() {
        invoke(session);
    }

    public static void invoke(HandshakeSession session) {
        HandshakeSession.runHandshakeTask(session);
    }

}
