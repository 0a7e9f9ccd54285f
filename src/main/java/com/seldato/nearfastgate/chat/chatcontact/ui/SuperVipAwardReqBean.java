/*
 * Data holder for super VIP award rules: an outer object always carrying a data part, which holds
 * a list of rules, each with schema, type name, icon and title strings.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class SuperVipAwardReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created up front so data is non-null even when nothing fills it.
     */
    public SuperVipAwardData data = new SuperVipAwardData();

    public static class SuperVipAwardData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * No initializer, so this stays null unless assigned.
         */
        public ArrayList<SuperVipAwardRule> rules;

        public static class SuperVipAwardRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String schema;
            public String type_name;
            public String icon;
            public String title;
        }
    }
}
