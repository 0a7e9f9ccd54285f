/*
 * An empty response shape for the back-press report endpoint: data declares no fields, so callers
 * get nothing beyond BaseModel from it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class HomePageReturnNotShownReqBean extends BaseModel {

    /**
     * "data": {
     * }
     * 返回不展示
     */

    public DataBean data;

    public static class DataBean implements ProguardKeep {

    }

}
