/*
 * Response model extending BaseModel whose data payload carries a show flag, display text and an
 * integer style; the nested fields map to JSON by their own snake_case names.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BootLabelReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public boolean show_status;
        public String show_text;
        public int show_style;

        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
