/*
 * Response model holding BaseModel's fields and an empty data block. Unlike the other beans here,
 * its DataBean does not implement ProguardKeep.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class KNReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DataBean data;

    public static class DataBean{
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
