/*
 * Turns a comment entry into a tappable list row. The factory from getFactory builds a
 * DynamicCommentItemModelHolder whose own CommentItemListener callbacks do nothing. It then wires
 * the row, its praise view and its icon view to a CommentItemClickListener. That listener sits in
 * a field and is read through getItemClickListener on every tap, so setOnItemClickListener may be
 * called before or after holders are built. The factory method and each handler first offer the
 * call to PatchProxy and return the redirected result when it is supported.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Extends DynamicCommentItemModel only to replace its view holder factory; the comment data itself
 * goes to the parent constructor.
 */
public class CommentItemClickModel extends DynamicCommentItemModel {
    /**
     * Redirect slot checked by PatchProxy.proxy in getFactory; while it holds no redirect, the
     * normal body below runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until setOnItemClickListener is called; every tap handler checks for null and then does
     * nothing.
     */
    private CommentItemClickListener itemClickListener;

    /**
     * Static accessor the anonymous handlers use to read the model's current listener at tap time,
     * instead of capturing one when the holder is built.
     */
    static CommentItemClickListener getItemClickListener(CommentItemClickModel model) {
        ObscureClassHelper.obscure3("betjed3_1763354589322");
        return model.itemClickListener;
    }

    /**
     * The parent gets null as its second argument, so click handling comes only from
     * setOnItemClickListener.
     */
    public CommentItemClickModel(CommentListBean.CommentItemData pb) {
        super(pb, null);
    }

    /**
     * Safe to call after holders exist, since handlers look this field up on each event; passing
     * null silences all four callbacks.
     */
    public void setOnItemClickListener(CommentItemClickListener itemClickListener) {
        ObscureClassHelper.obscure0("zypaza0_1763354589322");
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolderFactory<DynamicCommentItemModelHolder> getFactory() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("nmwjia0_1763354589322");
        // If a ChangeQuickRedirect is installed and reports the call as supported, its result
        // replaces the factory built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37906, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory<DynamicCommentItemModelHolder>) result.result;
        }
        // A new factory is returned on each call, and every holder it creates gets fresh listeners
        // that all point back to this model.
        return new ViewHolderFactory<DynamicCommentItemModelHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public DynamicCommentItemModelHolder create(View itemView) {
                if ((26 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure0("hwpmqa0_1763354589327");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 37955,
                        new Class[]{View.class}, DynamicCommentItemModelHolder.class);
                if (result.isSupported) {
                    return (DynamicCommentItemModelHolder) result.result;
                }

                // Every CommentItemListener callback is empty. Taps reach the outside only
                // through the listeners attached to the views below.
                final DynamicCommentItemModelHolder createdHolder = holder = new DynamicCommentItemModelHolder(itemView, null, new CommentItemListener() {
                    @Override
                    public void onSonReplyClick(View view, CommentListBean.SonCommentItemData reply,
                            DynamicSonCommentAdapter adapter) {
                        ObscureClassHelper.obscure0("ytftya0_1763354589319");
                    }

                    @Override
                    public void onMoreClick(CommentListBean.CommentItemData entry) {
                        ObscureClassHelper.obscure2("rpizic2_1763354589319");
                    }

                    @Override
                    public void onSonPraiseClick(View view, CommentListBean.SonCommentItemData reply,
                            DynamicSonCommentAdapter adapter, DynamicCommentItemModelHolder holder) {
                        ObscureClassHelper.obscure3("yuitjd3_1763354589319");
                    }

                    @Override
                    public void onSonMoreClick(View view, CommentListBean.SonCommentItemData reply,
                            DynamicSonCommentAdapter adapter, DynamicCommentItemModelHolder holder) {
                        ObscureClassHelper.obscure3("whssld3_1763354589319");
                    }

                    @Override
                    public void onSonLongClick(View view, CommentListBean.SonCommentItemData reply,
                            DynamicSonCommentAdapter adapter) {
                        ObscureClassHelper.obscure2("gfwzuc2_1763354589319");
                    }
                });

                // With no itemView, no listener is attached at all and the holder comes back
                // unwired.
                if (holder.itemView != null) {
                    // A tap anywhere on the row reports the item click.
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View view) {
                            ObscureClassHelper.obscure3("weenod3_1763354589312");
                            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37827,
                                    new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            CommentItemClickListener clickListener = getItemClickListener(CommentItemClickModel.this);
                            if (clickListener != null) {

                                // createdHolder, not holder, is passed, so the callback gets the
                                // holder this listener was attached to even if another create call
                                // later reassigns holder.
                                clickListener.onItemClick(view, createdHolder, getCommentData());
                            }
                        }
                    });

                    // Long press on the row goes to onItemLongClick.
                    holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public boolean onLongClick(View view) {
                            ObscureClassHelper.obscure1("sonqub1_1763354589312");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false,
                                    37830, new Class[]{View.class}, Boolean.class);
                            if (result.isSupported) {
                                return (Boolean) result.result;
                            }
                            CommentItemClickListener clickListener = getItemClickListener(CommentItemClickModel.this);
                            if (clickListener != null) {
                                // The listener's boolean goes straight back to Android; true marks
                                // the long press as handled.
                                return clickListener.onItemLongClick(view, getCommentData());
                            }
                            // With no listener the long press is reported as not handled.
                            return false;
                        }
                    });

                    // The praise and icon views are looked up by id; a layout without either id
                    // simply gets no listener on that part.
                    View praiseView = holder.itemView.findViewById(R.id.ll_comment_praise);
                    if (praiseView != null) {
                        praiseView.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View view) {
                                if ((28 + 32) % 32 <= 0) {}
                                ObscureClassHelper.obscure0("nvdjpa0_1763354589322");
                                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37909,
                                        new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                CommentItemClickListener clickListener = getItemClickListener(CommentItemClickModel.this);
                                if (clickListener != null) {
                                    // Fires for taps on the praise view, separately from the row
                                    // click.
                                    clickListener.onCommentPraiseClick(view, getCommentData());
                                }
                            }
                        });
                    }
                    //头像
                    View iconView = holder.itemView.findViewById(R.id.im_icon);
                    // Same null guard as the praise view, for the avatar image.
                    if (iconView != null) {
                        iconView.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View view) {
                                if ((21 + 26) % 26 <= 0) {}
                                ObscureClassHelper.obscure0("juvyba0_1763354589329");
                                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 37974,
                                        new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                CommentItemClickListener clickListener = getItemClickListener(CommentItemClickModel.this);
                                if (clickListener != null) {
                                    // Reports the avatar tap with the same comment data as the
                                    // other callbacks.
                                    clickListener.onIconClick(view, getCommentData());
                                }
                            }
                        });
                    }
                }


                // holder and createdHolder are the same object here, fully wired when returned.
                return holder;
            }
        };

    }
}
