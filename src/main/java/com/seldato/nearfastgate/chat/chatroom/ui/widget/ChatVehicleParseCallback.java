/*
 * Receives the result of an SVGA parse. On success it wraps the parsed entity in an SVGADrawable
 * and passes it to a ChatVehicleView through the static callApplyDrawable. On failure it only logs
 * an error.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class ChatVehicleParseCallback implements SVGAParser.ParseCompletion {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held weakly so a parse that finishes late does not keep the view alive.
     */
    private WeakReference<ChatVehicleView> viewRef;

    public ChatVehicleParseCallback(ChatVehicleView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
        ObscureClassHelper.obscure2("ywkxkc2_1763354590919");
        // If the Robust patch proxy reports the call as supported, the patch has handled it and
        // the original body is skipped.
        if (PatchProxy.proxy(new Object[]{ svgaVideoEntity }, this, patchRedirect, false,
                68008, new Class[]{ SVGAVideoEntity.class }, Void.class
        ).isSupported) {
            return;
        }
        SVGADrawable d = new SVGADrawable(svgaVideoEntity);
        ChatVehicleView view = viewRef.get();
        // The view may already have been collected, in which case the parsed drawable is dropped.
        if (view == null) {
            return;
        }
        ChatVehicleView.callApplyDrawable(view, d);
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure3("dzayud3_1763354590919");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68009, new Class[0],
                Void.class
        ).isSupported) {
            return;
        }
        // There is no retry or fallback, so the view keeps whatever it showed before.
        IKLog.e("ChatVehicleParseCompletion", "ChatParseCompletion onError", new Object[0]);
    }
}
