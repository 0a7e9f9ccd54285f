/*
 * Video message data: remote url and cover, their local counterparts localUrl and localCover, an
 * int time value, and width and height.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 视频
 */
public class IMChatMessageVideoContent implements  ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String url;
    public String cover;
    public int time;
    public String localUrl;
    public String localCover;
    public int width;
    public int height;
}
