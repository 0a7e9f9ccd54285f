/*
 * Describes one row of the Satify comment list for the Cement adapter. The model holds a context
 * and one item info, names the row layout, and supplies a factory that wraps each row view in a
 * SatifyCommentListItemHolder. The adapter uses getLayout and getFactory to build rows and bind to
 * attach a model to a holder, and bind only defers to the base class. Each non-trivial method
 * first asks the Robust PatchProxy whether a patch handles the call, and returns the patch's
 * result if it does.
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

public class SatifyCommentListItemModel extends CementModel<SatifyCommentListItemModel.SatifyCommentListItemHolder> {

    /**
     * Assigned only when a Robust patch is loaded. While it is null, the PatchProxy checks below
     * report unsupported and fall through to the normal bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public final Context context;
    public final SatifyCommentListReqBean.SatifyCommentListItemInfo itemInfo;
    public ArrayList<SatifyCommentListReqBean.SatifyCommentListItemInfo> infoList = new ArrayList<>();

    public SatifyCommentListItemModel(Context context, SatifyCommentListReqBean.SatifyCommentListItemInfo itemInfo) {
        this.itemInfo = itemInfo;
        this.context = context;
    }

    @Override
    public int getLayout() {
        return R.layout.satify_comment_list_item_model;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<SatifyCommentListItemHolder> getFactory() {
        // If the patch reports isSupported, its factory replaces the default one built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21516, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // A new factory object is built on every call. Its create method makes no layout decisions
        // and just wraps the view it is given.
        return new CementAdapter.ViewHolderFactory<SatifyCommentListItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public SatifyCommentListItemHolder create(@NonNull View itemView) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 22343, new Class[]{View.class}, SatifyCommentListItemHolder.class);
                if (result.isSupported)
                    return (SatifyCommentListItemHolder) result.result;
                return new SatifyCommentListItemHolder(itemView);
            }
        };
    }

    @Override
    public void bind(@NonNull SatifyCommentListItemHolder viewHolder) {
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 21517, new Class[]{SatifyCommentListItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(viewHolder);
    }

    public void release() {
    }


    public static class SatifyCommentListItemHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        public SatifyCommentListItemHolder(@NonNull View view) {
            super(view);
        }

    }
}
