package app.chat;

import com.seldato.nearfastgate.common.conn.msg.RoomManager;

import online.OnLineManager;

public class ChatLifecycle {
    public static void start() {
        OnLineManager.getInstance().goOnline();
        LongConnManager.getInstance().registerObserver(RoomManager.ins());
        MessageSender.start();
    }

    public static void stop() {
        // 先停止聊天消息监听
        LongConnManager.getInstance().unregisterObserver(RoomManager.ins());
        LongConnManager.getInstance().clearObservers();
        MessageSender.stop();
        OnLineManager.getInstance().goOffline();
    }
}
