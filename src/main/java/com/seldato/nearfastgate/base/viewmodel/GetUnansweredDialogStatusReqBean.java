/*
 * Response model whose data holds a single status boolean, which stays at Java's default false if
 * the key is absent.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetUnansweredDialogStatusReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public boolean status;
    }
}
