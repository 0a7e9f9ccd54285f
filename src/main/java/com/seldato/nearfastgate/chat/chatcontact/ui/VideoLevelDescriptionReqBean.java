/*
 * Holds a video level description response: a data wrapper whose rules list carries an icon,
 * schema, title and type_name string for each entry.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class VideoLevelDescriptionReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Unlike data, rules has no initial value and stays null until it is filled, so readers
         * must check it for null before iterating.
         */
        public ArrayList<VideoLevelDescriptionItemInfo> rules;

        public static class VideoLevelDescriptionItemInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String schema;
            public String title;
            public String type_name;
        }
    }
}
