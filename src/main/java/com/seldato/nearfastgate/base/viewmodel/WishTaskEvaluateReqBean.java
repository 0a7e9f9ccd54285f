/*
 * Response type for WishTaskEvaluateViewModel.requestEvaluate; beyond BaseModel's members it
 * declares only data, whose class has no fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * @des: 评价心愿任务
 */
public class WishTaskEvaluateReqBean extends BaseModel{
    public DataBean data;

    public static class DataBean implements ProguardKeep{
    }
}
