/*
 * Adapts a Conversation into a list item that adds its own notice text, notice count, display time
 * and timestamp. The constructor copies the stored columns through the parent's setValue. Most
 * getters here are overridden to return fixed values, and every setter here does nothing, so that
 * copied data is hidden. Only getUpdate_time (the timestamp field) and getStatus (the inherited
 * status) expose real values.
 */
package com.seldato.nearfastgate.chat.chatcontact.entity;

import androidx.annotation.NonNull;

import com.ralmevia.chatdata.entity.Conversation;

public class ChatListEntity extends IMChatCommonEntity {


    public String notifyStr;
    public int notifyNum;
    public String time;
    public long timestamp;

    /**
     * super assigns the Conversation's fields directly, so the no-op setters below do not block
     * that copy. notifyNum is then set to 0.
     */
    public ChatListEntity(@NonNull Conversation conversation) {
        super(conversation);
        notifyNum = 0;
    }

    @Override
    public long getLocal_update_time() {
        return 0;
    }

    @Override
    public void setLast_msg(String last_msg) {

    }

    @Override
    public void setLocal_update_time(long local_update_time) {

    }

    @Override
    public boolean isNetDelete() {
        return false;
    }

    @Override
    public long getVersion_id() {
        return 0;
    }

    @Override
    public void setVersion_id(long version_id) {

    }

    /**
     * Reports 8 regardless of the contact_type copied from the Conversation.
     */
    @Override
    public int getContact_type() {
        return 8;
    }

    @Override
    public void setContact_type(int contact_type) {

    }

    @Override
    public int getDelete_flag() {
        return 0;
    }

    @Override
    public void setDelete_flag(int delete_flag) {

    }

    @Override
    public long getCreate_time() {
        return 0;
    }

    @Override
    public void setCreate_time(long create_time) {

    }

    @Override
    public long getSort_key() {
        return 0;
    }

    @Override
    public void setSort_key(long sort_key) {

    }

    /**
     * Returning null means the inherited getLast_msg_bean never parses text itself. A last-message
     * bean exists only if it is set through updateLastMsgBean or the public field.
     */
    @Override
    public String getLast_msg() {
        return null;
    }

    /**
     * Exposes the timestamp field instead of the update_time copied from the Conversation.
     */
    @Override
    public long getUpdate_time() {
        return timestamp;
    }

    /**
     * Returning null means the inherited getChat_user_bean never parses user JSON for this type.
     * getUid gives 0 and setOnlineSourceTag and isIMContactTop do nothing, unless a bean was
     * installed with setIMChatUserEntity or updateContactUserEntity.
     */
    @Override
    public String getContact_user() {
        return null;
    }

    @Override
    public String getStatus() {
        // Unlike most getters here, this one returns the status copied by the parent's setValue.
        return status;
    }

    @Override
    public void setStatus(String status) {

    }

    @Override
    public void setUpdate_time(long update_time) {

    }

    @Override
    public void setContact_user(String contact_user) {

    }

    @Override
    public int getStick() {
        return 0;
    }

    @Override
    public void setStick(int stick) {

    }

    @Override
    public int getTop_weight() {
        return 0;
    }

    @Override
    public void setTop_weight(int top_weight) {

    }

    @Override
    public int getUnread_gift_count() {
        return 0;
    }

    @Override
    public void setUnread_gift_count(int unread_gift_count) {

    }

    @Override
    public int getPeer_id() {
        return 0;
    }

    @Override
    public void setPeer_id(int peer_id) {

    }

    @Override
    public long getLast_msgid() {
        return 0;
    }

    @Override
    public void setLast_msgid(long last_msgid) {

    }

    @Override
    public int getUnread_count() {
        return 0;
    }

    @Override
    public void setUnread_count(int unread_count) {

    }

    @Override
    public void setIsWeakContact(boolean isWeakContact) {

    }

    @Override
    public boolean isWeakContact() {
        return false;
    }

    @Override
    public boolean isLocalDelete() {
        return false;
    }

    /**
     * A null id makes the inherited equals return false whenever a ChatListEntity is the argument.
     */
    @Override
    public Long getId() {
        return null;
    }

    @Override
    public void setId(Long id) {

    }

}
