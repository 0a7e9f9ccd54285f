/*
 * Hands SVGA avatar-frame results to a ChatBroadcastPortraitView that it holds only weakly, so a
 * pending callback does not keep the view alive, and drops a ready frame once the view has been
 * collected.
 */
package com.seldato.nearfastgate.base.ui.view;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.helper.AvatarFrameSvgaHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class WeakListener implements AvatarFrameSvgaHelper.AvatarFrameCallback {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The garbage collector may clear this once nothing else references the view, after which
     * get() returns null.
     */
    private WeakReference<ChatBroadcastPortraitView> viewRef;


    public WeakListener(ChatBroadcastPortraitView chatBroadcastPortraitView){
        this.viewRef = new WeakReference<>((ChatBroadcastPortraitView) chatBroadcastPortraitView);
    }

    @Override
    public void onFrameReady(SVGAVideoEntity videoItem, String fromUrl) {
        traceFrameReady("urbmld3_1763354590363");
        // When the proxy reports the call as supported, the method returns before reaching the
        // view.
        if (PatchProxy.proxy(new Object[]{videoItem, fromUrl}, this, changeQuickRedirect, false, 57087, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported)
            return;
        ChatBroadcastPortraitView view = viewRef.get();
        if (view != null) {
            ObscureClassHelper.obscure3("gssnwd3_1763354590364");
            view.applySvga(videoItem, fromUrl);
        }

    }

    public static void traceFrameReady(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
