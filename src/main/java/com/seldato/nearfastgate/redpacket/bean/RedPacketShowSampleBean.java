/*
 * Model for a sample display block: data holds a title, button_content, a count num and a list of
 * RedPacketShowUser entries, each with nick, portrait and url strings. Callers read the public
 * fields directly, and nothing here derives a value.
 */
package com.seldato.nearfastgate.redpacket.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketShowSampleBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RedPacketShowSampleData data;

    public static class RedPacketShowUser implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String nick;
        public String portrait;
        public String url;
    }

    public static class RedPacketShowSampleData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String button_content;
        public List<RedPacketShowUser> list;
        /**
         * num is a separate field and is not computed here from the size of list.
         */
        public int num;
        public String title;
    }
}
