/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: messages. A sent or
   inserted message is kept in memory in its conversation and handed to the message listeners
   registered in this process; queries read what is kept. deliver stands for the IM server's delivery
   of a message the app's backend accepted (the backend stand-in calls it). */
package com.tencent.imsdk.v2;

import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();
    private long nextSeq = 1;

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage message = new V2TIMMessage();
        message.msgID = UUID.randomUUID().toString();
        message.random = new Random().nextInt() & 0xffffffffL;
        message.elemType = V2TIMElem.V2TIM_ELEM_TYPE_CUSTOM;
        message.customElem = new V2TIMCustomElem();
        message.customElem.setData(data);
        return message;
    }

    /**
     * Priority, onlineUserOnly and offlinePushInfo are ignored, so every message is kept and
     * nothing reaches the receiver's device, whereas the SDK sends through its server and does not
     * keep an online-only message.
     */
    public String sendMessage(final V2TIMMessage message, final String receiver, final String groupID,
                              int priority, boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              final V2TIMSendCallback<V2TIMMessage> callback) {
        V2TIMManager.post(() -> {
            String self = V2TIMManager.getInstance().getLoginUser();
            if (self == null) {
                message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                if (callback != null) {
                    callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
                }
                return;
            }
            message.sender = self;
            message.self = true;
            message.read = true;
            message.userID = groupID == null ? receiver : null;
            message.groupID = groupID;
            store(message, V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC);
            if (callback != null) {
                callback.onProgress(100);
                callback.onSuccess(message);
            }
            // The SDK does not pass a message sent from this device to onRecvNewMessage, but here
            // the listeners are given the sender's own message as well.
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvNewMessage(message);
            }
        });
        return message.msgID;
    }

    /** The IM server's delivery, not an SDK call: a message (with its cloud data) from sender to receiver reaches this process
        when its login user is one of them (the sender's synced copy or the receiver's), kept in the
        conversation with the other and handed to the listeners; else, or with no app here, no one. */
    public static void deliver(final byte[] data, final String cloudCustomData, final String sender, final String receiver) {
        if (Looper.getMainLooper() == null) {
            return;
        }
        V2TIMManager.post(() -> {
            String self = V2TIMManager.getInstance().getLoginUser();
            if (!sender.equals(self) && !receiver.equals(self)) {
                return;
            }
            V2TIMMessageManager manager = V2TIMManager.getMessageManager();
            V2TIMMessage message = manager.createCustomMessage(data);
            message.setCloudCustomData(cloudCustomData);
            message.sender = sender;
            message.self = sender.equals(self);
            message.read = message.self;
            message.userID = message.self ? receiver : sender;
            manager.store(message, V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC);
            for (V2TIMAdvancedMsgListener listener : manager.listeners) {
                listener.onRecvNewMessage(message);
            }
        });
    }

    /** What the IM server does when the backend recalls its message msgid, sent as the IM message msgKey (seq_random_timestamp):
     *  that message and the copies delivered here are marked revoked and the listeners told. */
    public static void revokeDelivered(final String msgKey, final long msgid) {
        if (Looper.getMainLooper() == null) {
            return;
        }
        V2TIMManager.post(() -> {
            V2TIMMessageManager manager = V2TIMManager.getMessageManager();
            for (V2TIMConversation conversation : V2TIMManager.getConversationManager().all()) {
                for (V2TIMMessage message : new ArrayList<>(conversation.messages)) {
                    if (msgKey.equals(message.seq + "_" + message.random + "_" + message.timestamp) || message.customElem != null
                            && message.customElem.getData() != null
                            && new String(message.customElem.getData(), StandardCharsets.UTF_8).contains("\"msgid\":" + msgid + ",")) {
                        message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
                        for (V2TIMAdvancedMsgListener listener : manager.listeners) {
                            listener.onRecvMessageRevoked(message.getMsgID());
                        }
                    }
                }
            }
        });
    }

    /** The IM server's delivery of an online-only message (the backend's long-connection pushes): handed to the
        listeners when receiver is logged in here, kept nowhere. */
    public static void deliverOnline(final byte[] data, final String sender, final String receiver) {
        if (Looper.getMainLooper() == null) {
            return;
        }
        V2TIMManager.post(() -> {
            if (!receiver.equals(V2TIMManager.getInstance().getLoginUser())) {
                return;
            }
            V2TIMMessageManager manager = V2TIMManager.getMessageManager();
            V2TIMMessage message = manager.createCustomMessage(data);
            message.sender = sender;
            message.userID = sender;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            message.timestamp = System.currentTimeMillis() / 1000;
            for (V2TIMAdvancedMsgListener listener : manager.listeners) {
                listener.onRecvNewMessage(message);
            }
        });
    }

    public String insertC2CMessageToLocalStorage(final V2TIMMessage message, final String userID,
                                                 final String sender,
                                                 final V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMManager.post(() -> {
            message.userID = userID;
            message.sender = sender;
            message.self = sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
            message.read = message.self;
            store(message, V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED);
            if (callback != null) {
                callback.onSuccess(message);
            }
        });
        return message.msgID;
    }

    private void store(V2TIMMessage message, int status) {
        message.status = status;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.seq = nextSeq++;
        V2TIMManager.getConversationManager().addMessage(message);
    }

    /** Messages older than lastMsg, newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setUserID(userID);
        option.setCount(count);
        option.setLastMsg(lastMsg);
        getHistoryMessageList(option, callback);
    }

    public void getHistoryMessageList(final V2TIMMessageListGetOption option,
                                      final V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager.post(() -> {
            String id = option.groupID != null ? V2TIMConversationManager.groupConversationID(option.groupID)
                    : V2TIMConversationManager.c2cConversationID(option.userID);
            V2TIMConversation conversation = V2TIMManager.getConversationManager().find(id);
            List<V2TIMMessage> all = conversation == null ? new ArrayList<>() : new ArrayList<>(conversation.messages);
            boolean newer = option.getType == V2TIMMessageListGetOption.V2TIM_GET_CLOUD_NEWER_MSG
                    || option.getType == V2TIMMessageListGetOption.V2TIM_GET_LOCAL_NEWER_MSG;
            if (!newer) {
                Collections.reverse(all);
            }
            List<V2TIMMessage> page = new ArrayList<>();
            boolean started = option.lastMsg == null;
            for (V2TIMMessage message : all) {
                if (!started) {
                    started = message.msgID.equals(option.lastMsg.msgID);
                    continue;
                }
                if (!inTimeRange(message, option)) {
                    continue;
                }
                if (option.count > 0 && page.size() >= option.count) {
                    break;
                }
                page.add(message);
            }
            callback.onSuccess(page);
        });
    }

    private static boolean inTimeRange(V2TIMMessage message, V2TIMMessageListGetOption option) {
        if (option.getTimeBegin <= 0) {
            return true;
        }
        long end = option.getTimePeriod > 0 ? option.getTimeBegin + option.getTimePeriod : Long.MAX_VALUE;
        return message.timestamp >= option.getTimeBegin && message.timestamp <= end;
    }

    public void findMessages(final List<String> messageIDList, final V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager.post(() -> {
            List<V2TIMMessage> found = new ArrayList<>();
            for (V2TIMConversation conversation : V2TIMManager.getConversationManager().all()) {
                for (V2TIMMessage message : conversation.messages) {
                    if (messageIDList != null && messageIDList.contains(message.msgID)) {
                        found.add(message);
                    }
                }
            }
            callback.onSuccess(found);
        });
    }

    /** The kept message takes the new cloud data and exclusion of the one given. */
    public void modifyMessage(final V2TIMMessage message, final V2TIMCompleteCallback<V2TIMMessage> callback) {
        // Only the kept copy changes here and no listener is told, whereas the SDK also updates
        // the server's copy, and other devices and members learn of the change through
        // onRecvMessageModified.
        V2TIMManager.post(() -> {
            V2TIMMessage kept = V2TIMManager.getConversationManager().findMessage(message.msgID);
            if (kept == null) {
                if (callback != null) {
                    callback.onComplete(-1, "message not found", message);
                }
                return;
            }
            kept.setCloudCustomData(message.getCloudCustomData());
            kept.setExcludedFromLastMessage(message.isExcludedFromLastMessage());
            if (callback != null) {
                callback.onComplete(0, "", kept);
            }
        });
    }

    public void deleteMessageFromLocalStorage(final V2TIMMessage message, final V2TIMCallback callback) {
        V2TIMManager.post(() -> {
            V2TIMManager.getConversationManager().removeMessage(message);
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED;
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    /** Finds custom messages whose data or cloud data hold every keyword, grouped by conversation. */
    public void searchLocalMessages(final V2TIMMessageSearchParam param,
                                    final V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        V2TIMManager.post(() -> {
            V2TIMMessageSearchResult result = new V2TIMMessageSearchResult();
            long since = param.searchTimePeriod > 0
                    ? System.currentTimeMillis() / 1000 - param.searchTimePeriod : 0;
            List<V2TIMMessageSearchResultItem> matched = new ArrayList<>();
            for (V2TIMConversation conversation : V2TIMManager.getConversationManager().all()) {
                if (param.conversationID != null && !param.conversationID.equals(conversation.conversationID)) {
                    continue;
                }
                V2TIMMessageSearchResultItem item = new V2TIMMessageSearchResultItem(conversation.conversationID);
                for (V2TIMMessage message : conversation.messages) {
                    if (message.timestamp >= since && matches(message, param.keywordList)) {
                        item.getMessageList().add(message);
                    }
                }
                if (item.getMessageCount() > 0) {
                    matched.add(item);
                }
            }
            result.totalCount = matched.size();
            int from = Math.min(param.pageIndex * param.pageSize, matched.size());
            result.items.addAll(matched.subList(from, Math.min(from + param.pageSize, matched.size())));
            callback.onSuccess(result);
        });
    }

    private static boolean matches(V2TIMMessage message, List<String> keywords) {
        StringBuilder text = new StringBuilder();
        if (message.customElem != null && message.customElem.getData() != null) {
            text.append(new String(message.customElem.getData(), StandardCharsets.UTF_8));
        }
        if (message.getCloudCustomData() != null) {
            text.append(message.getCloudCustomData());
        }
        for (String keyword : keywords) {
            if (keyword != null && !text.toString().contains(keyword)) {
                return false;
            }
        }
        return true;
    }
}
