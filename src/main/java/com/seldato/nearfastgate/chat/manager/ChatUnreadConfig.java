package com.seldato.nearfastgate.chat.manager;

import com.ralmevia.chatdata.entity.ChatConversation2;

import java.util.HashMap;
import java.util.Map;

/**
 * Unread counts the chat screens pass on: the chat unread total, summed over the conversation
 * lists IMChatStatisticsManager holds (one count a peer), and the feed ("other") unread count that
 * the message list's config reports.
 */
public class ChatUnreadConfig {

    private static final ChatUnreadConfig INSTANCE = new ChatUnreadConfig();

    private volatile int otherUnread;

    public static ChatUnreadConfig getInstance() {
        return INSTANCE;
    }

    /** The unread messages of all kept conversations. */
    public int getUnreadCount() {
        IMChatStatisticsManager manager = IMChatStatisticsManager.getInstance();
        Map<Integer, Integer> byPeer = new HashMap<>();
        for (IMChatStatisticsManager.ContactType type : IMChatStatisticsManager.ContactType.values()) {
            for (ChatConversation2 contact : manager.getContacts(type)) {
                if (manager.isValidChatContact2(contact)) {
                    byPeer.put(contact.getPeer_id(), contact.getUnread_count());
                }
            }
        }
        int sum = 0;
        for (int count : byPeer.values()) {
            sum += count;
        }
        return sum;
    }

    public int getSysUnreadCount() {
        return getUnreadCount();
    }

    public int getDynamicUnread() {
        return getUnreadCount();
    }

    public int getOtherUnread() {
        return otherUnread;
    }

    public void setOtherUnread(int otherUnread) {
        this.otherUnread = otherUnread;
    }

    public void clearDynamicUnread() {
        otherUnread = 0;
    }

    public void clearAllUnread() {
        otherUnread = 0;
    }
}
