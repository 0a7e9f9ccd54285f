/*
 * Pair of in and out icon strings for a message style.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class StyleBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String in_icon;
    public String out_icon;

    /**
     * Stores both icons as given and is the only constructor, so each instance starts with both
     * fields set by the caller.
     */
    public StyleBean(String in_icon, String out_icon) {
        this.in_icon = in_icon;
        this.out_icon = out_icon;
    }
}
