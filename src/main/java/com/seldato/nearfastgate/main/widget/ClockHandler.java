/*
 * Slides a view out on message code 1 and back in on code 2 by calling MyClockView's static
 * methods, holding the view only weakly.
 */
package com.seldato.nearfastgate.main.widget;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 签到
 */
public class ClockHandler extends Handler {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A weak reference lets a pending message outlive the view without keeping it alive.
     */
    private final WeakReference<View> viewRef;

    ClockHandler(View view) {
        this.viewRef = new WeakReference<View>(view);
    }


    @Override
    public void handleMessage(Message msg) {
        // When the patch proxy reports the call as supported, the normal handling is skipped.
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 99903, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }

        super.handleMessage(msg);

        View view = null;
        if (this.viewRef.get() != null) {
            view = this.viewRef.get();
        }
        // If the view has been collected, the message is silently dropped.
        if (view != null) {
            if (msg.what == 1) {
                MyClockView.slideOut(view);
            }
            if (msg.what == 2) {
                MyClockView.slideIn(view);
            }
        }
    }
}
