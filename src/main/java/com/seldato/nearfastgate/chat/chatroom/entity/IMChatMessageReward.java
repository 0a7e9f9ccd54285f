/*
 * Serializable pair of a reward text and its colour, both kept as strings; nothing parses the
 * colour here.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 服务器返回的打赏
 */
public class IMChatMessageReward implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String reward_text;// 打赏文字
    public String reward_text_color;// 打赏文字颜色
}
