/*
 * Model whose nested data object declares no fields, so parsing only shows whether data is null.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class UpdateHallHomeBuzPopActionReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {
    }
}
