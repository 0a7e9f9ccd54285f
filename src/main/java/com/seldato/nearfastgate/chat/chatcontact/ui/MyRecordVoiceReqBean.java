/*
 * Plain data holders, kept through ProguardKeep, for a response whose data carries a list of
 * rules, each with a title, type name, icon and schema.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class MyRecordVoiceReqBean implements ProguardKeep {

    /**
     * Starts non-null, while rules inside it stays null until filled.
     */
    public DataBean data = new DataBean();


    public static class DataBean implements ProguardKeep{
        public ArrayList<MyRecordVoiceItemInfo> rules;

        public static class MyRecordVoiceItemInfo implements ProguardKeep{
            public String title;
            public String type_name;
            public String icon;
            public String schema;
        }
    }
}
