/*
 * Response model for a video-time task: overall and current-stage progress pairs, texts, a list of
 * sub-tasks and styled text segments. SerializedName ties each key to its field, so several fields
 * use names that differ from their keys, such as tips for task_tips.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GetMaleVideoTimeTaskDataBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;


        //任务总进度
        @SerializedName("total_process")
        public int total_process;
        //任务进度
        @SerializedName("process")
        public int process;
        //任务图标
        @SerializedName("task_icon")
        public String taskIcon;
        //任务名称
        @SerializedName("content")
        public String content;
        //任务提示
        @SerializedName("task_tips")
        public String tips;
        //当前任务进度总数
        @SerializedName("min_total_process")
        public int currentTaskTotalProgress;

        //当前任务进度
        @SerializedName("min_process")
        public int currentTaskProgress;
        //任务列表
        @SerializedName("task_list")
        public List<TaskListBean> taskList;
        //特殊字体
        @SerializedName("special_content")
        public List<SpecialContentInfo> specialContent;
    }


    /**
     * Implements Serializable, unlike DataBean, which holds the list of these items.
     */
    public static class TaskListBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;


        //任务进度
        @SerializedName("process")
        public int process;
        //任务图标
        @SerializedName("icon")
        public String icon;
        //任务进度字符串
        public String process_str;
    }
}
