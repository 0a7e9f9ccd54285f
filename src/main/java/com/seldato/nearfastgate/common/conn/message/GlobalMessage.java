/*
 * Gson-mapped broadcast message: a sender uid, a string tp, two string lists, a background icon
 * and a nested DataInfo describing a gift sent between two users.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GlobalMessage implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public DataInfo data;
    /**
     * A String here, while DataInfo's guarded_uid is an int.
     */
    public String uid;
    public String tp;
    /**
     * Colors and texts are separate lists; each is null when its key is absent.
     */
    public List<String> colors;
    public List<String> texts;
    public String bg_icon;

    public GlobalMessage() {

    }

    /**
     * Gift details: sender and target nicknames, the gift's name, icon URL and send count, and a
     * guarded uid.
     */
    public static class DataInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String send_user_nick;
        public String target_user_nick;
        public String gift_name;
        public String gift_icon_url;
        /**
         * A primitive int, so a missing gift_send_count key reads as 0.
         */
        public int gift_send_count;
        public int guarded_uid;

        public DataInfo() {

        }

    }
}
