/*
 * Response model with an empty DataBean, so only BaseModel's fields are parsed from the reply.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

//数据类
public class ApiHomePageReturnReqBean extends BaseModel {
    public ApiHomePageReturnReqBean.DataBean data;

    public static class DataBean implements ProguardKeep {
    }
}
