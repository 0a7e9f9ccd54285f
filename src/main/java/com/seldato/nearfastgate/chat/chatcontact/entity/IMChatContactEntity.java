/*
 * Wraps a Conversation for the conversation list and adds three things. Static helpers parse the
 * conversation's contact_user data into either a chat-user object or a user-detail object. A rule
 * treats entries with no last message as needing to be pinned. A clone method returns a copy of
 * the entry.
 */
package com.seldato.nearfastgate.chat.chatcontact.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.Conversation;

import com.quavatro.ingkee.json.JsonUtils2;

/**
 * 会话列表 - 主实体
 */
public class IMChatContactEntity extends IMChatCommonEntity implements Cloneable {

    public IMChatContactEntity(@NonNull Conversation myConversation) {
        super(myConversation);
    }

    /**
     * 对方用户信息
     */
    public static IMChatUserEntity getChat_user_bean(Conversation conversation) {
        IMChatUserEntity c2CUserEntity = null;
        // Both parse helpers return null when the conversation carries no contact_user; the same
        // data can be read as either type, so callers pick the view they need.
        if (conversation.getContact_user() != null) {
            c2CUserEntity = JsonUtils2.fromJson(conversation.getContact_user(), IMChatUserEntity.class);
        }
        return c2CUserEntity;
    }

    /**
     * 提取联系人信息
     */
    public static UserInfoDetailEntity getContact_user_bean(Conversation conversation) {
        UserInfoDetailEntity c2CUserEntity = null;
        if (conversation.getContact_user() != null) {
            c2CUserEntity = JsonUtils2.fromJson(conversation.getContact_user(), UserInfoDetailEntity.class);
        }
        return c2CUserEntity;
    }

    /**
     * 没有最后一条消息时需要置顶
     */
    public boolean isNeedTop() {
        // True for both a null and an empty last-message value, since TextUtils.isEmpty treats the
        // two alike.
        return TextUtils.isEmpty(getLast_msg());
    }

    @Override
    public IMChatContactEntity clone() {
        IMChatContactEntity o = null;
        try {
            // The class implements Cloneable, so this normally succeeds; if
            // CloneNotSupportedException were thrown, the trace is printed and null is returned
            // instead of a copy.
            o = (IMChatContactEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

}
