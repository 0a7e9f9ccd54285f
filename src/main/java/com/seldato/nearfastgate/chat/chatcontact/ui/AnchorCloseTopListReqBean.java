/*
 * Data holder for a list of rule entries, each with a title, icon, type name and schema string,
 * all reached through data.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class AnchorCloseTopListReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data starts as an empty DataBean, so it is never null before being filled.
     */
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * rules has no initial value and stays null until it is assigned.
         */
        public ArrayList<AnchorCloseTopListItemInfo> rules;

        public static class AnchorCloseTopListItemInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String title;
            public String icon;
            public String type_name;
            public String schema;
        }
    }
}
