/*
 * Wraps one conversation-list item and fills the inherited ChatContact fields from one of four
 * sources: a stored Conversation, an IM SDK V2TIMConversation, a network IMChatContactNetApiEntity
 * or an IMChatContactAidEntity. The raw JSON strings for the contact user, the last message and
 * the masked-message info are parsed lazily into cached beans on first access. The user cache is
 * reused only while the cached bean's uid matches the uid recorded at the last parse. setLast_msg
 * drops the last-message cache, and the source-tag helpers edit the cached user bean in place.
 */
package com.seldato.nearfastgate.chat.chatcontact.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMaskedMsg;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.nearfastgate.chat.manager.IMChatContactModel;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation2;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.quavatro.ingkee.json.JsonUtils2;

/**
 *
 * 该对象是会话列表Item(ChatContact)层数据容器
 */
public class IMChatCommonEntity extends ChatContact implements ProguardKeep, ChatConversation2 {

    /**
     * Parsed once from getMaskedDataMsgInfo and not cleared anywhere here, so later changes to
     * custom_data_msg_info keep returning the first parsed bean.
     */
    private IMChatMaskedMsg maskedMsg; // 保存上次的值


    /**
     * Cached parse of contact_user. getChat_user_bean reuses it only while its uid equals the uid
     * field.
     */
    private IMChatUserEntity mIMChatUserEntity ; // 保存上次的值

    /**
     * Cached parse of last_msg. It is reset in setLast_msg and in the V2TIMConversation setValue,
     * but not in the other setValue overloads or in setFriendValue.
     */
    public IMChatContentLastMsg mIMChatContentLastMsg;

    /**
     * uid of the bean last parsed by getChat_user_bean. It starts at 0.
     */
    private int uid;

    private int contact_type_v2;

    public IMChatCommonEntity() {

    }


    public IMChatCommonEntity(@NonNull Conversation conversation) {
        setValue(conversation);
    }

    /**
     * Copies the stored columns one to one and leaves the cached beans, orderKey and
     * conversationID untouched, so beans parsed before a refill keep their old values.
     */
    public void setValue(@NonNull Conversation obj) {
        id = obj.getId();
        peer_id = obj.getPeer_id();
        create_time = obj.getCreate_time();  // 创建时间
        update_time = obj.getUpdate_time();
        last_msgid = obj.getLast_msgid();
        last_msg = obj.getLast_msg();
        contact_user = obj.getContact_user();
        unread_count = obj.getUnread_count();//未读数量
        contact_type = obj.getContact_type();//联系人类型
        status = obj.getStatus();
        top_weight = obj.getTop_weight();
        local_update_time = obj.getLocal_update_time();
        delete_flag = obj.getDelete_flag();//删除标识
        version_id = obj.getVersion_id();//会话版本
        unread_gift_count = obj.getUnread_gift_count();// 未读礼物数量
        sort_key = obj.getSort_key();
        stick = obj.getStick();
        status = obj.getStatus();
        isWeakContact = obj.isWeakContact();//是否是弱联系人
        isFirstWeak = obj.isFirstWeak();//是否是首次出现的弱联系人
    }

    /**
     * 用IM SDK的会话填充字段
     */
    @Override
    public boolean setValue(V2TIMConversation conversation, IMChatStatisticsManager.ChatContactType type) {
        // Order matters: contact_type is derived from contact_user, and both time fields from
        // last_msg, so those strings are assigned first.
        IMChatContactModel.Companion i = IMChatContactModel.Companion;
        peer_id = i.parseUid(conversation.getUserID());
        unread_count = i.getUnreadCount(conversation);
        last_msg = i.getLastMessageJson(conversation);
        mIMChatContentLastMsg = null;
        contact_user = i.toContactUserJson(conversation, IMChatStatisticsManager.toContactType(type));
        contact_type = i.getContactType(contact_user);
        orderKey = conversation.getOrderKey();
        update_time = i.getLastMessageTime(conversation, last_msg);
        update_time_chat = i.getLastMsgTimestamp(conversation, last_msg);
        conversationID = conversation.getConversationID();
        // status is set to "6" only when the SDK's last message reports status 6. Otherwise the
        // previous status is kept.
        if (conversation.getLastMessage() != null && conversation.getLastMessage().getStatus() == 6) {
            status = "6";
        }
        custom_data_msg_info = i.getCustomDataMsgInfo(conversation);
        return true;
    }

