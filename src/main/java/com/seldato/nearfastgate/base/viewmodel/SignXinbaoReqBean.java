/*
 * Response model for signing in to get stars; its DataBean declares no fields and implements
 * ProguardKeep.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * <pre>
 * Description
 *   签到获取星宝
 * </pre>
 */
public class SignXinbaoReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {

    }




}
