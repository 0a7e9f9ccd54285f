/*
 * Parses a check-in result. Its data carries a message, a start_date, continued and ought counts,
 * and a Bonus with title, content, message and image link.
 */
package com.seldato.nearfastgate.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CheckInBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public CheckInBean.CheckInData data;

    public static class CheckInData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String msg;
        public String start_date;
        public int continued;
        public int ought;
        /**
         * Bonus is nested in CheckInBean, not in CheckInData, so it is referenced as
         * CheckInBean.Bonus.
         */
        public CheckInBean.Bonus bonus;
    }

    public static class Bonus implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
        public String msg;
        public String img_link;
    }
}
