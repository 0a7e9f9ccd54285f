/*
 * Holds left and right avatar strings, a tips string and a list of KeyWord color and key pairs.
 * KeyWord is a non-static inner class, so each instance belongs to an enclosing FateInfoContent.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class FateInfoContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String left_avatar;
    public String right_avatar;
    public List<FateInfoContent.KeyWord> keywords;
    public String tips;

    public class KeyWord implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String color;
        public String key;
    }
}
