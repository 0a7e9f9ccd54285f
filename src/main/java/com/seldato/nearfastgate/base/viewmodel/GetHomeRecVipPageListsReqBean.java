/*
 * Response model whose data object declares no instance fields. Only the static hook is present,
 * so no payload content is kept inside it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetHomeRecVipPageListsReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
