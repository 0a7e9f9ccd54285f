/*
 * Passes SVGA avatar-frame results on to an OldChatPortraitView that it holds only through a weak
 * reference, so a pending load does not keep the view from being collected. If the view is already
 * gone, the result is dropped.
 */
package com.seldato.nearfastgate.base.ui.view;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.helper.AvatarFrameSvgaHelper.AvatarFrameCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class WeakCallbackListener implements AvatarFrameCallback {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<OldChatPortraitView> viewRef;

    public WeakCallbackListener(OldChatPortraitView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onFrameReady(SVGAVideoEntity svgaHeaderWear, String headWearUrl) {
        ObscureClassHelper.obscure3("ioyztd3_1763354590363");
        // When a Robust patch redirect reports that it handled this call, the original body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{svgaHeaderWear, headWearUrl}, this, patchRedirect, false, 57104, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        OldChatPortraitView view = this.viewRef.get();
        // Null once the view has been garbage-collected.
        if (view != null) {
            view.onSvgaReady(svgaHeaderWear, headWearUrl);
        }
    }
}
