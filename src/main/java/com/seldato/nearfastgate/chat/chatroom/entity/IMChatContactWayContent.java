/*
 * Carries one contact-details message as four plain strings, wechat_id, qq_num, phone and content,
 * with no check on their format.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 联系方式 IMChatContactWayContent；描述: 发送/接收 的联系方式消息
 */

public class IMChatContactWayContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String wechat_id; //微信号

    public String qq_num; //qq号

    public String phone; //手机号

    public String content;
}
