/*
 * Response model extending BaseModel whose data payload describes tip and input settings: an
 * auto-tip delay, a balance, several show flags, two schema strings, an optional error with
 * message and schema, and a list of tip entries.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatAIContentBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    /**
     * Nested error object; DataBean.error stays null when the JSON carries none.
     */
    public static class ErrorMsg implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String msg;
        public String schema;
    }

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int auto_tip_seconds;
        public String source;
        public int balance;
        public boolean show_auto_tip;
        public String battery_schema;
        public String setting_schema;
        public boolean show_input_tag;
        public ErrorMsg error;
        public boolean show_history_permissions;
        public List<TextFastImTipInfoBean> tips;
    }
}
