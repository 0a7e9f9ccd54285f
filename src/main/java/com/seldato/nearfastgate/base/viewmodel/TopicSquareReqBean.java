/*
 * Models one page of the topic square reply: a data object with paging fields and a topic list.
 * Each topic extends TopicBean with previews of its feeds.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class TopicSquareReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * has_next and next_offset come from the reply. request_offset is overwritten by
         * TopicSquareViewModel.loadTopicSquare with the offset the page was asked for.
         */
        public int has_next;
        public int next_offset;
        public int request_offset;
        public List<TopicSquareItemBean> list;
    }

    public static class TopicSquareItemBean extends TopicBean {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<TopicFeedInfoBean> feed_info;
    }
    /**
     * Implements Serializable as well as ProguardKeep, unlike the other nested beans in this file.
     */
    public static class TopicFeedInfoBean implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int feed_id;
        public String cover;
        public String feed_img;
        public int content_type;
    }
}
