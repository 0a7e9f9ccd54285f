/*
 * Extends BaseModel with one data field of type DataBean, which declares no instance fields, only
 * a static patch redirect.
 */
package com.seldato.nearfastgate.dorrenex;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetOnlineUsersReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
