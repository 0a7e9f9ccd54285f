/*
 * Reply for the ringback video request: besides the BaseModel fields, data holds a display flag, a
 * tip text and two int values.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 回铃声小视频
 *
 */
public class RingBackVideoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean is_display_call;//判断是否显示小视频浮层的标志位
        public String call_tip;
        /**
         * No unit is set here for countdown_call or stay_duration; they hold what the parsed reply
         * supplies.
         */
        public int countdown_call;
        public int stay_duration;
    }
}
