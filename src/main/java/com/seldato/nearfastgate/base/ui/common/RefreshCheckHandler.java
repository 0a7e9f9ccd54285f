/*
 * Pull-to-refresh handler that allows a refresh only when the watched view's top sits at or below
 * the status bar plus a tab bar, then defers to the library's default pull-down check; a started
 * refresh is passed to onRefresh for subclasses.
 */
package com.seldato.nearfastgate.base.ui.common;

import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import common.StatusBarHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public abstract class RefreshCheckHandler implements PtrHandler {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final static String TAG = "b";

    private View targetView;
    private int tabHeight;

    public RefreshCheckHandler(View targetView, int tabHeight) {
        this.targetView = targetView;
        this.tabHeight = tabHeight;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("uhhnxb1_1763354590372");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{frame, content, header}, this, changeQuickRedirect,
                false, 57237, new Class[]{PtrFrameLayout.class, View.class, View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(AppContext.getContext());
        int locationY[] = new int[2];
        // getLocationOnScreen fills [x, y], so index 1 is the view's top edge in screen pixels.
        targetView.getLocationOnScreen(locationY);
        Log.d(TAG, new StringBuilder().append("checkCanDoRefresh() locationY=").append(locationY[1]).append(" statusBarHeight=").append(statusBarHeight).append(" tabHeight=").append(tabHeight).toString());
        // E.g. status bar 24 and tabHeight 48 need a top of at least 72: at 60 the pull is
        // refused, at 80 the content's own pull-down check decides.
        boolean condition = locationY[1] >= statusBarHeight + tabHeight;
        return condition ? PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header) : false;
    }

    /**
     * A pull that passes the check starts onRefresh, where the screens load their first page again.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        onRefresh(frame);
    }

    /**
     * Empty by default; subclasses override it to do the refresh work for the given frame.
     */
    public void onRefresh(PtrFrameLayout frame) {
    }
}
