/*
 * Supplies one ExoPlayer data source factory that serves media through an on-disk cache backed by
 * HTTP. getInstance returns the single manager from CacheManagerHolder. getCache builds the cache
 * on its first call and hands back the same factory afterwards, because the factory sits in a
 * static field shared by every caller. Data read through the factory comes from the cache when
 * present and from the network otherwise.
 */
package com.seldato.nearfastgate.multi.view.video;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class VideoCacheManager {

    public static ChangeQuickRedirect patchRedirect;

    private static DataSource.Factory cacheFactory;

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


    /**
     * The context is read only on the call that builds the factory, and that call needs a non-null
     * one; later calls ignore the context.
     */
    public final DataSource.Factory getCache(Context context) {
        ObscureClassHelper.obscure2("vhsxjc2_1763354591664");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 97840, new Class[]{Context.class}, DataSource.Factory.class);
        if (proxy.isSupported) {
            return (DataSource.Factory) proxy.result;
        }

        if (cacheFactory == null) {
            File videoCacheDir = new File(context.getFilesDir(), "videos");
            // 1024 * 1024 * 1024 = 1,073,741,824 bytes, so the evictor drops the least recently
            // used content once the cache grows past 1 GiB.
            LeastRecentlyUsedCacheEvictor cacheEvictor = new LeastRecentlyUsedCacheEvictor(1024 * 1024 * 1024);

            // ExoPlayer's SimpleCache allows only one instance per folder at a time; keeping it
            // behind the static factory means the videos folder gets a single one.
            SimpleCache cache = new SimpleCache(videoCacheDir, cacheEvictor, new ExoDatabaseProvider(context));
            // Reads try the cache first and go to DefaultHttpDataSource on a miss, writing the
            // fetched data into the cache.
            cacheFactory = new CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory());
        }
        return cacheFactory;
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy and returns its result.
     */
    public static PatchProxyResult proxyGetCache(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
