/*
 * Response model for the exclusive-call tip request. Under data it groups an input placeholder, a
 * popup flag, a tip banner described by TipConf, and a popup described by PopupConf with its own
 * title, content, button texts and colors.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class ExclusiveCallTipReqBean  extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public ExclusiveCallTipReqBean() {
    }

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String input_placeholder;
        public TipConf tip_conf;
        public boolean is_popup;
        public PopupConf popup_conf;

    }

    public static class TipConf implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Background colors come as a list of strings, so one banner may carry several colors.
         */
        public ArrayList<String> bg_color;
        public String text_color;
        public String text;
    }

    public static class PopupConf implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String btn_text;
        public String title;
        public String cancel_btn_text;
        public String btn_text_color;
        /**
         * Like TipConf.bg_color, the button background is a list of color strings, while
         * btn_text_color is a single string.
         */
        public ArrayList<String> btn_bg_color;
    }
}
