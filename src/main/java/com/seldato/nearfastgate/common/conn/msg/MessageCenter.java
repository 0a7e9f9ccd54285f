/*
 * Singleton Observable that watches the IM SDK for new messages and republishes long-connection
 * push messages to RoomMessageObserver instances. Building the instance registers a
 * WeakMessageListener with the SDK message manager. Each callback goes listener → forwardToHub →
 * forwardMessage → dispatchMessage. A message is kept when its group ID equals LongConnManager's
 * environment value or its sender equals its type value. Its custom data is parsed as JSON and
 * wrapped with its event key in a pooled object, which publishMessage hands to observers and then
 * recycles. Nearly every method first offers the call to PatchProxy and returns the patched result
 * when it is supported.
 */
package com.seldato.nearfastgate.common.conn.msg;

import android.content.ContentValues;
import android.text.TextUtils;

import androidx.core.util.Pools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.conn.manager.LongConnManager;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.rx.Optional;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import java.lang.ref.WeakReference;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 监听 IM 新消息，筛选出长连接推送消息后分发给观察者
 */
public class MessageCenter extends Observable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Built in the static initializer, so the SDK listener is registered the first time this class
     * is initialized, for example through getInstance.
     */
    private static final MessageCenter INSTANCE = new MessageCenter();

    // 强引用持有 listener，便于 add/remove
    private WeakMessageListener listener;

    private volatile String cachedText = "";

    public static MessageCenter getInstance() {
        ObscureClassHelper.obscure1("yxbdsb1_1763354589806");
        return INSTANCE;
    }

    private MessageCenter() {
        V2TIMMessageManager manager = V2TIMManager.getMessageManager();
        // ensureListener runs here while listener is still null, so nothing is removed before the
        // first registration.
        addListener(manager, ensureListener());
    }

    // ====== PooledMessage ======
    // 使用 Pools.SimplePool 减少消息对象分配
    static class PooledMessage {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Keeps at most 10 idle instances. A release beyond that returns false and the object is
         * left to the garbage collector. Releasing an instance that is already in the pool makes
         * SimplePool throw IllegalStateException, so each obtained message may be recycled only
         * once.
         */
        private static final Pools.Pool<PooledMessage> messagePool =
                new Pools.SimplePool<>(10);

        public String key;
        public JSONObject payload;

        private PooledMessage() {}

        /**
         * Reuses an idle instance when there is one, otherwise allocates a new one, then
         * overwrites both fields. The caller owns the result until recycle.
         */
        public static PooledMessage obtain(String key, JSONObject payload) {
            ObscureClassHelper.obscure1("ftwfpb1_1763354589805");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{key, payload}, null, changeQuickRedirect, true, 47072,
                    new Class[]{String.class, JSONObject.class}, PooledMessage.class);
            if (result.isSupported) {
                return (PooledMessage) result.result;
            }
            // acquire returns null when the pool is empty, which is the case for the first message
            // and whenever more than the idle count are in use at once.
            PooledMessage msg = messagePool.acquire();
            if (msg == null) {
                msg = new PooledMessage();
            }
            msg.key = key;
            msg.payload = payload;
            return msg;
        }

        void recycle() {
            ObscureClassHelper.obscure3("qdxbgd3_1763354589805");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47073, new Class[0], Void.class).isSupported) {
                return;
            }
            // The fields are nulled before release so an idle pooled object does not keep the last
            // JSON alive. Any holder still reading key or payload after this sees null.
            key = null;
            payload = null;
            messagePool.release(this);
        }
    }

    // ====== 弱引用监听器 ======
    private static class WeakMessageListener extends V2TIMAdvancedMsgListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The SDK keeps this listener, but the listener reaches the center only weakly;
         * dispatchMessage drops the parsed message if the reference has been cleared.
         */
        private WeakReference<MessageCenter> hubRef;

        public WeakMessageListener(MessageCenter hub) {
            hubRef = new WeakReference<>(hub);
        }

        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            ObscureClassHelper.obscure1("tlvflb1_1763354589804");
            if (proxyRedirectListener(new Object[]{msg}, this, changeQuickRedirect, false, 47062,
                    new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
                return;
            }
            // 调用父类默认回调
            super.onRecvNewMessage(msg);
            // Runs after the superclass default callback, on whichever thread the SDK delivers
            // callbacks on.
            forwardToHub(msg, hubRef);
        }

        public static PatchProxyResult proxyRedirectListener(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }

    // ====== 注册 listener ======
    private WeakMessageListener ensureListener() {
        ObscureClassHelper.obscure3("gcnpad3_1763354589805");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47076,
                new Class[0], WeakMessageListener.class);
        if (result.isSupported) {
            return (WeakMessageListener) result.result;
        }
        // Removing the previous listener before replacing it keeps at most one listener from this
        // object registered with the SDK.
        if (listener != null) {
            removeListener(V2TIMManager.getMessageManager(), listener);
        }
        listener = new WeakMessageListener(this); // 保持引用
        return listener;
    }

    public void registerTask() {
        ObscureClassHelper.obscure0("khraxa0_1763354589805");
        if (proxyRedirectVoid(new Object[0], this, changeQuickRedirect, false, 47077, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each call builds a fresh task and keeps only the latest in the field, so repeated calls
        // can queue several tasks with IMChatManager.
        task = null;
        task = new ManagerReleaseTask(this);
        IMChatManager.INSTANCE.runWhenLoggedIn(task);
    }

    // ====== 消息入口 ======
    private static void dispatchMessage(V2TIMMessage msg, WeakReference<MessageCenter> hubRef) {
        traceMark("sxmhwc2_1763354589805");
        if (proxyRedirect(new Object[]{msg, hubRef}, null, changeQuickRedirect, true, 47078,
                new Class[]{V2TIMMessage.class, WeakReference.class}, Void.class).isSupported) {
            return;
        }
        // A null message is reported to MonitorTracker and goes no further.
        if (msg == null) {
            MonitorTracker.logImError(ContentValues.TAG, "onRecvNewMessage msg is null");
            return;
        }
        // Messages that are neither group nor single pushes are ignored silently.
        boolean isLongConn = isPushMessage(msg);
        if (isLongConn) {
            String jsonA = IMChatMessageModel.getCustomDataString(msg);
            logError("LongConnManager", "下行消息：long_json = " + jsonA, new Object[0]);
            // Push messages with no custom data string are dropped without publishing.
            if (TextUtils.isEmpty(jsonA)) {
                return;
            }
            try {
                JSONObject json = new JSONObject(jsonA);
                // For {"b":{"ev":"x"}} the key is "x"; when "b" is missing or not an object the
                // key is "".
                String key = extractPayloadKey(json);
                PooledMessage pooled = buildMessage(key, json);
                // The pooled message is obtained before this null check, so a cleared center means
                // the message is neither published nor recycled here.
                MessageCenter core = hubRef.get();
                if (core != null) {
                    core.publishMessage(pooled);
                }
            } catch (JSONException e) {
                // A body that is not valid JSON is logged and dropped.
                MonitorTracker.logImError("LongConnManager", "push data is not JSON: " + e.getMessage());
            }
        }
    }

    private static boolean isPushMessage(V2TIMMessage msg) {
        ObscureClassHelper.obscure3("blbfld3_1763354589805");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 47079,
                new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        // The group check runs first; because of short-circuiting, the sender check and its log
        // line run only when the group ID did not match.
        return isGlobalPushMessage(msg) || isSinglePushMessage(msg);
    }

    private static boolean isSinglePushMessage(V2TIMMessage msg) {
        ObscureClassHelper.obscure3("tnbxud3_1763354589805");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 47080,
                new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The expected sender is LongConnManager's type value. For example, with type value "abc",
        // a message whose sender is "abc" counts as a single push and is logged.
        String senderID = getManagerKey(LongConnManager.INSTANCE);
        if (senderID.equals(getSender(msg))) {
            StringBuilder builder = new StringBuilder();
            appendLiteral(builder, "属于isSinglePushMsg senderID = ");
            appendSender(builder, msg.getSender());
            IKLog.e("LongConnManager", builderToString(builder));
            return true;
        }
        return false;
    }

    private static boolean isGlobalPushMessage(V2TIMMessage msg) {
        traceTag("akvdia0_1763354589805");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, null, changeQuickRedirect, true, 47081,
                new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String groupID = LongConnManager.INSTANCE.getEnvironment();
        // equals is called on the environment value, so a message without a group ID (getGroupID
        // returning null) compares unequal and is not a global push.
        if (isSameValue(groupID, msg.getGroupID())) {
            StringBuilder builder = new StringBuilder();
            appendText(builder, "属于isGlobalPushMsg groupID = ");
            IKLog.e("LongConnManager", toText(builder.append(msg.getGroupID())));
            return true;
        }
        return false;
    }

    private static String extractPayloadKey(JSONObject json) {
        ObscureClassHelper.obscure2("nwxfbc2_1763354589806");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{json}, null, changeQuickRedirect, true, 47082,
                new Class[]{JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // optJSONObject yields null for a missing or non-object "b", which becomes an empty
        // Optional and falls back to "".
        return (String) extractValue(toOptional(json.optJSONObject("b"))
                .flatMap(b -> getEventName(b)), "");
    }

    static String getEventName(JSONObject b) {
        ObscureClassHelper.obscure2("yrlqzc2_1763354589806");
        PatchProxyResult result = proxyRedirectObj(new Object[]{b}, null, changeQuickRedirect, true, 47087,
                new Class[]{JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // optString returns "" rather than throwing when "ev" is absent.
        return b.optString("ev");
    }

    /**
     * Holds the most recent task strongly; the task itself refers back to this center only weakly.
     */
    private ManagerReleaseTask task = null;

    // ====== Observer 接口 ======
    public void clearObservers() {
        ObscureClassHelper.obscure3("afvfed3_1763354589806");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47083, new Class[0], Void.class).isSupported) {
            return;
        }
        // Drops every observer at once, including ones registered by other callers of this
        // singleton.
        clearObserversOf(this);
    }

    public void registerObserver(RoomMessageObserver observer) {
        traceKey("hqcbdb1_1763354589806");
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 47084,
                new Class[]{RoomMessageObserver.class}, Void.class).isSupported) {
            return;
        }
        // Observable.addObserver ignores an observer already in the list and throws
        // NullPointerException for null.
        attachObserver(this, observer);
    }

    public void unregisterObserver(RoomMessageObserver observer) {
        traceLabel("uexpqb1_1763354589806");
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 47085,
                new Class[]{RoomMessageObserver.class}, Void.class).isSupported) {
            return;
        }
        // Observable.deleteObserver is a no-op for an observer that is not registered.
        deleteObserver(observer);
    }

    public void publishMessage(PooledMessage pooledMessage) {
        ObscureClassHelper.obscure2("quylpc2_1763354589806");
        if (PatchProxy.proxy(new Object[]{pooledMessage}, this, changeQuickRedirect, false, 47086,
                new Class[]{PooledMessage.class}, Void.class).isSupported) {
            return;
        }
        // notifyObservers does nothing unless the changed flag is set, and it clears the flag
        // again, so setChanged must precede every publish.
        setChanged();
        try {
            // Observers are called synchronously on this thread. The finally recycles the message
            // even if an observer throws, so observers must copy key and payload rather than keep
            // the pooled object.
            publishChange(this, pooledMessage);
        } finally {
            // 回收消息对象
            recycleMessage(pooledMessage);
        }
    }

    public static void addListener(V2TIMMessageManager msgManager, V2TIMAdvancedMsgListener listener) {
        msgManager.addAdvancedMsgListener(listener);
    }

    public static String getSender(V2TIMMessage msg) {
        return msg.getSender();
    }

    public static void recycleMessage(PooledMessage message) {
        message.recycle();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void removeListener(V2TIMMessageManager msgManager, V2TIMAdvancedMsgListener listener) {
        msgManager.removeAdvancedMsgListener(listener);
    }

    public static boolean shouldDispatch(V2TIMMessage msg) {
        // Same check dispatchMessage uses, exposed for callers outside the listener path.
        return isPushMessage(msg);
    }

    public static StringBuilder appendLiteral(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceFlag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logError(String str, String str2, Object[] array) {
        IKLog.e(str, str2, array);
    }

    public static PooledMessage buildMessage(String key, JSONObject json) {
        return PooledMessage.obtain(key, json);
    }

    public static PatchProxyResult proxyRedirectVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void attachObserver(MessageCenter hub, Observer observer) {
        hub.addObserver(observer);
    }

    public static String getManagerKey(LongConnManager manager) {
        return manager.getTypeValue();
    }

    public static boolean unboxBoolean(Boolean b) {
        // Auto-unboxing throws NullPointerException if a patched result returns a null Boolean.
        return b;
    }

    public static void traceMark(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceKey(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceLabel(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void clearObserversOf(MessageCenter hub) {
        hub.deleteObservers();
    }

    public static <T> Optional<T> toOptional(T obj) {
        // Wraps a possibly null value so extractPayloadKey can chain lookups without null checks.
        return Optional.ofNullable(obj);
    }

    public static void publishChange(MessageCenter hub, Object obj) {
        // Observable.notifyObservers iterates over a snapshot of the observer list, so observers
        // added or removed during delivery do not change this round.
        hub.notifyObservers(obj);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Entry point used by WeakMessageListener; the weak reference is passed through unchanged to
     * dispatchMessage.
     */
    static void forwardToHub(V2TIMMessage msg, WeakReference<MessageCenter> hub) {
        traceFlag("rvhxsb1_1763354589806");
        forwardMessage(msg, hub);
    }

    public static PatchProxyResult proxyRedirectObj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isSameValue(String expected, Object actual) {
        // Non-null expected value is required; the actual value may be null and then yields false.
        return expected.equals(actual);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSender(StringBuilder builder, String sender) {
        return builder.append(sender);
    }

    public static void forwardMessage(V2TIMMessage msg, WeakReference<MessageCenter> hub) {
        dispatchMessage(msg, hub);
    }

    public static Object extractValue(Optional optional, Object defaultValue) {
        // Returns the default when the Optional is empty, which is how a missing "b" turns into
        // "".
        return optional.orElse(defaultValue);
    }
}
