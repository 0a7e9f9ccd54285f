/*
 * Location message data with address text, place name, a static map image URL, and longitude and
 * latitude kept as strings, so callers must parse them before any numeric use.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 地图位置消息
 */
public class IMChatMessageLocationMapContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String address;// 地图位置-地址信息
    public String name;// 地图位置-地址名称
    public String img_url;// 地图位置静态图
    public String longitude;// 地图位置经度
    public String latitude;// 地图位置纬度
}
