/*
 * Response model for one wish task's detail: applied, ongoing and completed counts, plus a
 * TaskInfo with the publisher's profile, task and reward text and icons, a button label, a schema
 * and the applied state.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class WishTaskDetailReqBean extends BaseModel {


    public DataBean data;


    public static class TaskInfo implements ProguardKeep,Serializable {
        public long task_id;
        public int uid;
        public String nick;
        public String portrait;
        public int age;
        public int gender;
        /**
         * is_real_cert is an int flag, while has_applied below is a boolean.
         */
        public int is_real_cert;
        public String task_desc;
        public String btn_desc;
        public String schema;
        public boolean has_applied;
        public String task_icon;
        public String reward_icon;
        public String reward_desc;
        public String business;
    }

    public static class DataBean implements ProguardKeep,Serializable{
        public int apply_count;
        public int ongoing_count;
        public int completed_count;
        public TaskInfo task_info;
    }

}
