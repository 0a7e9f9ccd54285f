/*
 * Path-keyed bitmap cache used by ImageLoader. An LruCache of at most 30 entries holds weak
 * references, so bitmaps can be collected once nothing else uses them, and get then returns null.
 */
package com.seldato.nearfastgate.base.utils.image;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.collection.LruCache;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class MemoryCache {
    public static ChangeQuickRedirect changeQuickRedirect;

    private LruCache<String, WeakReference<Bitmap>> cache;

    public MemoryCache() {
        // With the default sizeOf each entry counts as one, so 30 is an entry count, not bytes.
        cache = new LruCache<String,  WeakReference<Bitmap>>(30);
    }

    /**
     * Returns null for an empty path, an unknown path, or a bitmap already reclaimed by the
     * collector; in each case ImageLoader enqueues a fresh load.
     */
    public Bitmap get(String url) {
        ObscureClassHelper.obscure1("qdtxbb1_1763354590437");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 58156,
                new Class[]{String.class}, Bitmap.class);
        if (result.isSupported)
            return (Bitmap) result.result;
        if(cache == null)
            return null;
        if(TextUtils.isEmpty(url))
            return null;
        WeakReference<Bitmap> bmpWr = cache.get(url);
        if (bmpWr == null)
            return null;
        return bmpWr.get();
    }

    public void put(String url, Bitmap bmp) {
        ObscureClassHelper.obscure0("zekika0_1763354590437");
        if (PatchProxy.proxy(new Object[]{url, bmp}, this, changeQuickRedirect, false, 58157,
                new Class[]{String.class, Bitmap.class}, Void.class).isSupported)
            return;
        // Null bitmaps are not stored, so a failed decode is tried again on the next display.
        if (bmp != null)
            cache.put(url, new WeakReference<Bitmap>(bmp));
    }
}
