/*
 * Response model with an empty DataBean; callers can rely only on the fields inherited from
 * BaseModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class AddInterviewReqBean extends BaseModel {

    public AddInterviewReqBean.DataBean data;

    public static class DataBean implements ProguardKeep {

    }
}
