/*
 * Wraps one ReceiveSuperVipConfig that Gson fills from the receive_super_vip_config key, so the
 * field can be renamed but the annotation string must match the JSON.
 */
package com.seldato.nearfastgate.task.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ReceiveSuperVipBean extends BaseHomeFirstBean implements ProguardKeep {

    @SerializedName("receive_super_vip_config")
    public ReceiveSuperVipConfig receiveSuperVipConfig;
}
