package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * data starts non-null, so readers need not check it; rules inside it may still be null.
 */
public class IMTopicReqBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<IMTopicItemInfo> rules;

        public static class IMTopicItemInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String type_name;

            public String title;

            public String icon;

            public String schema;
        }
    }
}
