/*
 * Gives each sent IM message a 60-second timeout and, if the timeout is not cancelled in time,
 * rewrites the message as failed. trackMessage queues a message only when its status is 5. It
 * stores a fresh integer code per message ID in timeOutQueue and posts a delayed main-looper
 * Handler message carrying that code. untrackMessage and onMessageRemoved look the code up by
 * message ID, cancel the pending Handler message and drop the entry. When the delay elapses,
 * handleTimeout marks the message failed through modifyMessage, may recompute the peer's
 * conversation layout, and removes the ID from the queue.
 */
package com.seldato.nearfastgate.chat.chatroom.sender;

import com.blankj.utilcode.util.GsonUtils;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.ModifyMessageCallback;
import com.seldato.nearfastgate.chat.chatroom.presenter.ChatMessageLogger;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.ralmevia.chatdata.ChatData;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 跟踪发送中的消息，超时后自动将消息状态标为失败。
 */
public class SendMessageTracker {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Built lazily on the first timeout and reused for all later modifyMessage calls.
     */
    private ModifyMessageCallback modifyCallback = null;
    // 消息超时队列
    private Map<String, Integer> timeOutQueue = new HashMap<>();

    /**
     * Pre-incremented before use, so the first tracked message gets code 2 and the next gets 3;
     * these codes are the Handler what values used for cancellation.
     */
    private int msgCounter = 1;
    // 消息超时时间 60 秒
    private long timeoutDelay = 60000L;

