/*
 * Response model for the options offered when setting up a wish task: a list of task types, each
 * with its own targets, and a list of reward options.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class WishTaskConfigReqBean extends BaseModel {

    public DataBean data;


    public static class RewardOption implements ProguardKeep,Serializable {
        public int reward_id;
        public String reward_name;
        public String reward_icon;
    }


    /**
     * One target entry: target_num and target_gift_id come from the server as plain ints, with
     * nothing here linking them.
     */
    public static class TypeTarget implements ProguardKeep,Serializable {
        public int target_id;
        public int target_num;
        public String target_name;
        public int target_gift_id;
    }

    /**
     * type_target nests TypeTarget choices under each type, so targets belong to a type rather
     * than to one shared list.
     */
    public static class TypeOption implements ProguardKeep,Serializable {
        public int type_id;
        public String type_title;
        public String type_name;
        public String type_icon;
        public String type_cover;
        public List<TypeTarget> type_target;
    }

    public static class DataBean implements ProguardKeep,Serializable {
        public List<TypeOption> task_type_options;
        public List<RewardOption> task_reward_options;
    }

}
