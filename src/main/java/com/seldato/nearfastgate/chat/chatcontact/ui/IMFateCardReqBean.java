/*
 * Models nested data: a top-level object whose data field holds a list of rules, each rule
 * carrying schema, title, icon and type_name strings. data is created at construction and is never
 * null then, while rules stays null until it is assigned.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMFateCardReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<IMFateCardItemInfo> rules;

        public static class IMFateCardItemInfo implements ProguardKeep {

            public static ChangeQuickRedirect changeQuickRedirect;

            public String schema;
            public String title;
            public String icon;
            public String type_name;

        }
    }
}
