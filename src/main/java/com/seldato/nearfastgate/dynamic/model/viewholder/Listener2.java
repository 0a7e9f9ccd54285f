/*
 * Callbacks a nested comment row reports to its owner; each passes the touched view and that
 * comment's data, and three of the four also pass the row's holder.
 */
package com.seldato.nearfastgate.dynamic.model.viewholder;

import android.view.View;

import com.seldato.nearfastgate.dynamic.bean.CommentListBean;

/**
 * Listener for comment/reply interactions.
 */
public interface Listener2 {
    /**
     * The only callback without the holder, so implementers get no row reference here.
     */
    void onClick(View v, CommentListBean.SonCommentItemData comment);

    void onLongClick(View v, CommentListBean.SonCommentItemData data, DynamicSonCommentItemModelHolder commentReplyHolder);

    void onAction(View v, CommentListBean.SonCommentItemData data, DynamicSonCommentItemModelHolder commentReplyHolder);

    void onClickWithHolder(View v, CommentListBean.SonCommentItemData data, DynamicSonCommentItemModelHolder commentReplyHolder);
}
