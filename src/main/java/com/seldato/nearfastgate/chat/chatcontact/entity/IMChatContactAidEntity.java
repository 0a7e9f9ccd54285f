/*
 * Holds one contact entry of the conversation-list response as plain public fields, filled by name
 * from the server JSON and carried in the contacts list of IMChatContactResult. The class is
 * declared Serializable, as is its nested SourceTag for the avatar background tag.
 */
package com.seldato.nearfastgate.chat.chatcontact.entity;

import com.google.gson.JsonObject;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 会话列表 - 辅助实体
 */
public class IMChatContactAidEntity implements ProguardKeep, Serializable {
    public String status;
    public int peer_id;
    public long last_msg_id;
    public int contact_type;
    public long version_id;
    public int del_status;//删除状态
    public int top_weight;
    public int unread_count;
    public int unread_gift_count;
    public long sort_key;//排序依据

    /**
     * last_msg is kept as an untyped Gson JsonObject rather than being mapped to a class of its
     * own.
     */
    public JsonObject last_msg;
    public IMChatUserEntity contact_user; // 联系人
    public IMChatUserEntity custom_data_msg_info;// 自定义元素信息
    public long end_msgid;// 最后一条消息的id

    public long update_time;//服务器更新时间

    public SourceTag source_tag;//头像bg标签

    public static class SourceTag implements ProguardKeep, Serializable {
        public int icon_w;
        public int type;
        public int icon_h;
        public String content;
        public String icon_url;
        public String text_color;
        public String bg_color;
    }

}
