/*
 * Watches sent IM messages that are still in status 5 and, if no cancel arrives within
 * timeoutMillis (60 s), writes them back as failed. trackMessage posts a delayed Handler message
 * on the main looper, and timeoutWhats maps the message ID to the fresh what code that message
 * carries. cancelTimeout and cancelTimeoutById use that map to remove the pending message and its
 * entry. When the delay elapses, handleTimeout calls markMessageFailed, which stores status 5 in
 * the message's custom data, calls modifyMessage and may record a ChatError.
 */
package app.chat.timeout;
import com.blankj.utilcode.util.GsonUtils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import app.chat.message2.MessageModifyCallback;
import app.chatlog.MessageLogger;
import app.log2.TrackLogger;

import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.ralmevia.chatdata.ChatDBErrorManager;
import com.ralmevia.chatdata.entity.ChatError;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import app.prefs.PreferenceStore;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 消息发送超时处理。
 */
public class MsgTimeoutQueue {

    /**
     * Holds message ID to pending what code, from addToTimeoutQueue until the timeout fires or is
     * cancelled; tracking the same ID again replaces its code.
     */
    public Map<String, Integer> timeoutWhats = new HashMap<>();
    /**
     * Pre-incremented before each use, so the first code issued is 2 and each call gets a new one.
     */
    public int whatCounter = 1;
    public long timeoutMillis = 60 * 1000L;

    /**
     * Handler to trigger the timeout mechanism
     */
    public Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg == null) {
                return;
            }

            // Only V2TIMMessage payloads, as posted by addToTimeoutQueue, lead to handling; any
            // other obj is dropped.
            Object obj = msg.obj;
            if (obj instanceof V2TIMMessage) {
                handleTimeout((V2TIMMessage) obj, msg.what);
            }
        }
    };

    public final void addToTimeoutQueue(V2TIMMessage iMessage) {
        if (iMessage == null) {
            return;
        }

        // Only a message whose status is 5 is scheduled; any other status returns with nothing
        // tracked.
        if (iMessage.getStatus() != 5) {
            return;
        }

        int what = ++whatCounter;
        String msgId = iMessage.getMsgID();
        MessageLogger.logMessageText("addMsgToTimeOutQueue msgID=:" + msgId + " what=:" + what);
        timeoutWhats.put(msgId, what);
        Message msg = Message.obtain();
        msg.obj = iMessage;
        msg.what = what;
        timeoutHandler.removeMessages(what);
        timeoutHandler.sendMessageDelayed(msg, timeoutMillis);
    }

    /**
     * Marks the message failed before dropping its ID; an exception is logged, not thrown, and if
     * marking throws the map entry stays.
     */
    public final void handleTimeout(V2TIMMessage iMessage, int what) {
        try {
            markMessageFailed(iMessage, what);
            String msgId = iMessage.getMsgID();
            timeoutWhats.remove(msgId);
        } catch (Exception e) {
            TrackLogger.logException("SendMsgHelper", e);
        }
    }

    public final void markMessageFailed(V2TIMMessage iMessage, int what) {
        if (iMessage == null) {
            return;
        }

        // Stays 0 when the custom data lacks close_num_float, which keeps it under the default 0.6
        // threshold below.
        float magicValue = 0.0f;
        JSONObject extra = IMChatManager.INSTANCE.getContactModel().getCustomDataJson(iMessage);
        if (extra != null && extra.has("close_num_float")) {
            double closenum = extra.optDouble("close_num_float");
            magicValue = (float) closenum;
        }

        // A null conversion ends the method before any status change or modifyMessage call.
        ChatMessageBase iChatMessage = IMChatMessageModel.toChatMessage(iMessage, true);
        if (iChatMessage == null) {
            return;
        }

        MessageLogger.logMessageText("modifyMessageFail msgID=:" + iMessage.getMsgID() + " what=:" + what);
        iChatMessage.setStatus(5);

        IKLog.e("tencent_im", "error iChatMessage = " + GsonUtils.toJson(iChatMessage), new Object[0]);

        V2TIMCustomElem customElem = iMessage.getCustomElem();
        // The converted message, now with status 5, is serialized to JSON bytes and replaces the
        // custom element's data, so the modified message carries the new status.
        customElem.setData(GsonUtils.toJson(iChatMessage).getBytes());

        // Created on first use and reused for every later modify.
        if (modifyCallback == null) {
            modifyCallback = new MessageModifyCallback();
        }

        V2TIMManager.getMessageManager().modifyMessage(iMessage, modifyCallback);

        // Example: close_num_float 0.75 against the default 0.6 inserts a ChatError keyed by user
        // ID, with the timestamp multiplied by 1000 and conversation ID "c2c_" plus the user ID.
        if (magicValue >= PreferenceStore.floatPref("CLOSE_NUM", 0.6f).get()) {
            ChatError info = new ChatError(iMessage.getUserID(), iMessage.getTimestamp() * 1000L, magicValue);
            info.setCloseValue(magicValue);
            info.setConversationId("c2c_" + iMessage.getUserID());
            info.setUpdateTime(iMessage.getTimestamp() * 1000L);
            ChatDBErrorManager.Companion.insertOrReplaceErrorBean(info);
        }
    }

    /**
     * Cancel a timeout task for the specified message.
     * Cancels the corresponding timed message (match by msgId).
     */
    public final void removeFromTimeoutQueue(String msgId) {
        if (TextUtils.isEmpty(msgId)) {
            return;
        }
        // An ID that is not tracked is a no-op. Otherwise the pending delayed message is removed
        // first, so it can no longer fire, and then the entry is removed.
        if (timeoutWhats.containsKey(msgId)) {
            Integer what = timeoutWhats.get(msgId);
            if (what != null && what > 0) {
                timeoutHandler.removeMessages(what);
            }
            timeoutWhats.remove(msgId);
            MessageLogger.logMessageText("removeMsgFromTimeOutQueue msgID=:" + msgId + " what=:" + what);
        }
    }

    /**
     * Public API: Track a sent message for timeout monitoring
     *
     * @param iMessage The message to track
     */
    public void trackMessage(V2TIMMessage iMessage) {
        // Exceptions from scheduling are logged, so callers never see them.
        try {
            addToTimeoutQueue(iMessage);
        } catch (Exception e) {
            TrackLogger.logException("SendMsgHelper", e);
        }

    }

    /**
     * Public API: Cancel timeout tracking for a message
     */
    public void cancelTimeout(V2TIMMessage iMessage) {
        if (iMessage == null) {
            return;
        }

        try {
            removeFromTimeoutQueue(iMessage.getMsgID());
        } catch (Exception e) {
            TrackLogger.logException("SendMsgHelper", e);
        }

    }

    /**
     * Public API: Cancel timeout tracking by message ID
     */
    public void cancelTimeoutById(String msgId) {
        try {
            removeFromTimeoutQueue(msgId);
        } catch (Exception e) {
            TrackLogger.logException("SendMsgHelper", e);
        }

    }

    /**
     * Null until markMessageFailed first needs it.
     */
    public MessageModifyCallback modifyCallback;
}
