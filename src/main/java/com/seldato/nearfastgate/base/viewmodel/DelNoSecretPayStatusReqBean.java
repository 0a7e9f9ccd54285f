/*
 * Response model for its endpoint. DataBean declares no instance fields, so the inner data object
 * holds nothing readable beyond whether it is present.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DelNoSecretPayStatusReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
