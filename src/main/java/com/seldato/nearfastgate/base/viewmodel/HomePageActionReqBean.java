/*
 * An empty response shape for the home page action report: data declares no fields, so anything
 * read from it comes from BaseModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class HomePageActionReqBean extends BaseModel {

    /**
     * "data": {
     * }
     */

    public DataBean data;

    public static class DataBean implements ProguardKeep {

    }

}
