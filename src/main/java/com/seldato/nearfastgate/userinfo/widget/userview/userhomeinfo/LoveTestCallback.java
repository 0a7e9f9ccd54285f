/*
 * Forwards a love-test status result to a weakly held UserLoveTestView, so a pending callback does
 * not keep the view alive; the constructor's flag picks which view method receives it.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.nearfastgate.userinfo.api2.LoveTestStatusCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 测试状态回调，弱引用持有view
 */
public class LoveTestCallback implements LoveTestStatusCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<UserLoveTestView> viewRef;
    private boolean fromClick;
    public LoveTestCallback(UserLoveTestView view, boolean fromClick) {
        this.viewRef = new WeakReference<>(view);
        this.fromClick = fromClick;
    }

    @Override
    public void onStatus(LoveTestStatusReqBean.DataBean data) {
        ObscureClassHelper.obscure3("tfzytd3_1763354590027");
        // When a Robust patch handles this call, the result is supported and the original body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 51673,
                new Class[]{LoveTestStatusReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }

        UserLoveTestView view = viewRef.get();
        // Null means the view was already garbage-collected, so the result is dropped.
        if (view != null) {
            // Requests started by a click go to handleLoveTestResult; others only display the
            // status.
            if (fromClick) {
                view.handleLoveTestResult(data);
            } else {
                view.showLoveTestStatus(data);
            }
        }
    }
}
