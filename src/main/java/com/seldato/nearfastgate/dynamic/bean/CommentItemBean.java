/*
 * Response wrapper for a single comment. It reuses CommentListBean.CommentItemData, so one comment
 * has the same shape as each item of a comment list.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 单条评论
 */
public class CommentItemBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CommentListBean.CommentItemData data;
}
