/*
 * Data holder for a rules payload. data is created eagerly so it is never null on a fresh
 * instance, while rules stays null until it is filled. Each rule carries title, schema, type_name
 * and icon strings.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class OPenerReqBean implements ProguardKeep {
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public ArrayList<OPenerItemInfo> rules;

        public static class OPenerItemInfo implements ProguardKeep {
            public String title;
            public String schema;
            public String type_name;
            public String icon;
        }
    }
}