    /**
     * Parses the same last-message JSON that setValue stores into a Gson JsonObject, without
     * touching any instance.
     */
    public static JsonObject getLastMsgJsonObject(V2TIMConversation conversation) {
        IMChatContactModel.Companion i = IMChatContactModel.Companion;
        return GsonUtils.fromJson(i.getLastMessageJson(conversation), JsonObject.class);
    }

    /**
     * Builds the same contact-user JSON that setValue stores, for the given type, and parses it
     * into a Gson JsonObject.
     */
    public static JsonObject getContactUserJsonObject(V2TIMConversation conversation, IMChatStatisticsManager.ChatContactType type) {
        IMChatContactModel.Companion i = IMChatContactModel.Companion;
        return GsonUtils.fromJson(i.toContactUserJson(conversation, IMChatStatisticsManager.toContactType(type)), JsonObject.class);
    }


    /**
     * Calls getChat_user_bean to refresh the cache, then reads the id of the bean viewed as a
     * UserModel. Returns 0 when no bean is available.
     */
    public long getUid() {
        getChat_user_bean();
        return (mIMChatUserEntity == null ? 0 : ((UserModel) mIMChatUserEntity).id);
    }


    /**
     * Replaces the cached user bean without changing contact_user or uid. If the new bean's uid
     * differs from uid and contact_user is non-null, the next getChat_user_bean call reparses
     * contact_user and discards it.
     */
    public void setIMChatUserEntity(IMChatUserEntity imChatUserEntity){
        List<IMChatCommonEntity> entityList = new ArrayList<>();
        entityList.add(this);
        mIMChatUserEntity = imChatUserEntity;
    }

    public IMChatUserEntity getChat_user_bean() {
        {
            StringBuilder builder = new StringBuilder();
            builder.append("1111init getChat_user_bean\n");
            // Reparses when nothing is cached or the uids differ. For example, uid 0 with a cached
            // bean of uid 42 forces a parse of contact_user.
            if (mIMChatUserEntity == null || mIMChatUserEntity.uid != uid) {
                builder.append("getChat_user_bean111");
                String str = getContact_user();
                builder.append("getChat_user_bean222 str = ").append(str);

                // With contact_user null this branch is skipped, and the old cache, possibly null,
                // falls through to the check below.
                if (str != null) {
                    mIMChatUserEntity = JsonUtils2.fromJson(str, IMChatUserEntity.class);
                    builder.append("getChat_user_bean333 mIMChatUserEntity = ").append(mIMChatUserEntity);

                    // A failed parse leaves the cache null and is reported to the crash reporter
                    // together with the builder trace.
                    if (mIMChatUserEntity == null) {
                        CrashReport.postCatchedException(new RuntimeException("getChat_user_bean = null " + "  msg = " + builder.toString()));
                        return null;
                    }

                    // Recording the parsed uid lets the next call hit the cache.
                    uid = mIMChatUserEntity.uid;
                    builder.append("getChat_user_bean444 uid = ").append(uid);

                    return mIMChatUserEntity;
                }
            }
            // Reached on a cache hit or when contact_user is null. A null bean here is reported
            // but still returned.
            builder.append("getChat_user_bean555 mIMChatUserEntity = ").append(mIMChatUserEntity);

            if (mIMChatUserEntity == null) {
                CrashReport.postCatchedException(new RuntimeException("新埋点content_entity = null " + "  msg = " + builder.toString()));
            }

            return mIMChatUserEntity;
        }

    }

    /**
     * Parses last_msg once and caches it. An empty or null string leaves the cache null, so each
     * call tries again until text appears.
     */
    public IMChatContentLastMsg getLast_msg_bean() {
        if (mIMChatContentLastMsg == null) {
            String json = getLast_msg();
            if (!TextUtils.isEmpty(json)) {
                mIMChatContentLastMsg = new IMChatContentLastMsg(json);
            }
        }
        return mIMChatContentLastMsg;
    }

