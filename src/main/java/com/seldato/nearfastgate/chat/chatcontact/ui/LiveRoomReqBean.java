/*
 * Plain data holder nesting a DataBean whose rules list carries room entries, each a live_id
 * string and an int uid.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data = new DataBean();

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<LiveRoomItemInfo> rules;

        public static class LiveRoomItemInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String live_id;
            public int uid;

            /**
             * The only constructor takes the uid, so an entry cannot be built without one; live_id
             * stays null until assigned.
             */
            public LiveRoomItemInfo(int uid) {
                this.uid = uid;
            }
        }
    }
}
