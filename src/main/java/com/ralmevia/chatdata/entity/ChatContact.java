/*
 * Holds one chat contact row: peer id, timestamps, last message, unread counts, delete flag,
 * version, stick and top_weight, plus contact_user, a JSON string read and updated through the two
 * key helpers. Values arrive through the full constructor or the setters and leave through getters
 * required by the Conversation and ChatConversation2 interfaces. writeToParcel and the parcel
 * constructor carry seventeen fields in one fixed order. orderKey, sort_key, update_time_chat,
 * conversationID, isWeakContact and isFirstWeak are not written, so a copy rebuilt from a parcel
 * has them at their defaults.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatContact implements Conversation, ChatConversation2, Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Protected with only a getter; none of this class's code assigns it, so it stays 0 unless a
     * subclass sets it.
     */
    protected long orderKey;

    /**
     * Boxed so it can be null; the parcel writes it with writeValue, so null survives the round
     * trip.
     */
    protected Long id;
    protected int peer_id;
    protected long create_time;
    protected long update_time;
    protected long last_msgid;
    protected String last_msg;
    protected String contact_user; // custom data, a JSON object
    protected int unread_count;
    protected int contact_type;
    protected String status;
    protected int top_weight;
    protected long local_update_time;
    protected int delete_flag; // 0 可见， 1 逻辑删除
    protected long version_id;
    protected int unread_gift_count;
    /**
     * Set by the full constructor and setSort_key but not carried by the parcel.
     */
    protected long sort_key;
    /**
     * Exposed through getUpdate_time_chatlive and setUpdate_time_chatlive; the constructor and the
     * parcel leave it at 0.
     */
    protected long update_time_chat;
    protected String conversationID;
    protected boolean isWeakContact;
    protected boolean isFirstWeak;

    protected int stick;

    /**
     * No setter here: only the parcel constructor assigns it, and getMaskedDataMsgInfo returns it
     * unchanged.
     */
    protected String custom_data_msg_info;

    /**
     * Android calls this to unparcel; createFromParcel hands off to the parcel constructor unless
     * a patch takes the call.
     */
    public static final Parcelable.Creator<ChatContact> CREATOR = new Parcelable.Creator<ChatContact>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatContact createFromParcel(final Parcel source) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 4457, new Class[]{Parcel.class}, ChatContact.class);
            if (result.isSupported) {
                return (ChatContact) result.result;
            }
            return new ChatContact(source);
        }

        @Override
        public ChatContact[] newArray(int size) {
            return new ChatContact[size];
        }
    };

    /**
     * Parameter names differ from the fields they fill: contactId goes to peer_id, chatContactInfo
     * to contact_user and imFriendStatus to status. orderKey, update_time_chat, conversationID,
     * both weak flags and custom_data_msg_info are not parameters and keep their defaults (0, null
     * or false).
     */
    public ChatContact(Long id, int contactId, long createTime, long updateTime, long lastMsgId, String lastMsg, String chatContactInfo, int unreadCount, int contactType, String imFriendStatus,
                       int topWeight, long localUpdateTime, int deleteFlag, long versionId, int unread_gift_count, long sort_key, int stick) {
        this.id = id;
        this.peer_id = contactId;
        this.create_time = createTime;
        this.update_time = updateTime;
        this.last_msgid = lastMsgId;
        this.last_msg = lastMsg;
        this.contact_user = chatContactInfo;
        this.unread_count = unreadCount;
        this.contact_type = contactType;
        this.status = imFriendStatus;
        this.top_weight = topWeight;
        this.local_update_time = localUpdateTime;
        this.delete_flag = deleteFlag;
        this.version_id = versionId;
        this.unread_gift_count = unread_gift_count;
        this.sort_key = sort_key;
        this.stick = stick;
    }

    public boolean setValue(V2TIMConversation conversation, IMChatStatisticsManager.ChatContactType chatContactType) {
        return true;
    }

    public ChatContact() {

    }

    public long getOrderKey() {
        return orderKey;
    }

    @Override
    public int getContact_type() {
        return contact_type;
    }

    @Override
    public String getContact_user() {
        return contact_user;
    }

    @Override
    public String getConversationID() {
        return conversationID;
    }

    @Override
    public long getCreate_time() {
        return create_time;
    }

    @Override
    public int getDelete_flag() {
        return delete_flag;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getLast_msg() {
        return last_msg;
    }

    @Override
    public long getLast_msgid() {
        return last_msgid;
    }

    @Override
    public long getLocal_update_time() {
        return local_update_time;
    }

    @Override
    public int getPeer_id() {
        return peer_id;
    }

    @Override
    public long getSort_key() {
        return sort_key;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public int getStick() {
        return stick;
    }

    @Override
    public int getTop_weight() {
        return top_weight;
    }

    @Override
    public int getUnread_count() {
        return unread_count;
    }

    @Override
    public int getUnread_gift_count() {
        return unread_gift_count;
    }

    @Override
    public long getUpdate_time() {
        return update_time;
    }

    @Override
    public long getUpdate_time_chatlive() {
        return update_time_chat;
    }

    @Override
    public long getVersion_id() {
        return version_id;
    }

    @Override
    public boolean isFirstWeak() {
        return isFirstWeak;
    }

    public boolean isLocalDelete() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4463, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only the exact value 1 counts; any other delete_flag, such as 0 or 2, gives false.
        return getDelete_flag() == 1;
    }

    public boolean isNetDelete() {
        return false;
    }

    @Override
    public boolean isWeakContact() {
        return isWeakContact;
    }

    /**
     * Returns 0 when contact_user is null, is not valid JSON (the exception is printed) or lacks
     * the key. With contact_user {"n":7}, key n gives 7 and key m gives 0; a stored value optLong
     * cannot read as a number also gives 0.
     */
    public long getContactUserLongValue(String key) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 4465, new Class[]{String.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        String customData = getContact_user();
        if (customData == null) {
            return 0;
        }
        try {
            JSONObject jsonObject = new JSONObject(customData);
            if (jsonObject.has(key)) {
                return jsonObject.optLong(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Parses contact_user, puts the key and returns the new object, but leaves contact_user itself
     * unchanged; to keep the result, callers must serialize it and pass it to setContact_user.
     * Invalid JSON prints the exception and returns null. With {"n":7}, key m and value 3 return
     * {"n":7,"m":3}.
     */
    public JSONObject saveContactUserLongValue(String key, long value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, new Long(value)}, this, changeQuickRedirect, false, 4466, new Class[]{String.class, Long.class}, JSONObject.class);
        if (result.isSupported) {
            return (JSONObject) result.result;
        }
        String customData = getContact_user();
        try {
            JSONObject jsonObject = new JSONObject(customData);
            jsonObject.put(key, value);
            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setContact_type(int contact_type) {
        this.contact_type = contact_type;
    }

    @Override
    public void setContact_user(String contact_user) {
        this.contact_user = contact_user;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setDelete_flag(int delete_flag) {
        this.delete_flag = delete_flag;
    }

    @Override
    public void setFirstWeak(boolean firstWeak) {
        isFirstWeak = firstWeak;
    }

    @Override
    public void setIsWeakContact(boolean weakContact) {
        isWeakContact = weakContact;
    }

    public void setLast_msg(String last_msg) {
        this.last_msg = last_msg;
    }

    public void setLast_msgid(long last_msgid) {
        this.last_msgid = last_msgid;
    }

    public void setLocal_update_time(long local_update_time) {
        this.local_update_time = local_update_time;
    }

    public void setPeer_id(int peer_id) {
        this.peer_id = peer_id;
    }

    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStick(int stick) {
        this.stick = stick;
    }

    public void setTop_weight(int top_weight) {
        this.top_weight = top_weight;
    }

    @Override
    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }

    public void setUnread_gift_count(int unread_gift_count) {
        this.unread_gift_count = unread_gift_count;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    @Override
    public void setUpdate_time_chatlive(long update_time_chat) {
        this.update_time_chat = update_time_chat;
    }

    public String getMaskedDataMsgInfo() {
        return custom_data_msg_info;
    }

    public void setVersion_id(long version_id) {
        this.version_id = version_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Build from parcel */
    public ChatContact(Parcel parcel) {
        // Reads must mirror writeToParcel one for one, seventeen values in the same order and
        // types; a new field must go at the same position in both methods, or every later field is
        // read from the wrong slot.
        id = (Long) parcel.readValue(Long.class.getClassLoader());
        peer_id = parcel.readInt();
        create_time = parcel.readLong();
        update_time = parcel.readLong();
        last_msgid = parcel.readLong();
        last_msg = parcel.readString();
        contact_user = parcel.readString();
        unread_count = parcel.readInt();
        contact_type = parcel.readInt();
        status = parcel.readString();
        top_weight = parcel.readInt();
        local_update_time = parcel.readLong();
        delete_flag = parcel.readInt();
        version_id = parcel.readLong();
        unread_gift_count = parcel.readInt();
        stick = parcel.readInt();
        custom_data_msg_info = parcel.readString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 4464, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // writeValue tags the boxed id so null survives; the other fields use typed writes that
        // match the typed reads in the parcel constructor.
        dest.writeValue(id);
        dest.writeInt(peer_id);
        dest.writeLong(create_time);
        dest.writeLong(update_time);
        dest.writeLong(last_msgid);
        dest.writeString(last_msg);
        dest.writeString(contact_user);
        dest.writeInt(unread_count);
        dest.writeInt(contact_type);
        dest.writeString(status);
        dest.writeInt(top_weight);
        dest.writeLong(local_update_time);
        dest.writeInt(delete_flag);
        dest.writeLong(version_id);
        dest.writeInt(unread_gift_count);
        dest.writeInt(stick);
        dest.writeString(custom_data_msg_info);
    }
}
