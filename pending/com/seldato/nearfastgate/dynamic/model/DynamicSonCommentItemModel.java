/*
 * Wraps one child comment as a list-adapter row: it names the row layout, builds the row holder
 * through a factory and binds the comment into that holder. The factory gives each new holder a
 * forwarding listener that relays clicks, long clicks, comment clicks and actions to whatever
 * listener is set on this model when the event fires, so setListener can be called before or after
 * the holder exists. With no listener set, events are dropped. Both the factory and bind write the
 * shared holder field, so it points at whichever holder was created or bound last.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder.Listener2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicSonCommentItemModel extends CementModel<DynamicSonCommentItemModelHolder> {
    public static ChangeQuickRedirect redirect;
    /**
     * Set once in the constructor and never replaced; bind pushes this same comment into every
     * holder it binds.
     */
    private CommentListBean.Comment comment;
    /**
     * Last holder created by the factory or passed to bind; it is overwritten each time, so it
     * does not track a single row.
     */
    private DynamicSonCommentItemModelHolder holder;
    /**
     * May be null; the forwarding methods check it on every event and skip the call when it is.
     */
    private Listener2 listener;

    public DynamicSonCommentItemModel(CommentListBean.Comment comment) {
        this.comment = comment;
    }

    /**
     * Takes effect for holders that already exist, because the forwarding listener reads the field
     * at event time rather than copying it.
     */
    public void setListener(Listener2 listener) {
        ObscureClassHelper.obscure2("ebtoic2_1763354589326");
        this.listener = listener;
    }

    public CommentListBean.Comment getComment() {
        ObscureClassHelper.obscure1("jizbbb1_1763354589326");
        return this.comment;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("tvoeyb1_1763354589326");
        return R.layout.layout_dynamic_son_comment_view;
    }

    @Override
    public ViewHolderFactory<DynamicSonCommentItemModelHolder> createViewHolderFactory() {
        ObscureClassHelper.obscure1("nkyiib1_1763354589326");
        // When a patch for this method is active, the proxy's result is returned instead of the
        // factory built below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 37943, new Class[0], ViewHolderFactory.class);
        // Each call returns a new anonymous factory, but all of them write the same holder field
        // of this model.
        return proxy.isSupported ? (ViewHolderFactory) proxy.result : new ViewHolderFactory<DynamicSonCommentItemModelHolder>() {
            public static ChangeQuickRedirect redirect;

            @Override
            public DynamicSonCommentItemModelHolder create(View view) {
                ObscureClassHelper.obscure2("vowdsc2_1763354589319");
                // A supported patch supplies the holder itself, and then the holder field is left
                // unchanged.
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{view}, this, redirect, false, 37888, new Class[]{View.class}, DynamicSonCommentItemModelHolder.class);
                if (proxy2.isSupported) {
                    return (DynamicSonCommentItemModelHolder) proxy2.result;
                }
                DynamicSonCommentItemModel dynamicSonCommentItemModel = DynamicSonCommentItemModel.this;
                // The holder is stored on the outer model before it is returned, so the field is
                // set even before bind runs.
                dynamicSonCommentItemModel.holder = new DynamicSonCommentItemModelHolder(view, new Listener2() {
                    public static ChangeQuickRedirect redirect;

                    @Override // com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder.Listener2
                    public void onClick(View view2, CommentListBean.Comment comment2, DynamicSonCommentItemModelHolder dynamicSonCommentItemModelHolder) {
                        ObscureClassHelper.obscure3("bfpqcd3_1763354589311");
                        PatchProxyResult proxy3 = PatchProxy.proxy(new Object[]{view2, comment2, dynamicSonCommentItemModelHolder}, this, redirect, false, 37821, new Class[]{View.class, CommentListBean.Comment.class, DynamicSonCommentItemModelHolder.class}, Void.class);
                        if (proxy3.isSupported) {
                            return;
                        }
                        // Read at event time, so a listener replaced after creation receives later
                        // events and a null listener makes the event a no-op.
                        if (DynamicSonCommentItemModel.this.listener != null) {
                            DynamicSonCommentItemModel.this.listener.onClick(view2, comment2, dynamicSonCommentItemModelHolder);
                        }
                    }

                    @Override // com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder.Listener2
                    public void onLongClick(View view2, CommentListBean.Comment comment2, DynamicSonCommentItemModelHolder dynamicSonCommentItemModelHolder) {
                        ObscureClassHelper.obscure2("rtdjjc2_1763354589311");
                        PatchProxyResult proxy3 = PatchProxy.proxy(new Object[]{view2, comment2, dynamicSonCommentItemModelHolder}, this, redirect, false, 37822, new Class[]{View.class, CommentListBean.Comment.class, DynamicSonCommentItemModelHolder.class}, Void.class);
                        if (proxy3.isSupported) {
                            return;
                        }
                        if (DynamicSonCommentItemModel.this.listener != null) {
                            DynamicSonCommentItemModel.this.listener.onLongClick(view2, comment2, dynamicSonCommentItemModelHolder);
                        }
                    }

                    @Override // com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder.Listener2
                    public void onCommentClick(View view2, CommentListBean.Comment comment2) {
                        ObscureClassHelper.obscure2("dxiksc2_1763354589311");
                        PatchProxyResult proxy3 = PatchProxy.proxy(new Object[]{view2, comment2}, this, redirect, false, 37823, new Class[]{View.class, CommentListBean.Comment.class}, Void.class);
                        if (proxy3.isSupported) {
                            return;
                        }
                        if (DynamicSonCommentItemModel.this.listener != null) {
                            DynamicSonCommentItemModel.this.listener.onCommentClick(view2, comment2);
                        }
                    }

                    @Override // com.seldato.nearfastgate.dynamic.model.viewholder.DynamicSonCommentItemModelHolder.Listener2
                    public void onAction(View view2, CommentListBean.Comment comment2, DynamicSonCommentItemModelHolder dynamicSonCommentItemModelHolder) {
                        ObscureClassHelper.obscure2("jxbuoc2_1763354589311");
                        PatchProxyResult proxy3 = PatchProxy.proxy(new Object[]{view2, comment2, dynamicSonCommentItemModelHolder}, this, redirect, false, 37824, new Class[]{View.class, CommentListBean.Comment.class, DynamicSonCommentItemModelHolder.class}, Void.class);
                        if (proxy3.isSupported) {
                            return;
                        }
                        if (DynamicSonCommentItemModel.this.listener != null) {
                            DynamicSonCommentItemModel.this.listener.onAction(view2, comment2, dynamicSonCommentItemModelHolder);
                        }
                    }
                });
                return DynamicSonCommentItemModel.this.holder;
            }
        };
    }

    @Override // com.seldato.nearfastgate.base.ui.adapter.CementModel
    public void bind(DynamicSonCommentItemModelHolder dynamicSonCommentItemModelHolder) {
        ObscureClassHelper.obscure1("yuluob1_1763354589326");
        // If a patch handles bind, none of the steps below run, including super.bind, the holder
        // update and the tag.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dynamicSonCommentItemModelHolder}, this, redirect, false, 37944, new Class[]{DynamicSonCommentItemModelHolder.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        super.bind(dynamicSonCommentItemModelHolder);
        // Bind also refreshes the holder field, because the adapter may bind this model to a
        // holder other than the one the factory last made.
        this.holder = dynamicSonCommentItemModelHolder;
        dynamicSonCommentItemModelHolder.setData(this.comment);
        // Tagging the row view with the comment lets code that holds only the view find which
        // comment it shows.
        dynamicSonCommentItemModelHolder.itemView.setTag(this.comment);
    }
}
