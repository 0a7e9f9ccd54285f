/*
 * Plain data tree for a sign-in status response: a config block with a button link and a hall
 * popup flag, display resources, and a weekly task that holds task items, each listing its award
 * items. The classes carry no logic; every value is a public field set by whatever reads the
 * response, and any field may stay null or zero when absent.
 */
package com.quavatro.ingkee.increase.signin.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class IncreaseSignInStatusEntity extends BaseModel {
    public Config2 config;
    public Resource resource;
    public WeekTask week_task;

    public static class Config2 implements ProguardKeep {

        public String receive_button_link;//按钮跳转地址
        public int unreceived_task_id;
        public int need_hall_pop;//是否需要首页弹出
    }


    public static class Resource implements ProguardKeep   {

        public String background_image_url;//背景图
        public String desc_content;
        public String receive_button_image_url;//领取按钮图片
        public String room_background_image_url;//直播间页面背景图
        public String room_body_content;//直播间页面内容
        public String room_header_content_url;//直播间页面头部图

    }

    public static class WeekTask implements ProguardKeep  {


        /**
         * Start and end times are kept as raw strings; nothing here parses or compares them.
         */
        public String end_time;//结束时间
        public List<TaskItem> items;//子任务 item
        public String start_time;//开始时间
        public int type;
        public String type_name;

        public static class TaskItem implements ProguardKeep {


            public List<AwardItem> award;
            /**
             * Task status is a raw int, and no status constants are defined here.
             */
            public int status;
            public String task_desc;
            public int task_id;//任务id
            public int type;//任务类型
            public String unreceived_award_image_url;//未领取的奖励图


            public static class AwardItem implements ProguardKeep  {

                public String award_icon;//奖励图标
                public int award_id;//奖励id
                public String award_name;//奖励名称
                public int award_num;//奖励数量
                public int award_pr;

            }
        }
    }
}
