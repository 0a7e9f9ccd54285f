/*
 * Response model for a paged feed video list: DataBean returns one page of DynamicMessageData
 * items together with has_next and next_offset.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * GetFeedVideoListReqBean
 */
public class GetFeedVideoListReqBean extends BaseModel {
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
         * has_next is an int, not a boolean, so callers compare it to a number. feed_list is null
         * when the key is missing.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * has_next
         */
        public int has_next;

        /**
         * next_offset
         */
        public int next_offset;

        /**
         * feed_list
         */
        public List<DynamicMessageData> feed_list;
    }
}
