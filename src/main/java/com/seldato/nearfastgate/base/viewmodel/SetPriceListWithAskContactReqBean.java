/*
 * Response model with an empty data payload class; only the presence of data can be tested.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class SetPriceListWithAskContactReqBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {
    }
}
