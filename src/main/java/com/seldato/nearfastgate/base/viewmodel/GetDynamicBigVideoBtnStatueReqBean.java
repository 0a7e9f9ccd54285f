/*
 * Response model for the feed's big-video button. DataBean gives a button status; like, comment
 * and chatted-user counts; tip text and icon; a greeting countdown; a call-button switch; a stay
 * duration; and call and bubble tips.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetDynamicBigVideoBtnStatueReqBean
 */
public class GetDynamicBigVideoBtnStatueReqBean extends BaseModel {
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
         * Counts and durations are 32-bit ints with no unit defined here. Missing keys leave them
         * at 0 and leave is_display_call false, which the field comment defines as not showing the
         * call button.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 按钮状态
         */
        public int status;

        /**
         * 点赞数
         */
        public int feed_praise_total;

        /**
         * 文案
         */
        public String video_show_tips;

        /**
         * video_show_tips_icon
         */
        public String video_show_tips_icon;
        /*
        * 评论数
        * */
        public int feed_comment_total;
        /*
        * 聊过的人数
        * */
        public int user_comment_total;
        /**
         * 服务器下发动态大视频按钮上的打招呼倒计时
         */
        public int countdown_call;
        /**
         * 是否显示call按钮，服务器返回，true是显示，false是不显示
         */
        public boolean is_display_call;
        /**
         * 停留时长配置
         */
        public int stay_duration;
        /*
        * 打招呼文案
        * */
        public String call_tip;
        /*
        * 气泡文案
        * */
        public String bubble_tip;
    }

}
