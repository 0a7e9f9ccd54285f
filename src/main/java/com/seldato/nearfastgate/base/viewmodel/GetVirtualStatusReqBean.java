/*
 * Response model whose data holds one virtual boolean, left false when the JSON omits it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetVirtualStatusReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public boolean virtual;
    }
}
