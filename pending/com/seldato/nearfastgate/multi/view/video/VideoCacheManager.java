package com.seldato.nearfastgate.multi.view.video;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * Holds one lazily built cache factory, shared by every caller of getCache.
 */
public class VideoCacheManager {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * This field is static, so it is shared across instances and built at most once per process.
     */
    private static com.google.android.exoplayer2.upstream.h$a cacheFactory;

    VideoCacheManager() {
    }

    public static VideoCacheManager getInstance() {
        ObscureClassHelper.obscure0("nmllga0_1763354591664");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 97839, new Class[0], VideoCacheManager.class);
        if (result.isSupported) {
            return (VideoCacheManager) result.result;
        }
        return CacheManagerHolder.instance;
    }


    public final com.google.android.exoplayer2.upstream.h$a getCache(Context context) {
        ObscureClassHelper.obscure2("vhsxjc2_1763354591664");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 97840, new Class[]{Context.class}, com.google.android.exoplayer2.upstream.h$a.class);
        if (proxy.isSupported) {
            return (com.google.android.exoplayer2.upstream.h$a) proxy.result;
        }

        // The factory is built only on the first call. Later calls return the same one and ignore
        // their context argument.
        if (cacheFactory == null) {
            // Files go under the app's private files directory in "videos".
            File videoCacheDir = new File(context.getFilesDir(), "videos");
            // The value passed in is 1024 * 1024 * 1024 = 1,073,741,824.
            com.google.android.exoplayer2.upstream.cache.l cacheEvictor = new com.google.android.exoplayer2.upstream.cache.l(1024 * 1024 * 1024);

            com.google.android.exoplayer2.upstream.cache.m cache = new com.google.android.exoplayer2.upstream.cache.m(videoCacheDir, cacheEvictor, new ExoDatabaseProvider(context));
            cacheFactory = new com.google.android.exoplayer2.upstream.cache.a_2.p268a6c92().a(cache).a(new com.google.android.exoplayer2.upstream.m$a());
        }
        return cacheFactory;
    }

    public static PatchProxyResult proxyGetCache(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
