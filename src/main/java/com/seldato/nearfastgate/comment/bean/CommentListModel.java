/*
 * Paged comment-list response in which data carries summary figures and one page of comments, with
 * offset and has_more telling where a following request should start.
 */
package com.seldato.nearfastgate.comment.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class CommentListModel  extends BaseModel {

    public CommentListData data;

    public static class CommentListData implements ProguardKeep {
        public int uid;

        /** 满意度的星数 */
        public float satisfy;

        public float favor_rate;

        /** 总共评论条数 */
        public int total;

        /** 服务器端记录的offset */
        public int offset;

        /** 还有更多评论 */
        public boolean has_more;

        /**
         * Entries of this page; CommentReqModel asks for at most 18 per request.
         */
        public List<CommentDetailBean> call_comment;
    }
}
