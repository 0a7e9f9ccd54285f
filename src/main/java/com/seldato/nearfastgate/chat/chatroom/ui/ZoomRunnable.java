/*
 * Runnable that sets a photo view's scale to the product of two stored factors, unless a
 * registered Robust patch handles the call instead.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ZoomRunnable implements Runnable {

    public static ChangeQuickRedirect patchRedirect;
    final ImageLoadListener listener;

    /**
     * Keeps the listener whose photo view gets zoomed and the two factors multiplied when run.
     */
    ZoomRunnable(ImageLoadListener listener, float baseScale, float multiplier) {
        this.listener = listener;
        this.baseScale = baseScale;
        this.multiplier = multiplier;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("spgofb1_1763354590814");
        // A supported proxy result means the patch already ran, so the default scaling is skipped.
        if (zoomPatchProxy(new Object[0], this, patchRedirect, false, 66742, new Class[0], Void.class).isSupported) {
        } else {
            // Scale is baseScale times multiplier, e.g. 2.0 and 1.5 give 3.0, applied at point (0,
            // 0).
            listener.photoView.setScale(baseScale * multiplier, 0.0F, 0.0F, false);
        }
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult zoomPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    final float baseScale;
    final float multiplier;
}
