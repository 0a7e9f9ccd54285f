/*
 * A plain data holder nesting a list of rules under data, where each rule carries icon, schema,
 * title and type_name strings.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class RecTopTaskReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Starts null rather than empty, so readers must check it before iterating, while data
         * itself starts as an empty DataBean.
         */
        public ArrayList<RecTopTaskItemInfo> rules;

        public static class RecTopTaskItemInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
