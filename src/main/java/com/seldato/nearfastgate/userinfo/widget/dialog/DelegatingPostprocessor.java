/*
 * Wraps a Fresco image-pipeline postprocessor so that bitmap processing, the name and the cache
 * key all come from one wrapped instance. Each method first offers the call to the Robust
 * PatchProxy, with its own method number and argument types. Only when no patch supports the call
 * does it fall through to the delegate, so a patch can override any one method without touching
 * the others.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.Postprocessor;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

// Postprocessor that forwards every call to the wrapped one.
public class DelegatingPostprocessor implements Postprocessor {
    /**
     * Robust patch hook shared by every instance; PatchProxy consults it on each call below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final Postprocessor delegate;

    DelegatingPostprocessor(Postprocessor delegate) {
        this.delegate = delegate;
    }

    @Override
    public CloseableReference<Bitmap> process(Bitmap sourceBitmap, PlatformBitmapFactory bitmapFactory) {
        if ((15 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("oysfwb1_1763354589986");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{sourceBitmap, bitmapFactory}, this, changeQuickRedirect, false, 51074, new Class[]{Bitmap.class, PlatformBitmapFactory.class}, CloseableReference.class);
        // A supported patch result replaces the delegate's bitmap reference entirely, and the
        // delegate is not called at all.
        if (proxy.isSupported) {
            return (CloseableReference) proxy.result;
        }
        return delegate.process(sourceBitmap, bitmapFactory);
    }

    @Override
    public String getName() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("xbeymb1_1763354589986");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 51075, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return delegate.getName();
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        ObscureClassHelper.obscure2("fjlgdc2_1763354589986");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 51076, new Class[]{}, CacheKey.class);
        if (proxy.isSupported) {
            return (CacheKey) proxy.result;
        }
        // Returning the delegate's key keys the pipeline's cached processed images to the wrapped
        // postprocessor, so wrapping it does not create separate cache entries.
        return delegate.getPostprocessorCacheKey();
    }
}
