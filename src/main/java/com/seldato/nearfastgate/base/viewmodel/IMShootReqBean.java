/*
 * Response model holding BaseModel's fields and a data block that declares no fields of its own,
 * so any payload under data is not mapped.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMShootReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
