/*
 * Defines one row type for a CementAdapter list. getLayout names the row layout, getFactory
 * returns a factory that wraps each inflated view in an UnSatifyCommentListItemHolder, and bind
 * hands the holder to the base model. The holder keeps no view references of its own beyond what
 * CementViewHolder holds.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 不满意评价列表项
 */
public class UnSatifyCommentListItemModel extends CementModel<UnSatifyCommentListItemModel.UnSatifyCommentListItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once in the constructor and kept final; none of the methods shown read it.
     */
    public final UnSatifyCommentListReqBean.UnSatifyCommentListItemInfo itemInfo;
    public final Context context;
    public ArrayList<UnSatifyCommentListReqBean.UnSatifyCommentListItemInfo> itemList = new ArrayList<>();


    public UnSatifyCommentListItemModel(Context context, UnSatifyCommentListReqBean.UnSatifyCommentListItemInfo itemInfo) {
        this.itemInfo = itemInfo;
        this.context = context;

    }

    @Override
    public int getLayout() {
        return R.layout.un_satify_comment_list_item_model;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<UnSatifyCommentListItemHolder> getFactory() {
        // Each call builds a new anonymous factory; the factory keeps no state, so the instances
        // all behave alike.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, this.changeQuickRedirect, false, 21634, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<UnSatifyCommentListItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public UnSatifyCommentListItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, this.changeQuickRedirect, false, 22181, new Class[]{View.class}, UnSatifyCommentListItemHolder.class);
                if (result.isSupported) {
                    return (UnSatifyCommentListItemHolder) result.result;
                }
                // A holder is created per inflated view and only passes the view to
                // CementViewHolder.
                return new UnSatifyCommentListItemHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull UnSatifyCommentListItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, this.changeQuickRedirect, false, 21635, new Class[]{UnSatifyCommentListItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // Binding goes entirely to the base model; nothing from itemInfo is written into the
        // holder here.
        super.bind(holder);
    }

    public void release() {

    }

    public static class UnSatifyCommentListItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public UnSatifyCommentListItemHolder(View itemView) {
            super(itemView);
        }
    }
}
