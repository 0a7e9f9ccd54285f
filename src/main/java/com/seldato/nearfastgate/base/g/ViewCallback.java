/*
 * Parse completion for SvgaLoader that holds both the target view and the owning loader weakly, so
 * a pending decode keeps neither of them alive. On success it builds a drawable, stores it on the
 * loader, shows and starts it in the view, and then passes the entity to the loader's user
 * callback. On error it stops the view and passes the error on. Each step is skipped on its own
 * when its referent has been collected.
 */
package com.seldato.nearfastgate.base.g;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class ViewCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect changeQuickRedirect;
    //这里用弱引用持有
    private final WeakReference<SVGAImageView> view;
    /**
     * Weak, so getLoader may return null once the loader has been collected.
     */
    private final WeakReference<SvgaLoader> loader;

    public ViewCallback(SVGAImageView view, SvgaLoader loader) {
        this.view = new WeakReference<>(view);
        this.loader = new WeakReference<>(loader);
    }

    public SVGAImageView getView() {
        ObscureClassHelper.obscure2("jzywwc2_1763354590349");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56918, new Class[0], SVGAImageView.class);
        if (result.isSupported) {
            return (SVGAImageView) result.result;
        }
        // Null once the view has been collected.
        return view.get();
    }

    public SvgaLoader getLoader() {
        ObscureClassHelper.obscure2("tzeopc2_1763354590349");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56919, new Class[0], SvgaLoader.class);
        if (result.isSupported) {
            return (SvgaLoader) result.result;
        }
        return loader.get();
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure0("cxemva0_1763354590349");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 56920, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // The loader is read even when the view is gone, so the drawable is still stored and the
        // user callback is still called.
        SVGADrawable drawable = new SVGADrawable(videoItem);
        SVGAImageView view = this.view.get();
        SvgaLoader loader = this.loader.get();
        if (loader != null) {
            // SvgaLoader.load reads this field on later calls to skip decoding.
            loader.drawable = drawable;
        }
        if (view != null) {
            view.setImageDrawable(drawable);
            view.startAnimation();
        }
        // userCallback is read at completion time, so a release that happens before this point,
        // which nulls it, suppresses the call.
        if (loader != null && loader.userCallback != null) {
            loader.userCallback.onComplete(videoItem);
        }
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure3("jwmagd3_1763354590349");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56921, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in onComplete, the loader is looked up here even when the view is gone.
        SVGAImageView view = getView();
        if (view != null) {
            view.stopAnimation(true);
        }
        SvgaLoader loader = getLoader();
        if (loader != null && loader.userCallback != null) {
            // Passed on only while the loader is alive and release has not cleared userCallback.
            loader.userCallback.onError();
        }
    }
}
