/*
 * Response model for the buttons and floating entry of a chat room. Data holds a VIP flag,
 * video-invite button settings, icon and action lists, corner marks, a confession config and a
 * floating entry. Four video-button fields are private and reached through accessors, while the
 * rest are public. SerializedName maps snake_case keys onto the camelCase fields that carry it.
 * IconInfo and SparkFloat implement Serializable, but DataBean does not.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dorrenex.bean.ActionListBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GetIMTaskRoomInfoReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;


    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;


        public boolean is_vip;

        /**
         * Private, like link, type_name and show_video_button; it is read through getIcon and
         * written through setIcon.
         */
        private String icon;//视频邀请按钮icon

        private String link;//视频邀请schema

        private String type_name;//视频按钮名称

        /**
         * An int rather than a boolean, so callers compare it against a number; it is 0 until set.
         */
        private int show_video_button; //是否显示视频按钮

        /**
         * SerializedName maps the close_num_level key onto this camelCase field; videoShowConfig
         * and actionList are mapped the same way.
         */
        @SerializedName("close_num_level")
        public CloseNumLevelBean closeNumLevel;

        @SerializedName("video_show_config")
        public VideoShowConfigBean videoShowConfig;
        // 各种功能icon图标
        public List<IconInfo> icons;

        @SerializedName("action_list")
        public List<ActionListBean> actionList;

        public String video_mark;//右上角节点标

        public String gift_tab;//礼物
        public String gift_mark;//右上角角标

        public String more_mark;//右上角节点标

        /**
         * Floating entry described by SparkFloat below; null until assigned.
         */
        public SparkFloat spark_float;

        /**
         * Nested inside DataBean, unlike IconInfo and SparkFloat, which sit at the outer level.
         */
        public static class ConfessionConfig implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean is_show_tag;
            public String icon;
            public String tag_icon;
            public String schema;
        }

        public ConfessionConfig confession_config;
        public String confession_mark;
        public String schema_confession;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        /**
         * Read-only accessor: type_name has no setter, so only reflection or code inside DataBean
         * can change it.
         */
        public String getType_name() {
            return type_name;
        }

        /**
         * Returns the raw int, which is 0 when the field was never set.
         */
        public int getShow_video_button() {
            return show_video_button;
        }
        public void setShow_video_button(int show_video_button) {
            this.show_video_button = show_video_button;
        }
    }
    /**
     * Implements Serializable, although DataBean, which holds the icons list, does not.
     */
    public static class IconInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String type_name;
        public String icon;
        public String link;
    }

    public static class SparkFloat implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 浮点icon title link
        public String icon;
        public String content;
        public String content_color;
        // 浮点宽高
        public int icon_w;
        public int icon_h;
        public String link; //跳转链接地址
        // 渐变色数组
        public List<String> colors;
    }
}
