/*
 * Wraps the home-page floating content response. Its data holds the action list, the free-lottery
 * configs, a flow background with its size, and a list of buoy entries. Each buoy carries its text
 * and colors, a background angle and gradient, a link, a countdown and an optional ImagesBean. The
 * actionList has the list type that ActionListBean.isFirstPayActionIndulgence takes.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeFloatBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null on a fresh instance, unlike HomeTopReqBean, whose data starts non-null.
     */
    public HomeFloatData data;

    public static class HomeFloatData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("action_list")
        public List<ActionListBean> actionList;
        public String flow_bg;
        @SerializedName("free_lottery_config")
        public List<FreeLotteryConfigBean> freeLotteryConfig;
        public int flow_bg_height;
        public int flow_bg_width;

        public List<BuoyData> buoy_list;

    }

    public static class BuoyData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        // 标题
        public String title;
        // 标题颜色
        public String title_color;

        // 内容
        public String content;
        // 内容颜色
        public String content_color;

        public int bg_angle;
        // 背景颜色
        public String bg_color;
        // 背景渐变颜色
        public String bg_end_color;

        public String link;
        public boolean is_hide_arrow;
        // 距离结束秒数
        public int left_seconds;

        public int level;

        public int uid;
        public String toast;
        public String portrait;

        public String type;
        /**
         * Gson fills this from the JSON key "images"; it stays null when that key is absent.
         */
        @SerializedName("images")
        public ImagesBean images;

        public String title_icon;

    }
}
