/*
 * Response model for the self-introduction save call; its data payload declares no fields of its
 * own.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class SelfIntroductionReqBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep {

    }
}
