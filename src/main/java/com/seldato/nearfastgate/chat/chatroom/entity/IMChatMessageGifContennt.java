/*
 * Holds an animated image message as a GIF URL and a WebP URL plus the width and height to lay it
 * out.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 消息 对方 肉痛（gif） show_type=7
 */

public class IMChatMessageGifContennt implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String gif_url;
    public String webp_url;
    public int width;
    public int height;

}