    /**
     * Empty info returns null even if a bean is cached. Otherwise only the first successful parse
     * is kept, and a failed parse is reported on every call and null is returned.
     */
    public IMChatMaskedMsg getMarkedMsgBean() {
        String maskedMsgBean = getMaskedDataMsgInfo();
        if (!TextUtils.isEmpty(maskedMsgBean)) {
            if (maskedMsg == null) {
                maskedMsg = JsonUtils2.fromJson(maskedMsgBean, IMChatMaskedMsg.class);
            }
            if (maskedMsg == null) {
                CrashReport.postCatchedException(new RuntimeException("getMarkedMsgBean = null " + "  msg = " + maskedMsgBean));
            }
            return maskedMsg;
        }
        return null;
    }

    /**
     * Can trigger a parse through getChat_user_bean. Without a bean, the nick access throws
     * NullPointerException.
     */
    public String getNickName() {
        return getChat_user_bean().nick;
    }


    /**
     * Only sets the tag on an already cached bean. It never parses contact_user, so it has no
     * effect until the cache has been filled.
     */
    public void setOnlineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        if (getContact_user() != null) {
            if (mIMChatUserEntity != null) {
                mIMChatUserEntity.online_source_tag = sourceTag;
            }
        }
    }

    /**
     * Each field of the given tag falls back to a fixed default when empty, and a null tag applies
     * every default. The cached bean and its online_source_tag must be non-null.
     */
    public void changeToOfflineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        if (sourceTag != null) {
            getChat_user_bean().online_source_tag.text_color = getStr(sourceTag.text_color, "#159500");
            getChat_user_bean().online_source_tag.content = getStr(sourceTag.content, "刚刚来过");
            getChat_user_bean().online_source_tag.bg_color = getStr(sourceTag.bg_color, "#E2FFDD");
        }else{
            changeToOfflineSourceTag();
        }
    }
    /**
     * Returns val1 unless it is null or empty. For example, getStr("", "#E2FFDD") gives "#E2FFDD".
     */
    private String getStr(String val1,String val2){
        if (!TextUtils.isEmpty(val1)){
            return val1;
        }
        return val2;
    }

    /**
     * Same fallback scheme as the offline version, but with the online defaults, which differ in
     * text color and content.
     */
    public void changeToOnlineSourceTag(IMChatContactAidEntity.SourceTag sourceTag) {
        if (sourceTag != null) {
            getChat_user_bean().online_source_tag.text_color = getStr(sourceTag.text_color, "#159599");
            getChat_user_bean().online_source_tag.content = getStr(sourceTag.content, "在线");
            getChat_user_bean().online_source_tag.bg_color = getStr(sourceTag.bg_color, "#E2FFDD");
        }else{
            changeToOnlineSourceTag();
        }

    }
    public void changeToOfflineSourceTag() {
        getChat_user_bean().online_source_tag.text_color = "#159500";
        getChat_user_bean().online_source_tag.content = "刚刚来过";
        getChat_user_bean().online_source_tag.bg_color = "#E2FFDD";
    }

    public void changeToOnlineSourceTag() {
        getChat_user_bean().online_source_tag.text_color = "#159599";
        getChat_user_bean().online_source_tag.content = "在线";
        getChat_user_bean().online_source_tag.bg_color = "#E2FFDD";

    }

    /**
     * A null contact_user JSON becomes "", which is non-null, so getChat_user_bean will try to
     * parse it. conversationID is "c2c_" plus the uid, so uid 1001 gives "c2c_1001". Both update
     * times take the same last time, and the last-message cache is not cleared.
     */
    public boolean setFriendValue(IMChatContactNetApiEntity obj) {
        peer_id = obj.getUID();
        unread_count = obj.getUnReadCount();
        last_msg = IMChatContactModel.Companion.getNetLastMessageJson(obj);
        JsonElement contact_userJson = obj.contact_user;
        contact_user = contact_userJson == null ? "" : contact_userJson.toString();
        contact_type = IMChatContactModel.Companion.getContactType(contact_user);
        update_time = obj.getLastTime();
        update_time_chat = obj.getLastTime();
        conversationID = "c2c_" + obj.getUID();
        return true;
    }

    /**
     * entity.last_msg must be non-null because toString is called on it. contact_user is turned
     * back into JSON so the lazy parser can read it.
     */
    public void setValue(IMChatContactAidEntity entity) {
        peer_id = entity.peer_id;
        last_msgid = entity.last_msg_id;
        unread_count = entity.unread_count;
        version_id = entity.version_id;
        update_time = entity.update_time;
        contact_type = entity.contact_type;
        last_msg = entity.last_msg.toString();
        contact_user = JsonUtils2.toJson(entity.contact_user);
        delete_flag = entity.del_status;
        unread_gift_count = entity.unread_gift_count;
        sort_key = entity.sort_key;
        status = entity.status;
    }

    /**
     * Replaces the cached bean with a Gson parse of the given string, without updating
     * contact_user or uid.
     */
    public void updateContactUserEntity(String content_str) {
        mIMChatUserEntity = GsonUtils.fromJson(content_str, IMChatUserEntity.class);
    }
    /**
     * Builds the bean from any string, including an empty one, and leaves last_msg unchanged.
     */
    public void updateLastMsgBean(String last_msg) {
        mIMChatContentLastMsg = new IMChatContentLastMsg(last_msg);
    }

    /**
     * Only refreshes the cache; the returned bean is ignored.
     */
    public void reCreateContactUserBean(){
        getChat_user_bean();
    }
    /**
     * Reads is_im_top from the raw contact_user string rather than the cached bean. Malformed
     * JSON, a missing key or a null string gives false.
     */
    public boolean isIMContactTop() {
        String contact_user_str = getContact_user();
        if (contact_user_str != null) {
            try {
                JSONObject jsonObject = new JSONObject(contact_user_str);
                if (jsonObject.has("is_im_top")) {
                    return jsonObject.optBoolean("is_im_top");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    /**
     * Equal only when the other entity's getId() is non-null and equals this id. Two entities with
     * null ids are therefore never equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof IMChatCommonEntity) {
            Long objId = ((IMChatCommonEntity) obj).getId();
            if (objId == null) {
                return false;
            }
            return objId.equals(id);
        }
        return false;
    }

    @Override
    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    @Override
    public void setLast_msgid(long last_msgid) {
        this.last_msgid = last_msgid;
    }

    /**
     * Clearing the cache makes getLast_msg_bean parse the new text on its next call.
     */
    @Override
    public void setLast_msg(String last_msg) {
        this.last_msg = last_msg;
        mIMChatContentLastMsg = null;
    }

    @Override
    public void setContact_user(String contact_user) {
        this.contact_user = contact_user;
    }

    @Override
    public void setPeer_id(int peer_id) {
        this.peer_id = peer_id;
    }

    @Override
    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }


    @Override
    public void setUnread_gift_count(int unread_gift_count) {
        this.unread_gift_count = unread_gift_count;
    }

    @Override
    public void setStick(int stick) {
        this.stick = stick;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    @Override
    public void setTop_weight(int top_weight) {
        this.top_weight = top_weight;
    }

    @Override
    public void setVersion_id(long version_id) {
        this.version_id = version_id;
    }

    @Override
    public void setDelete_flag(int delete_flag) {
        this.delete_flag = delete_flag;
    }

    @Override
    public void setLocal_update_time(long local_update_time) {
        this.local_update_time = local_update_time;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    @Override
    public void setContact_type(int contact_type) {
        this.contact_type = contact_type;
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
    public long getVersion_id() {
        return version_id;
    }

    /**
     * custom_data_msg_info is assigned here only by the V2TIMConversation setValue, and
     * getMarkedMsgBean parses it.
     */
    @Override
    public String getMaskedDataMsgInfo() {
        return custom_data_msg_info;
    }





}
