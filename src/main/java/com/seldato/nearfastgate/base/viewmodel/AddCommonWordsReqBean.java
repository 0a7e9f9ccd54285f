/*
 * Response model whose DataBean declares no fields, so only BaseModel's shared fields are read.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class AddCommonWordsReqBean extends BaseModel {

    public AddCommonWordsReqBean.DataBean data;

    public static class DataBean implements ProguardKeep {

    }
}
