/*
 * Holds a reply body whose data carries a list of rules, each with an icon, type name, schema and
 * title, all as public fields with no logic.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class HomeCertReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created eagerly, so data is non-null on a new object. The rules list inside stays null until
     * it is assigned.
     */
    public HomeCertReqBean.DataBean data = new HomeCertReqBean.DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<HomeCertItemInfo> rules;

        public static class HomeCertItemInfo implements ProguardKeep {
            public String icon;
            public String type_name;
            public String schema;
            public String title;
            public static ChangeQuickRedirect changeQuickRedirect;
        }
    }
}
