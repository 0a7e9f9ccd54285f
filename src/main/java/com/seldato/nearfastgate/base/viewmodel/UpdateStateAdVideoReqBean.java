/*
 * Model holding a data object with two boolean flags and a nested coin configuration; DataBean is
 * Serializable for Java serialization.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class UpdateStateAdVideoReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep, Serializable {
        public boolean is_task_finish;
        public boolean is_can_reward;
        /**
         * Pins the JSON key to coin_config, so renaming the field keeps the same mapping.
         */
        @SerializedName("coin_config")
        public CoinAwardConfigBean coin_config;
    }
}
