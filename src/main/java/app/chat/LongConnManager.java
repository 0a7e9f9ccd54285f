/*
 * Receives IM SDK messages, keeps the push messages, and delivers them as key plus JSON payload to
 * registered Observers. The single instance registers a listener with V2TIMManager when it is
 * built. Each incoming message goes through onRecvNewMessage, then the push checks, then JSON
 * parsing, and then a pooled PushEvent is handed to dispatchEvent. That PushEvent is recycled as
 * soon as the observers return. The listener and RefreshTask hold the manager only weakly and skip
 * their work if it is gone. scheduleRefresh defers a group join on the message3 manager until
 * IMChatManager reports a login.
 */
package app.chat;

import util.ObservableHelper;
import android.text.TextUtils;
import androidx.core.util.Pools;

import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;
import java.util.Observable;

import app.log2.TrackLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class LongConnManager extends Observable {

    // 使用饿汉式单例模式
    public static final LongConnManager instance = new LongConnManager();

    // 提供获取实例的方法
    public static LongConnManager getInstance() {
        return instance;
    }

    // 维护一个 V2TIMAdvancedMsgListener 实例
    public NewMessageListener msgListener;

    public RefreshTask refreshTask = null;

    public volatile String currentId = "";

    /**
     * The constructor is public, so any extra instance would add a second SDK listener, and each
     * incoming message would then be dispatched by each live instance.
     */
    public LongConnManager() {
        // 注册消息监听器
        V2TIMManager.getMessageManager().addAdvancedMsgListener(registerListener());
    }

    /**
     * Removes any listener created earlier before making a new one. Without that removal, repeated
     * calls would leave several listeners on the SDK, each dispatching every message.
     */
    public final NewMessageListener registerListener() {
        if (msgListener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        }
        msgListener = new NewMessageListener(this);
        return msgListener;
    }

    /**
     * Replaces the stored task. The actual work is joinGroup2, which runs only when IMChatManager
     * decides the user is logged in.
     */
    public void scheduleRefresh() {
        refreshTask = null;
        refreshTask = new RefreshTask(this);
        IMChatManager.INSTANCE.runWhenLoggedIn(refreshTask);
    }

    // 消息监听器
    public static class NewMessageListener extends V2TIMAdvancedMsgListener {

        /**
         * A weak reference, so the listener kept by the SDK does not by itself keep the manager
         * reachable.
         */
        public WeakReference<LongConnManager> ownerRef;

        public NewMessageListener(LongConnManager owner) {
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            super.onRecvNewMessage(msg);
            handleNewMessage(msg, ownerRef);
        }
    }

    public static void handleNewMessage(V2TIMMessage msg, WeakReference<LongConnManager> ownerRef) {
        processNewMessage(msg, ownerRef);
    }

    /**
     * A message is dropped in each of these cases: it is null (and logged), it fails both push
     * checks, its custom data is empty, or that data is not valid JSON (also logged).
     */
    public static void processNewMessage(V2TIMMessage msg, WeakReference<LongConnManager> ownerRef) {
        if (msg == null) {
            TrackLogger.logIMError("ContentValues", "onRecvNewMessage msg is null");
            return;
        }
        if (isPushMsg(msg)) {
            String customData = IMChatMessageModel.getCustomDataString(msg);
            IKLog.e("LongConnManager", "" + customData);
            if (TextUtils.isEmpty(customData)) {
                return;
            }
            JSONObject obj;
            try {
                obj = new JSONObject(customData);
                PushEvent event = PushEvent.obtain(extractKey(obj), obj);
                // If the manager has been collected, the event is neither dispatched nor recycled,
                // so it simply does not return to the pool.
                LongConnManager owner = ownerRef.get();
                if (owner != null) {
                    owner.dispatchEvent(event);
                }
            } catch (JSONException e) {
                TrackLogger.logIMError("LongConnManager", "push data is not JSON: " + e.getMessage());
            }
        }
    }

    /**
     * optJSONObject yields null for a field that is absent or not an object. The helper chain maps
     * any nested object through getStringField and ends in orElse, which supplies an empty key
     * when nothing is found.
     */
    public static String extractKey(JSONObject bodyObj) {
        return ObservableHelper.of(bodyObj.optJSONObject("")).map(LongConnManager::getStringField).orElse("");
    }

    public static String getStringField(JSONObject obj) {
        return obj.optString("");
    }

    public void dispatchEvent(PushEvent event) {
        // Observable.notifyObservers does nothing unless the changed flag is set, and it clears
        // the flag again. Observers run synchronously on the thread that received the SDK message.
        setChanged();
        try {
            notifyObservers(event);
        } finally {
            // The event is recycled in finally, even if an observer throws, so observers must not
            // keep the PushEvent after update returns.
            event.recycle();
        }
    }

    // 添加消息订阅者
    public void registerObserver(RoomMessageObserver listener) {
        addObserver(listener);
    }

    public void clearObservers() {
        deleteObservers();
    }

    // 移除消息订阅者
    public void unregisterObserver(RoomMessageObserver listener) {
        deleteObserver(listener);
    }

    public static boolean isPushMsg(V2TIMMessage msg) {
        return isGlobalPushMsg(msg) || isSinglePushMsg(msg);
    }

    public static boolean isGlobalPushMsg(V2TIMMessage msg) {
        // Written fully qualified because app.chat.message3.LongConnManager has the same simple
        // name as this class.
        if (app.chat.message3.LongConnManager.INSTANCE.getGroupId().equals(msg.getGroupID())) {
            IKLog.e("LongConnManager", "属于isGlobalPushMsg" + " groupID = " + msg.getGroupID());
            return true;
        }
        return false;
    }

    public static boolean isSinglePushMsg(V2TIMMessage msg) {
        // A message counts as a single push when its sender ID equals the value returned by
        // getGroupType().
        if (app.chat.message3.LongConnManager.INSTANCE.getGroupType().equals(msg.getSender())) {
            IKLog.e("LongConnManager", "属于isSinglePushMsg" + " senderID = " + msg.getSender());
            return true;
        }
        return false;
    }

    // 池化的推送事件，分发给观察者后回收
    public static class PushEvent {
        /**
         * Keeps at most 10 released events; further releases are dropped. androidx SimplePool
         * throws IllegalStateException if the same object is released twice, so each event is
         * recycled exactly once.
         */
        public static final Pools.Pool<PushEvent> pool = new Pools.SimplePool<>(10);
        public String key;
        public JSONObject payload;

        public static PushEvent obtain(String key, JSONObject payload) {
            PushEvent obj = pool.acquire();
            if (obj == null) {
                obj = new PushEvent();
            }
            obj.key = key;
            obj.payload = payload;
            return obj;
        }

        public void recycle() {
            this.key = null;
            this.payload = null;
            pool.release(this);
        }

    }

    public static class RefreshTask implements Runnable {

        public WeakReference<LongConnManager> ownerRef;

        public RefreshTask(LongConnManager owner) {
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void run() {
            // If the manager has already been collected, the task ends without joining.
            LongConnManager owner = ownerRef.get();
            if (owner != null) {
                app.chat.message3.LongConnManager.INSTANCE.joinGroup2();
            }
        }

    }
}
