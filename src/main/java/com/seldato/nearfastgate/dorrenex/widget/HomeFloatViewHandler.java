/*
 * Turns message code 1, posted to this handler, into a badge being shown on a floating home view,
 * holding that view only weakly so pending messages don't keep it reachable.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class HomeFloatViewHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Once the view is garbage-collected, get() returns null and later messages are ignored.
     */
    private WeakReference<HomeFloatView> viewRef;

    public HomeFloatViewHandler(HomeFloatView homeFloatView) {
        this.viewRef = new WeakReference<>(homeFloatView);
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        traceHandleMessage("");
        // If a Robust patch installed in changeQuickRedirect supports this method, it handles the
        // message instead and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 107342, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(message);
        HomeFloatView homeFloatView = this.viewRef.get();
        // Only code 1 shows the badge; other codes do nothing.
        if (homeFloatView == null || message == null || message.what != 1) {
            return;
        }
        homeFloatView.showBadge();
    }

    public static void traceHandleMessage(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
