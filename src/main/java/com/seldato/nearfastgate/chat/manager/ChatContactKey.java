package com.seldato.nearfastgate.chat.manager;

/**
 * Load-more state of one contact list, posted on EventBus: count 1 while a page loads, 2 once the
 * list is complete.
 */
public class ChatContactKey {
    public int count;
    public IMChatStatisticsManager.ChatContactType contactType;

    public ChatContactKey(int count, IMChatStatisticsManager.ChatContactType contactType) {
        this.count = count;
        this.contactType = contactType;
    }
}
