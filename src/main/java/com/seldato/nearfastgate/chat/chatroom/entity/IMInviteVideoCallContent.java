/*
 * Describes a video call invitation. It holds a cover image, a video link, a title, free-call tip
 * text, animated and static button icon URLs, and a schema string.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMInviteVideoCallContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("cover")
    public String cover;//封面

    @SerializedName("video")
    public String video;//视频链接

    @SerializedName("title")
    public String title;//标题

    @SerializedName("free_tips")
    public String freeTips;//free_tips

    @SerializedName("btn_animi_icon_url")
    public String btnAnimiIconUrl;//btn_animi_icon_url

    @SerializedName("btn_static_icon_url")
    public String btnStaticIconUrl;//btn_static_icon_url

    /**
     * Unlike the other fields, this one has no SerializedName, so Gson maps it under its own field
     * name.
     */
    public String schema;//schema
}
