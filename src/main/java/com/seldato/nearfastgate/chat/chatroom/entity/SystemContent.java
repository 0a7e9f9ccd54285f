/*
 * System-message payload: a content string and an int type whose values are defined by its users.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SystemContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public int type;
}
