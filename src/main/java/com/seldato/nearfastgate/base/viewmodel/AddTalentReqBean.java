/*
 * Response model with an empty DataBean, so a reply yields just BaseModel's fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class AddTalentReqBean extends BaseModel {

    public AddTalentReqBean.DataBean data;

    public static class DataBean implements ProguardKeep {

    }
}
