/*
 * Flat data holder for a chat message record whose field names are the JSON keys as they stand.
 * Flags such as is_sender, has_read, has_income and delete_flag are ints, not booleans; times come
 * both as numbers and as the *_human strings, and the message body sits in the nested content
 * object.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class IMChatMessageAidEntity implements ProguardKeep {
    public long version_id;
    public int gift_number;
    public String gift_tip;
    public int gift_type;
    public IMChatActionTip action;
    public int all_unread_count;
    public IMChatContent content;
    public long create_time;
    public String create_time_human;
    public String income_tag_icon;
    public int income_tag_icon_h;
    public int income_tag_icon_w;
    public String income_txt;
    public int has_income;
    public long msgid;
    public int type;
    public int receive_id;
    public int peer_id;
    public int is_sender;
    public long sort_key;
    public long update_time;
    public String update_time_human;
    public long seq_id;
    public int status;
    public int has_read;
    public int delete_flag;
    public int owner_id;
}
