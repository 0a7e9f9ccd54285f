/*
 * Model extending BaseModel whose payload field data holds a nested DataBean, which implements
 * ProguardKeep and declares no instance fields beyond its static changeQuickRedirect.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyDelReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null when the reply has no data object, so readers must check it before use.
     */
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
