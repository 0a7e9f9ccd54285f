/*
 * Response model extending BaseModel, whose data field is a nested DataBean that declares no
 * fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetAnonymousListReqBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {
    }
}
