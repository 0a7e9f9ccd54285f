/*
 * Supplies the footer row for a Cement list adapter: the model names the bottom layout and hands
 * the adapter a factory that wraps each inflated view in a plain holder. Holder creation first
 * passes through the patch proxy, so a registered redirect can supply the holder instead.
 */
package com.seldato.nearfastgate.base.impl;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @Description: (通用列表底部视图)
 */

public class DefaultMessageBottomModel extends CementModel<DefaultMessageBottomModel.BottomViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public CementAdapter.ViewHolderFactory<BottomViewHolder> getFactory() {
        ObscureClassHelper.obscure1("bcwcab1_1763354590401");
        // Each call returns a new lambda, which the adapter invokes with the view inflated from
        // the layout below.
        return view -> createViewHolder(view);
    }

    @Override
    public int getLayout() {
        ObscureClassHelper.obscure2("qjcxyc2_1763354590401");
        return R.layout.layout_default_bottom;
    }

    private static DefaultMessageBottomModel.BottomViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure0("cpoqya0_1763354590401");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 57650, new Class[]{View.class}, DefaultMessageBottomModel.BottomViewHolder.class);
        // When the proxy reports the call as supported, its result is cast and returned; otherwise
        // a fresh holder wraps the view.
        if (result.isSupported) {
            return (DefaultMessageBottomModel.BottomViewHolder) result.result;
        }
        return new BottomViewHolder(view);
    }

    /**
     * Keeps no child view references, so the footer layout is shown unchanged.
     */
    public static class BottomViewHolder extends CementViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
