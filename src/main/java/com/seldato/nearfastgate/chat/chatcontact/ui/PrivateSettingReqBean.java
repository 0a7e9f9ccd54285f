/*
 * Holds a data object whose rules list describes setting entries, each with a type name, title,
 * icon and schema string.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class PrivateSettingReqBean  implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data = new DataBean();
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static class PrivateSettingItemInfo  implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;
            public String title;
            public String icon;
            public String schema;
        }
        /**
         * data starts out non-null, but rules stays null until it is assigned, so readers need to
         * check it.
         */
        public ArrayList<PrivateSettingItemInfo> rules;
    }
}
