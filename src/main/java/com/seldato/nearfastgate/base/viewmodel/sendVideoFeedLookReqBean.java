/*
 * Extends BaseModel with a data field whose nested DataBean declares no fields other than its
 * static patch hook.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class sendVideoFeedLookReqBean extends BaseModel{
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until something assigns it.
     */
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
