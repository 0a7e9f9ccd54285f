/*
 * Response model whose data holds an on/off flag and a stats block; both nested types implement
 * Serializable and ProguardKeep.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class CallRateEntity extends BaseModel {

    public DataBean data;


    public static class DataBean implements ProguardKeep, Serializable {

        public boolean switch_on;
        public Stats stats;

    }

    public static class Stats implements ProguardKeep, Serializable {

        public String desc;
        public int uid;
        public String percent;
        /**
         * change is an int, while percent and change_percent arrive as ready-made text.
         */
        public int change;
        public String url;
        public String change_percent;

    }
}
