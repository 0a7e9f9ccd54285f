/*
 * Serializable holder of latitude and longitude as doubles plus title, location and URL strings,
 * with no logic.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMGeoLocationBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public double latitude;
    public double longitude;
    public String title;
    public String location;
    public String url;
}
