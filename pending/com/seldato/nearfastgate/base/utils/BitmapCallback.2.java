package com.seldato.nearfastgate.base.utils;

import android.graphics.Bitmap;

/**
 * Receives id unchanged. bitmap is null on a failed fetch or on undecodable bytes.
 */
public interface BitmapCallback {
    void onBitmapLoaded(int id, Bitmap bitmap);
}
