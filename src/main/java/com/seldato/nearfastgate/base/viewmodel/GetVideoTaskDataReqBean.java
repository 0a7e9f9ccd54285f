/*
 * Response model for a video task page: data gives the user's progress as a number and as text, a
 * black flag with its tip, top images, rule lines, per-task steps and reward lines. TaskInfoBean
 * and RewardBean sit beside DataBean in the outer class rather than inside it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;
import java.util.List;

public class GetVideoTaskDataReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public int user_process;
        public boolean is_black;
        public String top_img;
        public String top_half_img;
        public String user_process_str;
        public String black_tip;
        public List<String> rule_info;
        public List<TaskInfoBean> task_info;
        public List<RewardBean> reward_list;

    }


    /**
     * One task step, with its process value and text, icon and lock icon, and money as a string.
     */
    public static class TaskInfoBean implements ProguardKeep {

        public int process;
        public String icon;
        public String lock_icon;
        public String money;
        public String process_str;

    }

    /**
     * A reward line: plain content plus a list of SpecialContentInfo parts.
     */
    public static class RewardBean implements ProguardKeep {

        public String content;
        public ArrayList<SpecialContentInfo> special_content;

    }
}
