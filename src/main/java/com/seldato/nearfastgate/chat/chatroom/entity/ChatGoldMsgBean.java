/*
 * Holder with an int is_open, an angle and a colors list. Nothing is initialized, so colors is
 * null until assigned.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatGoldMsgBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int is_open;
    public int angle; //金色背景色的角度
    public List<String> colors; //背景色RGB
}
