/*
 * Response model for chat-side switches: DataBean gathers booleans for the cash activity, task
 * center, video task center and points center. It also holds the cash activity link, subscribed
 * page names, the right task icon type and tip, and recharge channels as PayMethodData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.finance.bean.PayMethodData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * GetChatRightConfigReqBean
 */
public class GetChatRightConfigReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;

    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        /**
         * The flags are primitive booleans, so a missing value reads as false, which the field
         * comments define as not shown. The lists are declared as ArrayList, not List, so only
         * ArrayList instances can be assigned.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 是否显示现金活动(true:显示，false:不显示)
         */
        public boolean show_cash_activity;

        /**
         * 现金活动链接
         */
        public String cash_activity_link;

        /**
         * 订阅的页面列表
         */
        public ArrayList<String> subscribe_page;

        /**
         * 是否显示视频任务中心(true:显示，false:不显示)
         */
        public boolean is_show_video_task_center;

        /**
         * 右侧任务入口图标类型
         */
        public int task_right_icon_type;

        /**
         * 领取文案
         */
        public String task_right_tip;

        /**
         * 充值方式配置
         */
        public ArrayList<PayMethodData> recharge_channels;

        /**
         * 是否显示任务中心(true:显示，false:不显示)
         */
        public boolean is_show_task_center;

        /**
         * 是否显示积分中心(true:显示，false:不显示)
         */
        public boolean is_show_integral_center;




    }

}
