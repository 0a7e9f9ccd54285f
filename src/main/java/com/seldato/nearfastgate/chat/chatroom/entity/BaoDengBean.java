/*
 * Plain holder for three strings, text, icon and schema, with no logic.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BaoDengBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String text;
    public String icon;
    public String schema;
}
