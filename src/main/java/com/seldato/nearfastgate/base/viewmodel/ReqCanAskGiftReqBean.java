/*
 * Model adding an empty nested DataBean to BaseModel; ReqCanAskGiftViewModel types its
 * canAskGiftResult field with it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ReqCanAskGiftReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until assigned.
     */
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
