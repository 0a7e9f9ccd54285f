/*
 * Response model whose data is a CommonSystemDialogBean, used directly with no nested DataBean.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;

public class GetSignRewardInfoReqBean extends BaseModel {
    public CommonSystemDialogBean data;
}
