/*
 * Response model whose data is an IdentityCardCertBean, used directly with no nested DataBean.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.money.entity.IdentityCardCertBean;

public class GetXinbaoSignInfoReqBean extends BaseModel {

    public IdentityCardCertBean data;

}
