/*
 * Response model whose DataBean declares no fields of its own, so a parsed data object tells only
 * whether it exists. Other state comes from BaseModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetColdMoneyDatasReqBean
 */
public class GetColdMoneyDatasReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * data
     */
    public DataBean data;


    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;





    }

}
