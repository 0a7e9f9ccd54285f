package com.seldato.nearfastgate.common.conn.msg;

import com.seldato.nearfastgate.common.legacy.online.OnLineManager;

public class MessageLifecycle {

    public static void start() {
        OnLineManager.getInstance().goOnLineNow();
        MessageCenter.getInstance().registerObserver(RoomManager.ins());
        ConnMessageSender.init();
    }

    public static void stop() {
        MessageCenter.getInstance().unregisterObserver(RoomManager.ins());
        MessageCenter.getInstance().clearObservers();
        ConnMessageSender.release();
        OnLineManager.getInstance().goOfflineNow();
    }

}
