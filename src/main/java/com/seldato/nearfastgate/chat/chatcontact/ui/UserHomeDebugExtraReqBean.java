/*
 * Data holder for the debug extra items: a top-level object whose data wraps a list of rules. Each
 * rule has title, type name, schema and icon strings.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class UserHomeDebugExtraReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Initialised here, so data is never null on a new instance; rules inside it stays null until
     * assigned.
     */
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<UserHomeDebugExtraItemInfo> rules;

        public static class UserHomeDebugExtraItemInfo implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String type_name;
            public String schema;
            public String icon;

            public UserHomeDebugExtraItemInfo(String title) {
                this.title = title;
            }
        }
    }
}
