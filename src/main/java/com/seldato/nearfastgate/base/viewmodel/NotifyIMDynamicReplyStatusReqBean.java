/*
 * Model extending BaseModel whose data field holds a nested DataBean that implements ProguardKeep
 * and carries no instance fields, only the static changeQuickRedirect.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyIMDynamicReplyStatusReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null whenever the reply lacks a data object; callers check it before reading anything
     * through it.
     */
    public DataBean data;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
