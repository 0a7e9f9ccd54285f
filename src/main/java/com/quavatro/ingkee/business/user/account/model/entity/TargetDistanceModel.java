/*
 * Wraps a single DistanceInfo, which Gson reads from the JSON key "info".
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;

public class TargetDistanceModel extends BaseModel {
    private static final long serialVersionUID = 1;
    /**
     * 距离间距对象
     */
    @SerializedName("info")
    public DistanceInfo info;
}
