/*
 * Response model whose data bundles a certification tip, closeness figures, both users' portraits
 * and ids, rule lines and tiered thresholds held in a nested CloseDynamicLevel. The closeness
 * values are doubles, so fractional scores keep their decimals.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class CloseEntity extends BaseModel {

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {

        public String cert_tip_sub_title;
        public String cert_tip_action;
        public String cert_tip_title;
        public double close_num;
        public int uid;
        public boolean is_cert_tip;
        public double gap;
        public int level;
        /**
         * Holds thresholds for three levels; nothing in this class compares them with close_num or
         * checks their order.
         */
        public CloseDynamicLevel close_dynamic_level;
        public String portrait;
        public int target_id;
        public String target_portrait;
        public int status;
        public List<String> rules;
        public boolean is_first_register_male_user;
        public String guild_tips_txt;
        public int guild_tips_show_type;

    }

    public static class CloseDynamicLevel implements Serializable, ProguardKeep {

        public double level3;
        public double level2;
        public double level1;
    }
}
