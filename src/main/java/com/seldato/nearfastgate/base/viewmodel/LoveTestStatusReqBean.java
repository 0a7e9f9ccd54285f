/*
 * Response model whose data section holds int status flags, a score, a link and two tip strings,
 * each named after its JSON key.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class LoveTestStatusReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The flags are ints rather than booleans, so Gson reads them from numeric JSON values.
         */
        public int is_finish;
        public int is_show_test;
        public int relation_is_finish;
        public int score;
        public String link;
        public String relation_no_finish_tip;
        public String user_finish_tip;
    }

}
