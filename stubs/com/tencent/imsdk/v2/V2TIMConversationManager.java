/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: conversations, made
   in memory from the messages sent and received in this process. Answers are posted to the main
   thread. */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private static final String C2C_PREFIX = "c2c_";
    private static final String GROUP_PREFIX = "group_";

    private final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();
    private long nextOrderKey = 1;

    static String c2cConversationID(String userID) {
        return C2C_PREFIX + userID;
    }

    static String groupConversationID(String groupID) {
        return GROUP_PREFIX + groupID;
    }

    synchronized V2TIMConversation find(String conversationID) {
        return conversations.get(conversationID);
    }

    /** A logout leaves no conversations: the next login's user has its own. */
    synchronized void clear() {
        conversations.clear();
    }

    synchronized List<V2TIMConversation> all() {
        return new ArrayList<>(conversations.values());
    }

    synchronized V2TIMMessage findMessage(String msgID) {
        for (V2TIMConversation conversation : conversations.values()) {
            for (V2TIMMessage message : conversation.messages) {
                if (message.msgID.equals(msgID)) {
                    return message;
                }
            }
        }
        return null;
    }

    void addMessage(V2TIMMessage message) {
        String id = message.groupID != null ? groupConversationID(message.groupID) : c2cConversationID(message.userID);
        V2TIMConversation conversation;
        boolean created;
        synchronized (this) {
            conversation = conversations.get(id);
            created = conversation == null;
            if (created) {
                conversation = new V2TIMConversation(id, message.userID);
                conversations.put(id, conversation);
            }
            conversation.messages.add(message);
            conversation.orderKey = nextOrderKey++;
            if (!message.self && !message.read) {
                conversation.unreadCount++;
            }
        }
        List<V2TIMConversation> changed = Collections.singletonList(conversation);
        for (V2TIMConversationListener listener : listeners) {
            if (created) {
                listener.onNewConversation(changed);
            } else {
                listener.onConversationChanged(changed);
            }
        }
    }

    synchronized void removeMessage(V2TIMMessage message) {
        for (V2TIMConversation conversation : conversations.values()) {
            conversation.messages.remove(message);
        }
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** The kept conversation, or an empty one with that ID. */
    public void getConversation(final String conversationID, final V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMManager.post(() -> {
            V2TIMConversation conversation = find(conversationID);
            if (conversation == null) {
                String userID = conversationID != null && conversationID.startsWith(C2C_PREFIX)
                        ? conversationID.substring(C2C_PREFIX.length()) : null;
                conversation = new V2TIMConversation(conversationID, userID);
            }
            callback.onSuccess(conversation);
        });
    }

    /** A page of conversations, pinned first, then the most recently changed. */
    public void getConversationList(final long nextSeq, final int count,
                                    final V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMManager.post(() -> {
            List<V2TIMConversation> sorted = all();
            Collections.sort(sorted, (a, b) -> a.pinned != b.pinned ? (a.pinned ? -1 : 1)
                    : Long.compare(b.orderKey, a.orderKey));
            int from = (int) Math.min(nextSeq, sorted.size());
            int to = Math.min(from + Math.max(count, 0), sorted.size());
            callback.onSuccess(new V2TIMConversationResult(to, to >= sorted.size(),
                    new ArrayList<>(sorted.subList(from, to))));
        });
    }

    public void getConversationList(final List<String> conversationIDList,
                                    final V2TIMValueCallback<List<V2TIMConversation>> callback) {
        V2TIMManager.post(() -> {
            List<V2TIMConversation> found = new ArrayList<>();
            if (conversationIDList != null) {
                for (String id : conversationIDList) {
                    V2TIMConversation conversation = find(id);
                    if (conversation != null) {
                        found.add(conversation);
                    }
                }
            }
            callback.onSuccess(found);
        });
    }

    public void deleteConversation(final String conversationID, final V2TIMCallback callback) {
        V2TIMManager.post(() -> {
            synchronized (this) {
                conversations.remove(conversationID);
            }
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }

    public void pinConversation(final String conversationID, final boolean isPinned, final V2TIMCallback callback) {
        V2TIMManager.post(() -> {
            V2TIMConversation conversation = find(conversationID);
            if (conversation == null) {
                callback.onError(-1, "conversation not found");
                return;
            }
            conversation.pinned = isPinned;
            for (V2TIMConversationListener listener : listeners) {
                listener.onConversationChanged(Collections.singletonList(conversation));
            }
            callback.onSuccess();
        });
    }

    /**
     * cleanTimestamp and cleanSequence are ignored in this stub: every kept message of the
     * conversation is marked read and the unread count drops to zero. The IM SDK clears only up to
     * the given time (one-to-one) or sequence (group), and uses 0 to mean all.
     */
    public void cleanConversationUnreadMessageCount(final String conversationID, long cleanTimestamp,
                                                    long cleanSequence, final V2TIMCallback callback) {
        V2TIMManager.post(() -> {
            V2TIMConversation conversation = find(conversationID);
            if (conversation != null) {
                conversation.unreadCount = 0;
                for (V2TIMMessage message : conversation.messages) {
                    message.read = true;
                }
            }
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }
}
