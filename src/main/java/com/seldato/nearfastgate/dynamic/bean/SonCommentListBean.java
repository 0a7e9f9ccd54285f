/*
 * A page of second-level comments. It reuses CommentListBean.SonCommentItemData and pages with
 * has_more and next_id.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 二级评论列表
 */
public class SonCommentListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SonCommentListData data;

    /**
     * An inner, non-static class, so each instance belongs to an enclosing SonCommentListBean.
     */
    public class SonCommentListData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public int next_id;

        /**
         * Nothing in this class reads or sets this flag, so it stays at its default of false
         * unless someone assigns it.
         */
        public boolean isFirstPage;
        public List<CommentListBean.SonCommentItemData> son;
    }
}
