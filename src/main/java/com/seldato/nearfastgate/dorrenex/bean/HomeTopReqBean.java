/*
 * Describes the home-page top area. Its data holds a UI status string, a maximum horizontal size,
 * a list of rule entries and a public message. Each RulesInfo describes one entry: its icon,
 * schema, background image and size, and texts. It also holds an optional force real-cert config,
 * a new-UI flag, and a DynamicSettingInfo with the dynamic tab's tip texts and icon.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.seldato.nearfastgate.common.conn.message.ForceRealCertConfig;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 首页顶部banner 数据
 */
public class HomeTopReqBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts as an empty DataBean, so data is non-null on a fresh instance; the DataBean's own
     * fields start as null or 0.
     */
    public DataBean data = new DataBean();

    public static class DynamicSettingInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String dynamic_topleft_tip_background_icon;

        public String dynamic_topleft_tip;

        public String other_tip;
    }
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 部分需要后台返回的UI 控制状态
         */
        public String ui_statues;
        public int max_horizen_size;

        /**
         * Declared as ArrayList rather than List, so only an ArrayList can be assigned here.
         */
        public ArrayList<RulesInfo> rules;

        public PublicMessage message;

        public static class RulesInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String type_name;
            public String icon;

            public String schema;
            public int widget;
            public int bg_w;
            public int bg_h;
            public String bg_icon_url;

            public boolean is_bg;

            public String title;

            public String desc;

            public String title_url;

            public String free_url;

            public String tag_gif_url;

            public String left_icon;

            /**
             * 控制强制实证
             */
            public ForceRealCertConfig force_real_cert_config;

            /**
             *        ui: 0 旧ui 1 新ui
             */
            public int is_new_ui;

            /**
             * 灵动视频tab小红点
             */
            public DynamicSettingInfo dynamic_setting;

        }
    }
}
