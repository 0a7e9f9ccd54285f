/*
 * Holds a response whose data carries a list of rules, each with a type name, a title, an icon and
 * a schema string.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class RevertUserReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Initialised so that data is not null on a new instance, although rules inside it stays null
     * until it is filled.
     */
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<RevertUserItemInfo> rules;

        public static class RevertUserItemInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;
            public String title;
            public String icon;
            public String schema;
        }
    }
}
