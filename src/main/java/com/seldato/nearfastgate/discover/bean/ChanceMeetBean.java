/*
 * Response model for a chance-meeting payload. All of its content sits in data, whose int flags
 * are turned into booleans by the helper methods.
 */
package com.seldato.nearfastgate.discover.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ChanceMeetBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChanceMeetData data;

    public static class ChanceMeetData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String call_type;
        public String[] imgs;
        public int is_real_cert;
        public int meet_switch;
        public int meet_uid;
        public int online_num;
        public int type;
        public int vip;

        /**
         * Only the exact value 1 counts as on; 0, 2 or any other number reads as off.
         */
        public boolean isOpenSwitch() {
            return this.meet_switch == 1;
        }

        /**
         * Same rule as the switch: vip must be exactly 1.
         */
        public boolean isVip() {
            return this.vip == 1;
        }
    }
}
