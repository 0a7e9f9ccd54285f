/*
 * BaseModel subclass whose nested data object carries a single int, switch_type, which Gson binds
 * by the field's own name.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PostServerIfNotifyReqBean extends BaseModel{
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;
    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Stays 0 when the key is absent.
         */
        public int switch_type;
    }
}
