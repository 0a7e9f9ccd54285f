/*
 * Wraps another bitmap memory cache and forwards put, get, contains and trimToRatio to it
 * unchanged, so its results match the wrapped cache. An optional listener is held, and the
 * one-argument constructor leaves it null.
 */
package com.bytedance.sdk.component.cache.memory;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.BitmapMemoryCache;
import com.bytedance.sdk.component.image.impl.cache.CacheListener;

public class CacheWrapper implements BitmapMemoryCache {

    private final BitmapMemoryCache delegate;
    private final CacheListener listener;

    public CacheWrapper(BitmapMemoryCache delegate) {
        this(delegate, null);
    }

    public CacheWrapper(BitmapMemoryCache delegate, CacheListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public boolean put(String key, Bitmap value) {
        // The delegate's result is returned as is, with or without a listener.
        boolean result = delegate.put(key, value);
        if(listener != null){
            // the result is boxed, but no callback is made on the listener
            Boolean.valueOf(result);
        }
        return result;
    }

    @Override
    public Bitmap get(String key) {
        return delegate.get(key);
    }

    @Override
    public boolean contains(String key) {
        return delegate.contains(key);
    }

    @Override
    public void trimToRatio(double d) {
        delegate.trimToRatio(d);
    }
}
