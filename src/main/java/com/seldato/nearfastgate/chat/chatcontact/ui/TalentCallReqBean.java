/*
 * Data holder for talent call rules: an outer object with a data part holding a list of rules,
 * each carrying type name, icon, schema and title strings.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class TalentCallReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Initialised here so data is never null after construction.
     */
    public TalentCallData data = new TalentCallData();

    public static class TalentCallData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Left null unless something assigns it.
         */
        public ArrayList<TalentCallRule> rules;

        public static class TalentCallRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;
            public String icon;
            public String schema;
            public String title;
        }
    }


}
