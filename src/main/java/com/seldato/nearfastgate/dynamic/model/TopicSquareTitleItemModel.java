/*
 * Static title row for the topic square. It supplies only a layout and a holder that keeps no view
 * references, and bind adds nothing to the parent's binding, so all of the row's content comes
 * from the layout file.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Carries no state of its own, so every instance renders the same row.
 */
public class TopicSquareTitleItemModel extends CementModel<TopicSquareTitleItemModel.TopicSquareTitleItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayout() {
        return R.layout.vh_dynamic_topic_square_title_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        // When PatchProxy reports isSupported, its result replaces the factory built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6256, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // A new factory is built on every call; each create just wraps the inflated view.
        return new CementAdapter.ViewHolderFactory<TopicSquareTitleItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @NonNull
            @Override
            public TopicSquareTitleItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6212, new Class[]{View.class}, TopicSquareTitleItemHolder.class);
                if (result.isSupported) {
                    return (TopicSquareTitleItemHolder) result.result;
                }
                return new TopicSquareTitleItemHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull TopicSquareTitleItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6257, new Class[]{TopicSquareTitleItemHolder.class}, Void.class).isSupported) {
            return;
        }

        // No data is bound here, so nothing in the row changes between positions.
        super.bind(holder);

    }

    /**
     * Holds no fields beyond the patch hook and looks up no child views.
     */
    public static class TopicSquareTitleItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TopicSquareTitleItemHolder(View view) {
            super(view);
        }

    }
}
