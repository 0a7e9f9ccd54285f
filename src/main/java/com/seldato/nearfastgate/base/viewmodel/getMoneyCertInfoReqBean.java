/*
 * Request bean built on BaseModel whose nested Data payload declares no fields, so it carries
 * nothing beyond BaseModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class getMoneyCertInfoReqBean extends BaseModel implements ProguardKeep {
    public Data data;

    public static class Data implements ProguardKeep{


    }
}
