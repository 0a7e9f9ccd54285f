/*
 * Holds a sign-in rules response. data is created with each instance, so it is not null on a new
 * object, and its rules list carries items with schema, icon, title and type_name strings.
 */
package com.seldato.nearfastgate.dynamic;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SignInReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data = new DataBean();
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Null until filled; nothing here creates it.
         */
        public ArrayList<SignInItemInfo> rules;
        public static class SignInItemInfo implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String schema;
            public String icon;
            public String title;
            public String type_name;

        }
    }
}
