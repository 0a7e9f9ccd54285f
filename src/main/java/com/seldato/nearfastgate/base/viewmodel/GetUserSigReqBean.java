/*
 * Response model whose data wraps one result string, the body of the user signature request in
 * GetUserSigViewModel.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetUserSigReqBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public String result;
    }
}
