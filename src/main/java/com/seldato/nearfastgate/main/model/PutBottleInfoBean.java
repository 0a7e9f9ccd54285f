/*
 * Response type for the bottle cast request; its nested DataBean declares no fields.
 */
package com.seldato.nearfastgate.main.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class PutBottleInfoBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {

    }
}
