package com.bytedance.sdk.component.image;

import android.graphics.Bitmap;

/**
 * A memory cache of bitmaps by key that can be trimmed to a share of its size.
 */
public interface BitmapMemoryCache {
    boolean put(String key, Bitmap value);

    Bitmap get(String key);

    boolean contains(String key);

    void trimToRatio(double ratio);
}
