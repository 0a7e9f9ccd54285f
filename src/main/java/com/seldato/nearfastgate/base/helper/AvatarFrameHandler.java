/*
 * Handles delayed messages on the main thread. When a message carries a String, it tells the
 * weakly held AvatarFrameSvgaHelper to drop the pending entry for that key. The weak reference
 * lets the helper be collected while delayed messages are still queued; after that, messages are
 * ignored.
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
 * svga请求超时处理的消息handler
 */
public class AvatarFrameHandler extends Handler {

    public static ChangeQuickRedirect changeQuickRedirect;

    public AvatarFrameHandler(AvatarFrameSvgaHelper helper) {
        super(Looper.getMainLooper());
        helperRef = new WeakReference<>(helper);
    }

    private WeakReference<AvatarFrameSvgaHelper> helperRef;


    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure0("sueata0_1763354590397");
        // If a patch redirect is installed and reports support, the patch handles the message and
        // the rest of this method is skipped.
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 57621, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (msg == null) {
            return;
        }
        // Messages with a null or non-String obj are ignored.
        if (msg.obj instanceof String) {
            AvatarFrameSvgaHelper avatarFrameSvgaHelper = helperRef.get();
            if (avatarFrameSvgaHelper != null) {
                avatarFrameSvgaHelper.removePending((String) msg.obj);
            }
        }
    }
}
