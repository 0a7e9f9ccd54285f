/*
 * Pull-to-refresh handler bound to one HomeCardInfoRecView. When the PtrFrameLayout begins a
 * refresh, it passes that layout and the owning view to the static
 * HomeCardInfoRecView.handlePullRefresh, which does the refresh work. The view and int given to
 * the constructor go unchanged to RefreshCheckHandler.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class HomeCardInfoRecView$1 extends RefreshCheckHandler {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Strong reference, held for as long as this handler lives.
     */
    final HomeCardInfoRecView homeCardInfoRecView;

    HomeCardInfoRecView$1(HomeCardInfoRecView homeCardInfoRecView, View view, int i) {
        super(view, i);
        this.homeCardInfoRecView = homeCardInfoRecView;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        ObscureClassHelper.obscure0("hyxsha0_1763354591993");
        // The handler returns early when a Robust patch takes over the call.
        if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 105699, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        HomeCardInfoRecView.handlePullRefresh(homeCardInfoRecView, ptrFrameLayout);
    }
}
