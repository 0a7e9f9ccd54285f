/*
 * Receives the result of an SVGA parse and passes it to a DynamicLikeView that is held only
 * weakly, so a pending parse does not keep the view alive. A failed parse finishes the view's
 * animation, and a successful one hands the loaded entity to the view.
 */
package com.seldato.nearfastgate.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class ParserCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Cleared once the view is garbage-collected, so both callbacks null-check what it returns.
     */
    private WeakReference<DynamicLikeView> viewRef;

    ParserCallback(DynamicLikeView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onError() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("jfpjtc2_1763354589355");
        // If Robust's PatchProxy reports the call as supported, the method returns without
        // touching the view.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38295, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicLikeView view = (DynamicLikeView) getReferent(viewRef);
        if (view != null) {
            // A parse error ends the animation instead of leaving the view waiting for an entity.
            DynamicLikeView.onAnimationFinished(view);
        }
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        if ((1 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("gvbwdb1_1763354589356");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 38296,
                new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        DynamicLikeView view = viewRef.get();
        if (view != null) {
            DynamicLikeView.onEntityLoaded(view, videoItem);
        }
    }

    /**
     * Returns null once the referent has been collected, and throws NullPointerException if the
     * reference itself is null.
     */
    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }
}
