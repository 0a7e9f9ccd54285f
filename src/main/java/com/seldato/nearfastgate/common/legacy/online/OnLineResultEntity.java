/*
 * Response model that adds a data object carrying the is_login_kick flag to the BaseModel fields.
 */
package com.seldato.nearfastgate.common.legacy.online;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class OnLineResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_login_kick;
    }
}
