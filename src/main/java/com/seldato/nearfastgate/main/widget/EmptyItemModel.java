/*
 * Supplies a blank list row of fixed height for a CementAdapter list. The model stores a height,
 * and its factory builds an EmptyItemHolder that sizes the row view from that height. The newest
 * holder is kept on the model.
 */
package com.seldato.nearfastgate.main.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 用来占位
 */
public class EmptyItemModel extends CementModel<EmptyItemModel.EmptyItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by the factory on each create call, so it points at the last holder built for this
     * model.
     */
    public EmptyItemHolder holder;
    /**
     * Passed to DensityUtils.dip2px when a holder is built; changing it later does not resize a
     * holder that already exists.
     */
    public int height;

    public EmptyItemModel(int i) {
        this.height = i;
    }

    public static EmptyItemHolder getHolder(EmptyItemModel model) {
        return model.holder;
    }

    public static EmptyItemHolder setHolder(EmptyItemModel model, EmptyItemHolder holder) {
        model.holder = holder;
        return holder;
    }

    public static int getHeight(EmptyItemModel model) {
        return model.height;
    }

    @Override
    public int getLayout() {
        return R.layout.empty_item_model;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<EmptyItemHolder> getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24133, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<EmptyItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            @NonNull
            public EmptyItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23901, new Class[]{View.class}, EmptyItemHolder.class);
                if (result.isSupported) {
                    return (EmptyItemHolder) result.result;
                }
                // Builds the holder with the current height and stores it on the model, then
                // returns that same instance.
                EmptyItemModel.setHolder(EmptyItemModel.this, new EmptyItemHolder(view, EmptyItemModel.getHeight(EmptyItemModel.this)));
                return EmptyItemModel.getHolder(EmptyItemModel.this);
            }
        };
    }

    public static class EmptyItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public EmptyItemHolder(View view, int i) {
            super(view);
            // Replaces the view's layout params. The width is a fixed 10 px, and the height comes
            // from converting the model height through DensityUtils.dip2px with the application
            // context.
            view.setLayoutParams(new RecyclerView.LayoutParams(10, DensityUtils.dip2px(AppContext.getContext(), i)));
        }
    }
}
