/*
 * MessageBody subtype with title, content, image and link strings, each mapped by @SerializedName
 * to a JSON key of the same name.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 卡片消息
 */
public class CardBody extends MessageBody {

    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    @SerializedName("image")
    public String image;

    @SerializedName("link")
    public String link;
}
