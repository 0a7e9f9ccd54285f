/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: a one-to-one
   conversation made from the messages sent and received in this process. */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    final String conversationID;
    final String userID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    int unreadCount;
    boolean pinned;
    long orderKey;

    V2TIMConversation(String conversationID, String userID) {
        this.conversationID = conversationID;
        this.userID = userID;
    }

    public String getConversationID() {
        return conversationID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return null;
    }

    public String getShowName() {
        return userID;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isPinned() {
        return pinned;
    }

    public long getOrderKey() {
        return orderKey;
    }

    /** The marks the app's server sets: one the peer started that the user has not answered yet waits for a reply (1 << 34)
     *  and is in the unanswered ("未回复", 32) list. */
    public List<Long> getMarkList() {
        List<Long> marks = new ArrayList<>();
        boolean answered = false;
        for (V2TIMMessage message : new ArrayList<>(messages)) {
            answered |= message.self;
        }
        if (!messages.isEmpty() && !answered) {
            marks.add(1L << 34);
            marks.add(32L);
        }
        return marks;
    }

    public List<String> getConversationGroupList() {
        return new ArrayList<>();
    }

    /** The newest message that is not excluded from being the last one. */
    public V2TIMMessage getLastMessage() {
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (!messages.get(i).isExcludedFromLastMessage()) {
                return messages.get(i);
            }
        }
        return null;
    }
}
