/*
 * Response model for a free-call check: data gives the mode, content and bubble texts, can-call,
 * free-chance, show and rich-man flags, a countdown, the target user, icons and a ring-back video.
 * The two int constants name the values 1 and 2. The types hold data only.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MultiFreeEntity extends BaseModel {

    /**
     * Fixed values 1 and 2; nothing in this file compares them with mode.
     */
    public static final int COMMON_TYPE = 1;
    public static final int VIDEO_TYPE = 2;

    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Holds the type code as an int; the class does not check that it matches one of the
         * constants above.
         */
        public int mode;
        public String content;
        public String bubble_content;
        public boolean can_call;
        public boolean has_free_chance;
        public UserInfoDetailEntity to;
        public boolean show;
        /**
         * An int that stays 0 when unset.
         */
        public int count_down;
        public VideoInfo ring_back_video_info;
        public String button_icon;
        public String title_icon;
        public boolean rich_man;
    }

    /**
     * Static nested so DataBean can refer to it without an outer instance.
     */
    public static class VideoInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public int video_id;
        public String video_url;
        public String cover_url;
    }
}
