/*
 * Declares the conversation fields that list code and ConversationComparator read, where top
 * weight, sort key, version id and local update time decide the order. It also declares setters
 * for the unread count, live update time, contact user and the weak-contact flags.
 */
package com.ralmevia.chatdata.entity;

/**
 * 会话实体对象
 */
public interface Conversation {
    Long getId();
    String getConversationID();
    long getCreate_time();
    long getUpdate_time();
    String getContact_user();
    void setIsWeakContact(boolean isWeakContact);
    boolean isWeakContact();
    long getLast_msgid();
    String getLast_msg();
    int getUnread_count();
    int getContact_type();
    int getPeer_id();
    int getDelete_flag();
    int getUnread_gift_count();
    int getTop_weight();
    int getStick();
    long getVersion_id();
    long getSort_key();
    long getLocal_update_time();
    long getUpdate_time_chatlive();
    String getStatus();
    void setUnread_count(int unread_count);
    void setUpdate_time_chatlive(long update_time_chatlive);
    void setContact_user(String contact_user);
    void setFirstWeak(boolean isFirstWeak);
    boolean isFirstWeak();
}
