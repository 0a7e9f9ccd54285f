/*
 * Describes a border with an icon, a list of color strings, an angle and an is_show switch.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMBorderConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String icon;

    public List<String> color;

    public int angle; // 取值范围0~360

    public boolean is_show;
}
