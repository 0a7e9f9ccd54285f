/*
 * Holds a BaseModel subtype whose data field carries a nested DataBean with a single is_agree
 * flag.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class sendAuthorizeStatusReqBean extends BaseModel{
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * A Java boolean field, so it reads false until something sets it.
         */
        public boolean is_agree;
    }
}
