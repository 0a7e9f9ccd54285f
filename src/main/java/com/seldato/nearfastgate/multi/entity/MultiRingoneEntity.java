/*
 * Response model for a ring-back video: data gives the uid, the video and cover URLs, an audit
 * status and a tip. The tip holds a top title, two lists of description entries and example video
 * and image URLs. Each entry pairs content text with a list of special content info.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MultiRingoneEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String video_url;
        /**
         * An int whose values are not defined here.
         */
        public int audit_status;
        public String cover_url;
        public TipBean tip;

    }

    /**
     * Its two lists share the SpecBean type, so top and rule descriptions have the same shape.
     */
    public static class TipBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String top_title;
        public List<SpecBean> top_desc;
        public List<SpecBean> rule_desc;
        public String example_video_url;
        public String example_img_url;

    }

    /**
     * Declares spec_info as ArrayList rather than List, so whatever fills it must supply an
     * ArrayList.
     */
    public static class SpecBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public ArrayList<SpecialContentInfo> spec_info;
    }

}
