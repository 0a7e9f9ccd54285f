/*
 * Response model for call tips: data carries bubble, title, content, consume and ring tip texts,
 * three show flags and how long the ring tip is shown. It holds data only.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallTipsEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    /**
     * Serializable, and all its fields are Strings or primitives, so it serializes without further
     * work.
     */
    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String bubble;
        public String title;
        public String content;
        public boolean is_show_coin;
        public boolean is_show_video_send;
        public boolean is_show_video_task_center;
        public String consume_tip;
        public String ring_tip;
        /**
         * An int that stays 0 when unset, which callers see as a zero display time.
         */
        public int ring_tip_show_time;

    }
}
