/*
 * Resizes a bitmap to an exact width and height by scaling a Matrix and copying the whole source
 * through it with filtering on, unless a Robust patch supplies the result.
 */
package com.seldato.nearfastgate.gift.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BitmapScaler {
    public static ChangeQuickRedirect redirect;
    public static final String TAG = "a";

    public static Bitmap scale(Bitmap bitmap, int i, int i2) {
        if ((15 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("wiqlna0_1763354589066");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, new Integer(i), new Integer(i2)}, null, redirect, true, 31168, new Class[]{Bitmap.class, Integer.class, Integer.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        Matrix matrix = new Matrix();
        // Factors are target over source per axis and the aspect ratio is not kept; e.g. 200x100
        // scaled to 100x100 gives 0.5 and 1.0.
        matrix.postScale((float) i / bitmap.getWidth(), (float) i2 / bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
