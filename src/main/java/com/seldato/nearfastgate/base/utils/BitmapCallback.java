package com.seldato.nearfastgate.base.utils;

import android.graphics.Bitmap;

/**
 * Implementers override the form their loader calls; both do nothing by default.
 */
public interface BitmapCallback {
    /**
     * Called by loadBitmap only with a valid bitmap, never on failure.
     */
    default void onBitmapLoaded(Bitmap bitmap) {
    }

    /**
     * Receives id unchanged. bitmap is null on a failed fetch or on undecodable bytes.
     */
    default void onBitmapLoaded(int id, Bitmap bitmap) {
    }
}
