package com.seldato.nearfastgate.base.utils;

import android.graphics.Bitmap;

/**
 * Called by loadBitmap only with a valid bitmap, never on failure.
 */
public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
