/*
 * Callbacks a comment row reports to: row tap and long press, praise tap and avatar tap, each with
 * that comment's data.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;

import com.seldato.nearfastgate.dynamic.bean.CommentListBean;

/**
 * @description:点击单个评论item回调
 */
public interface CommentItemClickListener {

    void onItemClick(View view, DynamicCommentItemModel.DynamicCommentItemModelHolder viewHolder, CommentListBean.CommentItemData data);

    /**
     * Returning true consumes the long press.
     */
    boolean onItemLongClick(View view, CommentListBean.CommentItemData data);

    void onCommentPraiseClick(View v, CommentListBean.CommentItemData entry);

    //评论点击头像
    void onIconClick(View v, CommentListBean.CommentItemData entry);
}
