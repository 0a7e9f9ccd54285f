/*
 * Error data with a content string, a schema string and an int error code. It also has an optional
 * StyleConfigTwoBtn, whose left and right BtntConfig entries each carry an icon, text and their
 * own special tips.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class ErrorContent implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public String content;
    public String schema;
    public int error_code;
    public StyleConfigTwoBtn style_config_two_btn;
    /**
     * Starts as an empty list, so an ErrorContent built with new has a non-null special_tips until
     * it is reassigned. The nested special_tips fields start null.
     */
    public ArrayList<SpecialContentInfo> special_tips = new ArrayList<>();


    /**
     * Unlike the outer ErrorContent, this class and BtntConfig are Serializable.
     */
    public static class StyleConfigTwoBtn implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public BtntConfig btn_left_config;
        public BtntConfig btn_right_config;
        public String content;
        public ArrayList<SpecialContentInfo> special_tips;


        public static class BtntConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String content;
            public ArrayList<SpecialContentInfo> special_tips;
        }
    }
}
