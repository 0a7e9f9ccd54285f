/*
 * Serializable bundle of one outgoing chat message's send arguments, plus gift and charge display
 * fields and a MessageSendCallback. Several fields, such as contentJson, user_source, type,
 * peer_id, seq_id, lab and send_method, share names and types with
 * IMChatRoomApi.sendChatMessageFull's parameters.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.seldato.nearfastgate.chat.MessageSendCallback;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TempSendMsgWrapperBean implements Serializable, ProguardKeep {
    public String contentJson;
    public int user_source;
    public int type;
    public int peer_id;
    public long seq_id;
    public int lab;
    public MessageSendCallback netCallback;


    //礼物
    public String gift_tip;
    public int gift_number;

    //扣费文案
    public String income_txt;
    //扣费图标
    public String income_tag_icon;
    public int income_tag_icon_w;
    public int income_tag_icon_h;
    //是否显示扣费
    public int has_income;
    public IMChatContent content;

    public String send_method;

    public String cloudCustomData;
}
