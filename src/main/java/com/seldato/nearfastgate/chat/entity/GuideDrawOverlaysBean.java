/*
 * Data holder grouping a close count with three target-and-date records and two
 * target-and-close-date records, each a nested plain class. Nothing here sets defaults, so unset
 * records are null and the counts and dates are 0.
 */
package com.seldato.nearfastgate.chat.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GuideDrawOverlaysBean implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int allCloseNum;
    public OverlayDateInfo first;
    public OverlayDateInfo second;
    public OverlayDateInfo third;
    public OverlayCloseInfo firstCloseBean;
    public OverlayCloseInfo secondCloseBean;

    public static class OverlayDateInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int targetId;
        public long date;
    }

    public static class OverlayCloseInfo implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int targetId;
        public long closeDate;
    }
}
