/*
 * Holds the single RoomManager. The JVM runs the static initializer once, on first use of the
 * class, and getInstance returns that same instance on every call.
 */
package com.seldato.nearfastgate.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;

public class RoomManagerHolder {
    static final RoomManager INSTANCE;

    static {
        RoomManager roomManager = new RoomManager();
        INSTANCE = roomManager;
    }

    static RoomManager getInstance() {
        obscure("vwdfad3_1763354589805");
        return INSTANCE;
    }

    public static void obscure(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
