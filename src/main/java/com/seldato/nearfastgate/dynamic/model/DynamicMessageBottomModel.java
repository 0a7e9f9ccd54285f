/*
 * Adds a row with a fixed layout and an empty holder to a CementAdapter list; there is no bind
 * override, so nothing data-dependent is ever set on it.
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

public class DynamicMessageBottomModel extends CementModel<DynamicMessageBottomModel.DynamicMessageBottomModelHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayout() {
        // The layout id is returned directly, with no patch check.
        return R.layout.dynamic_message_bottom_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<DynamicMessageBottomModelHolder> getFactory() {
        // The factory defers to createHolder, so a Robust patch of that static method also changes
        // how holders are built here.
        return view -> createHolder(view);
    }

    public static class DynamicMessageBottomModelHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public DynamicMessageBottomModelHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Static and patchable: a supported patch result is returned in place of a new holder.
     */
    public static DynamicMessageBottomModelHolder createHolder(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 6324, new Class[]{View.class}, DynamicMessageBottomModelHolder.class);
        if (result.isSupported) {
            return (DynamicMessageBottomModelHolder) result.result;
        }
        return new DynamicMessageBottomModelHolder(view);
    }
}
