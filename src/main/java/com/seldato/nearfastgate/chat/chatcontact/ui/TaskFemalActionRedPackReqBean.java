/*
 * Holds a parsed response in which data wraps a list of rules, each with icon, schema, title and
 * type_name strings. data starts as an empty wrapper, so it is never null, but rules stays null
 * until it is filled.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class TaskFemalActionRedPackReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RedPackDataWrapper data = new RedPackDataWrapper();

    public static class RedPackDataWrapper implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<RedPackRule> rules;

        public static class RedPackRule implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
