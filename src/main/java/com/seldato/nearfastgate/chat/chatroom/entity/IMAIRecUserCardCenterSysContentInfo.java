/*
 * Holds a titled card that can carry one recommended RecUser in style_single or a list of them in
 * style_lists. The code itself does not choose between the two, so either or both may be left
 * null.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * ai角色推荐用户
 */
public class IMAIRecUserCardCenterSysContentInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String title_icon;

    public SingleStyle style_single;

    public StyleList style_lists;

    /**
     * Gathers one user's display text, icon, age, nick, int gender and button text, together with
     * the close and schema strings.
     */
    public static class RecUser implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String close;
        public String schema;
        public String desc;
        public String icon;
        public int age;
        public String nick;
        public int gender;
        public String btn_desc;
    }
    public static class SingleStyle implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public RecUser user;
    }
    public static class StyleList implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<RecUser> users;
    }

}
