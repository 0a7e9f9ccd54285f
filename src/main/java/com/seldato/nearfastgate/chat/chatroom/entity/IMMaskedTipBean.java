/*
 * Holds a tip with a title, an icon and a SpanConfigInfo body.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class IMMaskedTipBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String icon;
    public SpanConfigInfo text_content;

    /**
     * Couples a content string with an ArrayList of SpecialContentInfo items. It is Serializable
     * while the outer class is not.
     */
    public static class SpanConfigInfo implements ProguardKeep , Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> special_content;
    }
}
