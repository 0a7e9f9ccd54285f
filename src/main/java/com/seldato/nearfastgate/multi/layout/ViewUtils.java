/*
 * Writes a drawable resource to a file and tests whether a screen point falls on a view.
 * saveResourceAsBitmap chains loadDrawable, toBitmap and saveBitmap: it loads the resource through
 * the context's Resources, takes its backing Bitmap, and compresses that bitmap to the path in the
 * given format. isPointInView compares raw screen coordinates with the view's on-screen bounds.
 */
package com.seldato.nearfastgate.multi.layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ViewUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The resource must be a bitmap drawable, since toBitmap casts to BitmapDrawable. Any existing
     * file at path is overwritten.
     */
    public static void saveResourceAsBitmap(Context context, int drawableRes, String path, Bitmap.CompressFormat format) {
        ObscureClassHelper.obscure0("lzxjba0_1763354591653");
        if (PatchProxy.proxy(new Object[]{context, drawableRes, path, format}, null, changeQuickRedirect, true, 97695, new Class[]{Context.class, Integer.class, String.class, Bitmap.CompressFormat.class}, Void.class).isSupported)
            return;
        saveBitmap(toBitmap(loadDrawable(context, drawableRes)), path, format);
    }

    private static Drawable loadDrawable(Context context, int drawableRes) {
        ObscureClassHelper.obscure3("jkrsfd3_1763354591653");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, drawableRes}, null, changeQuickRedirect, true, 97696, new Class[]{Context.class, Integer.class}, Drawable.class);
        if (result.isSupported)
            return (Drawable) result.result;
        return context.getResources().getDrawable(drawableRes);
    }

    private static Bitmap toBitmap(Drawable drawable) {
        ObscureClassHelper.obscure0("ytmbya0_1763354591653");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{drawable}, null, changeQuickRedirect, true, 97697, new Class[]{Drawable.class}, Bitmap.class);
        if (result.isSupported)
            return (Bitmap) result.result;
        // A null drawable passes through as null. Any other drawable must be a BitmapDrawable for
        // the cast to succeed.
        if (drawable == null) return null;
        return ((BitmapDrawable) drawable).getBitmap();
    }

    private static void saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        ObscureClassHelper.obscure3("zujgjd3_1763354591653");
        if (PatchProxy.proxy(new Object[]{bitmap, path, format}, null, changeQuickRedirect, true, 97698, new Class[]{Bitmap.class, String.class, Bitmap.CompressFormat.class}, Void.class).isSupported)
            return;
        File myCaptureFile = new File(path);
        // Try-with-resources closes the stream. An IOException, for example from a missing parent
        // directory, is printed and not rethrown, so the method returns normally.
        try (FileOutputStream fos = new FileOutputStream(myCaptureFile)) {
            // Quality 100 requests the highest quality; lossless formats such as PNG ignore this
            // value.
            bitmap.compress(format, 100, fos);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static boolean isPointInView(View view, int rawX, int rawY) {
        ObscureClassHelper.obscure1("mjwhfb1_1763354591653");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, rawX, rawY}, null, changeQuickRedirect, true, 97699, new Class[]{View.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        if (view == null) return false;
        int[] location = new int[2];
        // The location is in screen coordinates, so rawX and rawY must be screen coordinates too,
        // not coordinates relative to a parent.
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        // Bounds use the measured size and include all four edges. For example, a 50x40 view at
        // (100, 200) accepts (150, 240) but not (151, 240).
        int right = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        if (rawY >= top && rawY <= bottom && rawX >= left && rawX <= right) {
            return true;
        }
        return false;
    }
}
