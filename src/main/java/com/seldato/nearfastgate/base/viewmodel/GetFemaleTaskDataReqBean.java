/*
 * Response model whose data is a FemaleTaskBean from another package, used directly instead of a
 * nested DataBean.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.bean.FemaleTaskBean;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetFemaleTaskDataReqBean
 */
public class GetFemaleTaskDataReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public FemaleTaskBean data;


}
