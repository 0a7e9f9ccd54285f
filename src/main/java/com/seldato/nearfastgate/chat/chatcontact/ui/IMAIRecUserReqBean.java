/*
 * Response model: data holds a list of rule items, each carrying icon, schema, title and type-name
 * strings.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class IMAIRecUserReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Initialised to an empty DataBean, so data is non-null unless replaced; rules inside it
     * starts as null.
     */
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<IMAIRecUserItemInfo> rules;

        public static class IMAIRecUserItemInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
