/*
 * Loads an SVGA animation from assets into an SVGAImageView and caches the decoded drawable on the
 * loader itself. The first load decodes through the shared parser with a ViewCallback that holds
 * the view and this loader weakly. ViewCallback.onComplete later stores the drawable in the
 * drawable field and calls the user callback. Later loads with a non-null url reuse that drawable
 * and start at once, without decoding. release stops the view from the latest decode and drops
 * both callbacks.
 */
package com.seldato.nearfastgate.base.g;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

/**
 * 加载SVGA动画到视图，视图由回调弱引用持有
 */
@Deprecated
public class SvgaLoader {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written by ViewCallback.onComplete, which is in the same package and can reach this
     * package-private field.
     */
    SVGADrawable drawable;
    SVGAParser.ParseCompletion userCallback;
    private ViewCallback innerCallback;

    public void load(SVGAImageView view, String url, SVGAParser.ParseCompletion callback) {
        ObscureClassHelper.obscure0("nigila0_1763354590348");
        if (PatchProxy.proxy(new Object[]{view, url, callback}, this, changeQuickRedirect, false, 56910, new Class[]{SVGAImageView.class, String.class, SVGAParser.ParseCompletion.class}, Void.class).isSupported) {
            return;
        }
        userCallback = callback;
        // Cached path: the stored user callback is not called here, because nothing was decoded.
        if (url != null && drawable != null) {
            view.setImageDrawable(drawable);
            view.startAnimation();
            return;
        }
        // The shared parser is initialized with the app context before each decode.
        SVGAParser.Companion.shareParser().init(AppContext.getContext());
        innerCallback = new ViewCallback(view, this);
        // Treats url as an assets path. The result arrives later through innerCallback.
        SVGAParser.Companion.shareParser().decodeFromAssets(url, innerCallback, new NoOpSvgaCallback());
    }

    public void load(SVGAImageView view, String url) {
        ObscureClassHelper.obscure3("glhzqd3_1763354590348");
        if (PatchProxy.proxy(new Object[]{view, url}, this, changeQuickRedirect, false, 56911, new Class[]{SVGAImageView.class, String.class}, Void.class).isSupported) {
            return;
        }
        load(view, url, null);
    }

    public void release() {
        ObscureClassHelper.obscure3("wimxmd3_1763354590348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56912, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the view from the latest decode is stopped. drawable is kept, so a later load can
        // still reuse it.
        if (innerCallback != null) {
            SVGAImageView view = innerCallback.getView();
            if (view != null) {
                view.stopAnimation();
                view.clearAnimation();
            }
            innerCallback = null;
        }
        userCallback = null;
    }
}
