/*
 * Response model for broad client configuration. DataBean bundles ad switches and slot ids,
 * frequency-control values, default birthdays, splash branding, a page return list, filing and tab
 * configs, anonymous video chat settings, login and register scene codes, a young status code and
 * video ad settings. The three nested classes are Serializable on their own, while DataBean itself
 * is not.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * GetDebugReqBean
 */
public class GetDebugReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;


    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 是否展示广告
         */
        public boolean is_show_ad;

        /**
         * 频控参数，是否上报
         */
        public boolean call_switch;

        /**
         * 频控参数，误杀率开关
         */
        public float close_num;

        /**
         * 男用户默认生日
         */
        public String default_birthday;

        /**
         * 女用户默认生日
         */
        public String default_female_birthday;

        /**
         * 全民任务金币消息
         */
        public String gold_msg;

        /**
         * 首页动态视频按钮，控制状态
         */
        public String show_video_button;

        /**
         * Nothing in this class sets this flag; it stays false unless other code assigns it after
         * parsing.
         */
        public boolean isFromLocalCache;

        /**
         * 广告数据sdk，控制位。为true时，表示sdk是开启状态
         */
        public boolean is_show_reward_ad;

        /**
         * sdk广告开关，激励视频广告位id
         */
        @SerializedName("ad_reward_id")
        public String adRewardId;

        /**
         * sdk广告开关，开屏广告位id
         */
        @SerializedName("ad_splash_id")
        public String adSplashId;


        /**
         * 开屏页面广告链接图标
         */
        public String splash_bottom_logo_url;

        public List<String> page_return_list;

        /**
         * 备案配置
         */
        @SerializedName("filing_config")
        public FilingConfigBean filingConfig;

        //一键打招呼弹窗条件未达成时，是否展示，默认为false
        public boolean is_show_nine_dialog_by_server;

        //weaken_limit_days是指RTC弱打招呼引导 当点击了弱打招呼停留页中的【打招呼从填写资料开始】类似文案时 多少天内无法再次弱打招呼
        public int weaken_limit_days;

        /**
         * tab_config
         */
        @SerializedName("tab_config")
        public TabConfigBean tabConfig;

        /**
         * 视频聊匿名功能配置
         */
        @SerializedName("anonymous_feed_config")
        public AnonymousFeedConfig anonymousFeedConfig;

        /**
         * This is an array, not a list: it is null when absent and zero-length when sent as an
         * empty array.
         */
        public String[] third_h5_host;

        /**
         * An int rather than a boolean, unlike the is_show_* fields around it, so callers compare
         * it to a number.
         */
        public int is_show_conversion_search;

        /**
         * 首页消息tab，是否显示在线小标签开关。true表示要显示
         */
        public boolean is_msg_tab_show_online_tag;

        public boolean white_debug;

        /**
         * Id under which the app uploads its logs, when the server asks for them.
         */
        public String logId;

        /**
         * 方案控制对象
         */
        @SerializedName("sm_scenes")
        public SmScenes smScenes;

        /**
         * msg_withdraw_open
         */
        @SerializedName("msg_withdraw_open")
        public boolean msgWithdrawOpen;

        /**
         * show_ai_tag
         */
        @SerializedName("show_ai_tag")
        public Boolean show_ai_tag;

        /**
         * An int status code with no constants defined here; it reads 0 when missing.
         */
        public int young_status;


        /*
        * video_ad_conf
        * */
        @SerializedName("video_ad_conf")
        public VideoAdConf videoAdConf;


        /**
         * The annotations repeat the field names, so they fix the keys is_open and desc even if
         * the Java fields are renamed.
         */
        public static class AnonymousFeedConfig implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            @SerializedName("is_open")
            public boolean is_open;

            /**
             * 视频聊匿名临时匿名文案
             */
            @SerializedName("desc")
            public String desc;
        }

        /**
         * Holds one string per scene. The key "regist" must be matched exactly as written.
         */
        public static class SmScenes implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * 登录场景
             */
            @SerializedName("login")
            public String login;

            /**
             * 注册场景
             */
            @SerializedName("regist")
            public String regist;
        }

        /**
         * Both strings are kept exactly as received; nothing in this class interprets cypher.
         */
        public static class VideoAdConf implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            @SerializedName("message")
            public String message;
            @SerializedName("cypher")
            public String cypher;
        }
    }

}
