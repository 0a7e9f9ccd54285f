/*
 * Model extending BaseModel whose data field holds a nested DataBean that implements ProguardKeep
 * and declares no instance fields besides the static changeQuickRedirect.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 数据实体
 */
public class OnlineNotifyEnterReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 返回数据
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
