/*
 * Pairs a peer id with the list read from the im_openers key. Each ImOpenersBean in that list
 * carries one msg string.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 聊天对话框中 打招呼消息
 *
 */
public class IMOpenerCardCenterSysContentInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
    @SerializedName("im_openers")
    public List<ImOpenersBean> imOpeners;
}
