/*
 * Response bean whose data is a plain int, so the empty ProguardKeep DataBean nested here is not
 * the type of data.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NotifyClickGetCashReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }


}
