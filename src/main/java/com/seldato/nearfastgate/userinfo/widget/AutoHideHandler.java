/*
 * Receives messages on an Android Handler. For a message whose what equals MSG_HIDE, it calls
 * cancelHide on the RedAnimButtonView it was built with.
 */
package com.seldato.nearfastgate.userinfo.widget;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AutoHideHandler extends Handler {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;
    static int MSG_HIDE = 0x7D;
    /**
     * This is a weak reference, so the handler and its queued messages do not keep the view alive;
     * get() returns null once the view is collected, and handleMessage checks for that.
     */
    private WeakReference<RedAnimButtonView> viewRef;

    public AutoHideHandler(RedAnimButtonView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void handleMessage(Message msg) {
        if ((23 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ytvvaa0_1763354590022");
        // When a patch handles this call, isSupported is true and the default body below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 51598,
                new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (msg != null && msg.what == MSG_HIDE) {
            RedAnimButtonView view = viewRef.get();
            if (view != null) {
                view.cancelHide();
            }
        }
    }
}
