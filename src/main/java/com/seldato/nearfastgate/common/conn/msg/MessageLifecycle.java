/*
 * start goes online, registers RoomManager with MessageCenter, then opens the sender. stop
 * unregisters it, clears all observers, releases the sender and goes offline last.
 */
package com.seldato.nearfastgate.common.conn.msg;

import online.OnLineManager;

public class MessageLifecycle {

    public static void start() {
        OnLineManager.getInstance().goOnline();
        MessageCenter.getInstance().registerObserver(RoomManager.ins());
        ConnMessageSender.init();
    }

    public static void stop() {
        MessageCenter.getInstance().unregisterObserver(RoomManager.ins());
        MessageCenter.getInstance().clearObservers();
        ConnMessageSender.release();
        OnLineManager.getInstance().goOffline();
    }

}
