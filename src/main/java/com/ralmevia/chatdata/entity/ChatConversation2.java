/*
 * Declares the accessor contract for a stored chat conversation, extending Conversation with
 * read-only identifiers, counters and timestamps, plus setters for the status, last message,
 * unread count, contact user, weak-contact flags and the chatlive update time.
 */
package com.ralmevia.chatdata.entity;

public interface ChatConversation2 extends Conversation {
    Long getId();

    boolean isFirstWeak();

    void setFirstWeak(boolean firstWeak);
    boolean isWeakContact();

    /**
     * Setter counterpart of isWeakContact; setFirstWeak is the separate setter that pairs with
     * isFirstWeak.
     */
    void setIsWeakContact(boolean IsWeakContact);

    long getLast_msgid();

    long getUpdate_time();

    int getUnread_count();

    int getStick();

    int getContact_type();

    int getPeer_id();

    String getContact_user();

    String getConversationID();

    int getUnread_gift_count();

    String getLast_msg();

    long getCreate_time();

    int getDelete_flag();

    String getStatus();

    void setStatus(String status);

    long getSort_key();

    long getVersion_id();

    void setLast_msg(String msg);

    void setUnread_count(int unreadCount);

    void setContact_user(String key);

    long getUpdate_time_chatlive();

    void setUpdate_time_chatlive(long updateTimeChatlive);
    public int getTop_weight();

    public long getLocal_update_time();
}
