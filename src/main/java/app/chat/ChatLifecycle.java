/*
 * Starts and stops the chat session. start goes online, subscribes RoomManager to MessageCenter
 * and starts MessageSender; stop undoes these in reverse order.
 */
package app.chat;

import com.seldato.nearfastgate.common.conn.msg.MessageCenter;
import com.seldato.nearfastgate.common.conn.msg.RoomManager;

import online.OnLineManager;

public class ChatLifecycle {
    public static void start() {
        OnLineManager.getInstance().goOnline();
        MessageCenter.getInstance().registerObserver(RoomManager.ins());
        MessageSender.start();
    }

    public static void stop() {
        // 先停止聊天消息监听
        MessageCenter.getInstance().unregisterObserver(RoomManager.ins());
        // This also removes every other observer registered on MessageCenter, not only
        // RoomManager.
        MessageCenter.getInstance().clearObservers();
        MessageSender.stop();
        OnLineManager.getInstance().goOffline();
    }
}
