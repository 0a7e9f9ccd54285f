/*
 * Runs list refreshes on the main thread. A message whose what equals refreshWhat makes the weakly
 * held BaseListAvatarFrameHelper refresh at once. Other what values do nothing, and queued
 * messages are dropped once the helper has been collected.
 */
package com.seldato.nearfastgate.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 用于延迟刷新列表的handler
 */
public class DelayedRefreshHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Senders must use this what value. It is not final, so changing it also changes which
     * messages the check below accepts.
     */
    static int refreshWhat = 1;
    private WeakReference<BaseListAvatarFrameHelper> helperRef;

    public DelayedRefreshHandler(BaseListAvatarFrameHelper helper) {
        super(Looper.getMainLooper());
        helperRef = new WeakReference<>(helper);

    }


    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure0("ysinza0_1763354590399");
        // When a patch redirect reports support, it replaces the body below.
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 57640, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        // refreshNow skips the 100 ms throttle check. It runs on the main looper chosen in the
        // constructor.
        if (msg.what == refreshWhat) {
            BaseListAvatarFrameHelper helper = helperRef.get();
            if (helper != null) {
                helper.refreshNow();
            }
        }
    }
}
