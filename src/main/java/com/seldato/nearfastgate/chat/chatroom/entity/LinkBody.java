/*
 * Extends MessageBody with a text content and a link, each mapped by SerializedName to a JSON key
 * of the same name.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

public class LinkBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("content")
    public String content;//文字消息
    @SerializedName("link")
    public String link;//链接
}
