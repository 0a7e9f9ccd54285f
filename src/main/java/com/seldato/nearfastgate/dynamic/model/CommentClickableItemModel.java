/*
 * Comment list item that builds its view holder with click handling wired to a listener that can
 * be swapped. getFactory returns a factory whose create builds a DynamicCommentItemModelHolder
 * with a do-nothing comment callback and stores it in the inherited holder field. It then attaches
 * tap and long-press handlers to the whole row, plus tap handlers to the like and reply views when
 * the layout has them. Each handler reads itemClickListener and getCommentData() only when it
 * fires, so setOnItemClickListener may be called before or after the view exists. With no listener
 * set, taps do nothing and long presses are not consumed.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommentClickableItemModel extends DynamicCommentItemModel {
    /**
     * Robust patch hook used by the methods below: each asks PatchProxy first and, when the result
     * isSupported, returns the patched outcome and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until setOnItemClickListener is called; it is read at click time, not captured when the
     * view is created.
     */
    public CommentItemClickListener itemClickListener;

    public CommentClickableItemModel(CommentListBean.CommentItemData data) {
        super(data, null);
    }

    /**
     * @return factory that creates the clickable comment holder
     */
    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<DynamicCommentItemModelHolder> getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6216, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // A new factory is built on each call; it captures this model, so holders it creates
        // report clicks with this model's comment data.
        return new CementAdapter.ViewHolderFactory<DynamicCommentItemModelHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public DynamicCommentItemModelHolder create(@NonNull final View view) {
                PatchProxyResult result1 = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6215, new Class[]{View.class}, DynamicCommentItemModelHolder.class);
                if (result1.isSupported) {
                    return (DynamicCommentItemModelHolder) result1.result;
                }
                // Assigns the holder field of the enclosing model rather than a local, so each
                // create call replaces the stored holder, and the click handlers below read that
                // field when they fire.
                holder = new DynamicCommentItemModelHolder(view, null, new CommentItemListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // All five callbacks are empty, so the more-menu and nested reply, praise and
                    // long-press actions raised by the holder have no effect in this item.
                    @Override
                    public void onMoreClick(CommentListBean.CommentItemData commentData) {
                        // not use
                    }

                    @Override
                    public void onSonReplyClick(View view, CommentListBean.SonCommentItemData commentData, DynamicSonCommentAdapter sonAdapter) {
                        // not use
                    }


                    @Override
                    public void onSonPraiseClick(View view, CommentListBean.SonCommentItemData commentData, DynamicSonCommentAdapter sonAdapter, DynamicCommentItemModelHolder holder) {
                        // not use
                    }

                    @Override
                    public void onSonMoreClick(View view, CommentListBean.SonCommentItemData commentData, DynamicSonCommentAdapter sonAdapter, DynamicCommentItemModelHolder holder) {
                        // not use
                    }

                    @Override
                    public void onSonLongClick(View view, CommentListBean.SonCommentItemData commentData, DynamicSonCommentAdapter sonAdapter) {
                        // not use
                    }
                });
                // Without an item view no handlers are attached and the holder is returned as
                // built.
                if (holder.itemView != null) {
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6219, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            if(itemClickListener != null){
                                // Passes the stored holder field, which is the holder most
                                // recently created for this model.
                                itemClickListener.onItemClick(v, holder, getCommentData());
                            }
                        }
                    });
                    holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public boolean onLongClick(View v) {
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6179, new Class[]{View.class}, Boolean.class);
                            if (result.isSupported) {
                                return (Boolean) result.result;
                            }
                            if(itemClickListener != null){
                                // The listener's answer decides whether the long press is
                                // consumed; with no listener, false leaves it unconsumed.
                                return itemClickListener.onItemLongClick(v, getCommentData());
                            }
                            return false;
                        }
                    });
                    // findViewById returns null when the inflated layout has no like_view, and
                    // then the like tap is simply not wired.
                    View likeButton = holder.itemView.findViewById(R.id.like_view);
                    if (likeButton != null) {
                        likeButton.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View v) {
                                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6209, new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                if(itemClickListener != null){
                                    itemClickListener.onLikeClick(v, getCommentData());
                                }
                            }
                        });
                    }

                    // Same rule as the like view: no reply_btn in the layout means no reply
                    // handler.
                    View replyButton = holder.itemView.findViewById(R.id.reply_btn);
                    if (replyButton != null) {
                        replyButton.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View v) {
                                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6167, new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                if(itemClickListener !=null){
                                    itemClickListener.onReplyClick(v, getCommentData());
                                }
                            }
                        });
                    }
                }

                return holder;
            }
        };
    }

    /**
     * Replaces any earlier listener; passing null silences all four callbacks while the view
     * handlers stay attached.
     */
    public void setOnItemClickListener(CommentItemClickListener listener){
        itemClickListener = listener;
    }

    /**
     * Only onItemClick also receives the holder, and the value returned by onItemLongClick becomes
     * the long-click result.
     */
    public interface CommentItemClickListener{
        boolean onItemLongClick(View view, CommentListBean.CommentItemData data);
        void onItemClick(View view, DynamicCommentItemModelHolder holder, CommentListBean.CommentItemData data);
        void onLikeClick(View view, CommentListBean.CommentItemData data);
        void onReplyClick(View view, CommentListBean.CommentItemData data);
    }
}