    /**
     * 消息超时的Handler
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        public static ChangeQuickRedirect patchRedirect;

        // Runs on the main thread because the Handler is bound to the main looper, so timeouts and
        // their message edits happen there.
        @Override
        public void handleMessage(Message msg) {
            ObscureClassHelper.obscure2("serhzc2_1763354590924");
            if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 68057, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            if (msg == null) {
                return;
            }
            // Messages whose obj is not a V2TIMMessage are ignored; msg.what carries the queue
            // code on to the failure log.
            Object obj = msg.obj;
            if (obj instanceof V2TIMMessage) {
                ObscureClassHelper.obscure3("odzohd3_1763354590925");
                handleTimeout((V2TIMMessage) obj, msg.what);
            }
        }
    };

    /**
     * 处理消息超时到达
     */
    private void handleTimeout(V2TIMMessage message, int what) {
        ObscureClassHelper.obscure3("uuizfd3_1763354590925");
        if (PatchProxy.proxy(new Object[]{message, new Integer(what)}, this, patchRedirect, false, 68059, new Class[]{V2TIMMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // An exception while marking is logged, and the queue entry then stays in place because
        // removal comes after marking.
        try {
            markMessageFailed(message, what);
            String msgId = message.getMsgID();
            // Drops the entry once the timeout has fired, so a later untrack finds nothing to
            // cancel.
            timeOutQueue.remove(msgId);
        } catch (Exception e) {
            MonitorTracker.logException("SendMsgHelper", e);
        }
    }

    /**
     * 将消息状态标为失败
     */
    private void markMessageFailed(V2TIMMessage message, int what) {
        ObscureClassHelper.obscure0("mrtqka0_1763354590925");
        if (PatchProxy.proxy(new Object[]{message, new Integer(what)}, this, patchRedirect, false, 68060, new Class[]{V2TIMMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // Defaults to 0 when the custom data has no close_num_float, which stays below the default
        // 0.6 threshold.
        float close_num_float = 0.0f;
        JSONObject msgObj = IMChatManager.INSTANCE.getChatRoomManager().getCustomDataJson(message);
        if (msgObj != null && msgObj.has("close_num_float")) {
            close_num_float = (float) msgObj.optDouble("close_num_float", 0);
        }

        // A failed conversion returns before anything is logged or modified.
        ChatMessageBase iChatMessage = IMChatMessageModel.toChatMessage(message, true);
        if (iChatMessage == null) {
            return;
        }
        ChatMessageLogger.logLine(new StringBuilder().append("modifyMessageFail msgID=:").append(message.getMsgID()).append(" what=:").append(what).toString());

        // Status 5 is set on the converted copy, whose JSON then replaces the custom element's
        // data before modifyMessage stores it.
        iChatMessage.setStatus(5);
        IKLog.e("tencent_im", new StringBuilder().append("error iChatMessage = ").append(GsonUtils.toJson(iChatMessage)).toString(), new Object[0]);

        // getBytes uses the platform default charset.
        message.getCustomElem().setData(GsonUtils.toJson(iChatMessage).getBytes());
        if (modifyCallback == null) {
            modifyCallback = new ModifyMessageCallback();
        }
        V2TIMManager.getMessageManager().modifyMessage(message, modifyCallback);

        // 达到阈值时更新会话
        if (close_num_float >= Prefs.floatStore("CLOSE_NUM", 0.6f).getValue()) {
            // For example, close_num_float 0.7 against the default CLOSE_NUM of 0.6 passes, so a
            // conversation with ID c2c_ plus the user ID is built and laid out; 0.5 would skip
            // this.
            ChatConversation conversation = new ChatConversation(message.getUserID(), message.getTimestamp() * 1000,
                    close_num_float);
            conversation.weight = close_num_float;
            conversation.conversationId = new StringBuilder().append("c2c_").append(message.getUserID()).toString();
            // getTimestamp is in seconds; multiplying by 1000 gives milliseconds for sortTime.
            conversation.sortTime = message.getTimestamp() * 1000;
            ChatData.layoutCalc.calculate(conversation);
        }
    }

    /**
     * 开始跟踪发送的消息
     */
    public void trackMessage(V2TIMMessage message) {
        ObscureClassHelper.obscure1("nmslub1_1763354590925");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 68061, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        // Exceptions are logged rather than rethrown to the caller.
        try {
            addToTimeOutQueue(message);
        } catch (Exception e) {
            MonitorTracker.logException("SendMsgHelper", e);
        }
    }

    /**
     * 将消息添加到跟踪队列中
     */
    private void addToTimeOutQueue(V2TIMMessage message) {
        ObscureClassHelper.obscure1("nygocb1_1763354590925");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 68062, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // Only messages whose status is exactly 5 get a timeout; others return without being
        // tracked.
        if (message.getStatus() != 5) {
            return;
        }
        int what = ++msgCounter;
        String msgId = message.getMsgID();
        ChatMessageLogger.logLine(new StringBuilder().append("addMsgToTimeOutQueue msgID=:").append(msgId).append(" what=:").append(what).toString());
        // A repeated message ID overwrites its stored code with the new one.
        timeOutQueue.put(msgId, what);
        // Message.obtain takes a Message from the platform pool instead of allocating one.
        Message msg = Message.obtain();
        msg.obj = message;
        msg.what = what;
        // Clears any pending Handler message already using this code, then posts the new one to
        // fire after timeoutDelay.
        timeoutHandler.removeMessages(what);
        timeoutHandler.sendMessageDelayed(msg, timeoutDelay);
    }

    /**
     * 停止跟踪消息
     */
    public void untrackMessage(V2TIMMessage message) {
        ObscureClassHelper.obscure2("gksmlc2_1763354590925");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 68063, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        // A null message is ignored; otherwise removal goes by its message ID.
        if (message == null) {
            return;
        }
        try {
            removeFromTimeOutQueue(message.getMsgID());
        } catch (Exception e) {
            MonitorTracker.logException("SendMsgHelper", e);
        }
    }

    /**
     * 按消息 ID 停止跟踪
     */
    public void onMessageRemoved(String msgId) {
        ObscureClassHelper.obscure2("uhrvnc2_1763354590925");
        if (PatchProxy.proxy(new Object[]{msgId}, this, patchRedirect, false, 68064, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Same removal as untrackMessage, for callers that only hold the message ID.
            removeFromTimeOutQueue(msgId);
        } catch (Exception e) {
            MonitorTracker.logException("SendMsgHelper", e);
        }
    }

    /**
     * 从队列中将消息移除
     */
    private void removeFromTimeOutQueue(String msgId) {
        ObscureClassHelper.obscure3("aftkvd3_1763354590925");
        if (PatchProxy.proxy(new Object[]{msgId}, this, patchRedirect, false, 68065, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty IDs are ignored.
        if (TextUtils.isEmpty(msgId)) {
            return;
        }
        if (timeOutQueue.containsKey(msgId)) {
            Integer it = timeOutQueue.get(msgId);
            // A null or non-positive code skips Handler cancellation, but the map entry is still
            // removed.
            if (it != null && it > 0) {
                timeoutHandler.removeMessages(it);
            }
            timeOutQueue.remove(msgId);
            ChatMessageLogger.logLine(new StringBuilder().append("removeMsgFromTimeOutQueue msgID=:").append(msgId).append(" what=:").append(it).toString());
        }
    }

}
