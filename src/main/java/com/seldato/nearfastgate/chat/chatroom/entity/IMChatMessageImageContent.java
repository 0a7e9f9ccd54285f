/*
 * Pairs a local path and a remote URL for a chat image with its width and height.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 私信图片
 */
public class IMChatMessageImageContent implements  ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    public String localUrl;
    public String url;
    public int width;
    public int height;
}
