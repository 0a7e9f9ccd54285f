/*
 * Response model for a pop-up. data.is_show gives the show flag, and data.pop_info carries
 * portrait, blurred portrait, background, title and button image strings plus a schema string.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Describe:消息弹框
 */
public class ImLeavePopReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Gson leaves is_show false and pop_info null when their keys are absent, so a reply
         * missing data fields reads as not shown.
         */
        public boolean is_show;
        public PopInfo pop_info;
    }

    public static class PopInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String portrait;
        public String blur_portrait;
        public String bg_url;
        public String title_url;
        public String button_url;
        public String schema;
    }
}
