/*
 * One SVGA display request: a URL held strongly, plus a target view and a decoded drawable both
 * held through WeakReference. tryShowCached replays an earlier drawable when both it and the view
 * can still be reached. onLoaded takes a fresh decode and ignores it when its URL differs from the
 * request's. Otherwise it shows the drawable if the view is alive and caches it weakly. The static
 * helpers wrap the reference lookup, setting the drawable and the PatchProxy guard used by
 * onLoaded.
 */
package com.seldato.nearfastgate.base.g;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class SvgaRequest {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String url;
    private WeakReference<SVGAImageView> view;
    private WeakReference<SVGADrawable> drawable;

    /**
     * A null view leaves the reference null, and the methods below check for that.
     */
    public SvgaRequest(SVGAImageView view, String url) {
        this.url = url;
        if (view != null) {
            this.view = new WeakReference<>(view);
        }
    }


    public String getUrl() {
        ObscureClassHelper.obscure1("spdayb1_1763354590349");
        return url;
    }

    public boolean tryShowCached() {
        ObscureClassHelper.obscure1("brrkib1_1763354590349");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56916, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        // Only onLoaded sets the drawable reference, so before the first decode this is null and
        // the method returns false.
        SVGADrawable cachedDrawable = drawable != null ? drawable.get() : null;
        SVGAImageView view = this.view != null ? (SVGAImageView) getReferent(this.view) : null;
        boolean drawed = false;
        // Both must still be reachable. The drawable is weak and may already have been collected,
        // and on false SvgaRequestLoader decodes again.
        if (cachedDrawable != null && view != null) {
            setDrawable(view, cachedDrawable);
            view.startAnimation();
            drawed = true;
        }
        return drawed;
    }

    public void onLoaded(SVGAVideoEntity entity, String url) {
        track("eskwlc2_1763354590349");
        if (proxyPatch(new Object[]{entity, url}, this, changeQuickRedirect, false, 56917, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.equals treats two nulls as equal. A result for another URL is dropped without
        // being cached.
        if (!TextUtils.equals(this.url, url)) {
            return;
        }
        SVGAImageView view = null;
        if (this.view != null) {
            view = this.view.get();
        }
        // The drawable is built and cached even when the view is gone, so a later tryShowCached
        // can still use it.
        SVGADrawable drawable = new SVGADrawable(entity);
        if (view != null) {
            setDrawable(view, drawable);
            view.startAnimation();
        }
        this.drawable = new WeakReference<>(drawable);
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static void setDrawable(SVGAImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void track(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public void onFailed(String url) {
        ObscureClassHelper.obscure1("hoyxkb1_1763354590349");
    }
}
