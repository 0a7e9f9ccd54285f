/*
 * Serializable record of a gift message: id, name, icon, coin, description, a thank-you text list,
 * gift and receiver texts, and several status codes. Only sender, gift_type_str and
 * addition_status carry documented meanings; click_status and live_status are raw ints.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 赠送礼物 消息
 */

public class IMChatMessageGiftContent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String name;
    public String icon;
    public int coin;
    public String desc;
    public String source;
    public List<String> thank_text_list;
    public String gift_content;
    public String receiver_msg;
    public int click_status;
    public int sender;// 0 匿名    1是非匿名
    public int live_status;
    public String gift_type_str;//装扮+组合道具 显示在聊天界面：（用户名字）给你送出了爆款（道具名字）和（头像框名字）
    public int addition_status;//组合赠送判断
}
