/*
 * Data holder for a price-rules payload: data wraps a list of rules, and each rule carries schema,
 * icon, title and type_name strings. Every class here implements ProguardKeep.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class PriceReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created at construction, so data is non-null on a new instance, while rules stays null until
     * it is assigned.
     */
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<PriceItemInfo> rules;

        public static class PriceItemInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String schema;
            public String icon;
            public String title;
            public String type_name;
        }

    }
}
