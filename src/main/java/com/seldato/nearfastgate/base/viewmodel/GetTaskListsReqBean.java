/*
 * Response model for the task list: data carries a show flag and the task entries read from
 * task_lists.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GetTaskListsReqBean extends BaseModel {

    public DataBean data;


    public static class DataBean implements ProguardKeep {

        /**
         * Starts true, so if the key is absent and the parser runs the no-arg constructor, the
         * flag stays true.
         */
        public boolean is_show_task = true;
        @SerializedName("task_lists")
        public List<TaskListsBean> taskLists;

    }


}
