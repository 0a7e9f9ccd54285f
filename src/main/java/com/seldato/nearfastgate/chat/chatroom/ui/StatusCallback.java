/*
 * Forwards a love-test status result to a weakly held view, taking the click path or the refresh
 * path by a flag fixed at construction. onStatus first lets the static redirect take over;
 * otherwise, if the view is still reachable, it passes the status to
 * ImLoveTestView.applyClickResult or applyRefresh through the static dispatch helpers.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.nearfastgate.userinfo.api2.LoveTestStatusCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class StatusCallback implements LoveTestStatusCallback {
    static public ChangeQuickRedirect redirect;
    /**
     * Weak so a pending callback does not keep the view reachable; once it is cleared, onStatus
     * drops the result.
     */
    private WeakReference<ImLoveTestView> viewRef;
    private boolean fromClick;

    public StatusCallback(ImLoveTestView testView, boolean click) {
        viewRef = new WeakReference<>(testView);
        fromClick = click;
    }

    @Override
    public void onStatus(LoveTestStatusReqBean.DataBean status) {
        ObscureClassHelper.obscure2("mgknic2_1763354590853");
        // When a redirect is set and reports the call as supported, it handles the status and
        // nothing below runs.
        if (PatchProxy.proxy(new Object[] { status }, this, redirect, false, 67051,
            new Class[] { LoveTestStatusReqBean.DataBean.class }, Void.class).isSupported) {
            return;
        }
        ImLoveTestView testView = viewRef.get();
        if (testView != null) {
            if (fromClick) {
                dispatchClick(testView, status);
            } else {
                dispatchBind(testView, status);
            }
        }
    }

    public static void dispatchClick(ImLoveTestView view, LoveTestStatusReqBean.DataBean status) {
        ImLoveTestView.applyClickResult(view, status);
    }

    public static void dispatchBind(ImLoveTestView view, LoveTestStatusReqBean.DataBean status) {
        ImLoveTestView.applyRefresh(view, status);
    }
}
