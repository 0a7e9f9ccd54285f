/*
 * Provides a cement list model for a bottom row that only inflates its layout and binds no data.
 * The adapter gets its holders from the factory returned by getFactory, which delegates to
 * createHolder.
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

public class DynamicBigBottomModel extends CementModel<DynamicBigBottomModel.DynamicMessageBottomModelHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Keeps only the row view and caches no children, since nothing is bound to it.
     */
    public static class DynamicMessageBottomModelHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public DynamicMessageBottomModelHolder(View view) {
            super(view);
        }
    }

    /**
     * When the Robust redirect supports this call, it returns the redirect's result; otherwise it
     * wraps the view in a new holder.
     */
    public static DynamicMessageBottomModelHolder createHolder(View view) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 6248, new Class[]{View.class}, DynamicMessageBottomModelHolder.class);
        return proxy.isSupported ? (DynamicMessageBottomModelHolder) proxy.result : new DynamicMessageBottomModelHolder(view);
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<DynamicMessageBottomModelHolder> getFactory() {
        // Each call returns a new lambda that builds holders through createHolder.
        return view -> createHolder(view);
    }

    @Override
    public int getLayout() {
        return R.layout.dynamic_big_bottom_model;
    }
}
