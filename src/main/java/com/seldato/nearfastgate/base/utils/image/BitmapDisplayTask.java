/*
 * Runnable that carries a decoded bitmap and its target view from the loader's background thread
 * to the handler's thread, where run sets the bitmap on the view.
 */
package com.seldato.nearfastgate.base.utils.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BitmapDisplayTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    Bitmap bitmap;
    ImageView view;

    BitmapDisplayTask(Bitmap bmp, ImageView view) {
        this.bitmap = bmp;
        this.view = view;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("phadub1_1763354590437");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58161, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // A failed decode yields null, which leaves the view's current image unchanged.
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
