/*
 * Response wrapper for an unread count and a red-dot state, held in an inner data class.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class TabDotBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TabDotData data;

    public class TabDotData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int unread_num;
        public int red_dot;

        /**
         * Returns true only when red_dot equals exactly 1. A value of 0 or any other code gives
         * false.
         */
        public boolean isHasRedDot() {
            return red_dot == 1;
        }
    }
}
