/*
 * Loads a drawable resource, unwraps its bitmap and writes it to a file, and separately tests
 * whether a screen point falls inside a view. saveResourceAsBitmap chains loadDrawable,
 * drawableToBitmap and saveBitmap in that order.
 */
package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Bitmap drawableToBitmap(final Drawable drawable) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{drawable}, null, changeQuickRedirect, true, 13679, new Class[]{Drawable.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        } else if (drawable == null) {
            return null;
        } else {
            // Assumes a BitmapDrawable; any other Drawable type fails here with
            // ClassCastException.
            BitmapDrawable bd = (BitmapDrawable) drawable;
            return bd.getBitmap();
        }
    }

    public static Drawable loadDrawable(Context context, int id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, null, changeQuickRedirect, true, 13678, new Class[]{Context.class, Integer.class}, Drawable.class);
        // Uses the one-argument Resources.getDrawable, which resolves the resource without a
        // theme.
        return result.isSupported ? (Drawable) result.result : context.getResources().getDrawable(id);
    }

    public static boolean isPointInView(View view, int x, int y) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, new Integer(x), new Integer(y)}, null, changeQuickRedirect, true, 13681, new Class[]{View.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (view == null) {
            return false;
        } else {
            // Bounds come from the view's on-screen position plus its measured size, with every
            // edge inclusive: left 100 and measured width 50 give right 150, so x = 150 counts as
            // inside while x = 151 does not.
            int[] pos = new int[2];
            view.getLocationOnScreen(pos);
            int left = pos[0];
            int right = view.getMeasuredWidth() + left;
            int top = pos[1];
            int bottom = view.getMeasuredHeight() + top;

            if (y < top || y > bottom || x < left || x > right) {
                return false;
            }
            return true;
        }
    }

    public static void saveBitmap(Bitmap bm, String path, Bitmap.CompressFormat format) {
        if (PatchProxy.proxy(new Object[]{bm, path, format}, null, changeQuickRedirect, true, 13680, new Class[]{Bitmap.class, String.class, Bitmap.CompressFormat.class}, Void.class).isSupported) {
            return;
        }
        File dir = new File(path);
        // path names the output file itself. The stream is closed by try-with-resources, and
        // quality 100 is passed to compress, though lossless formats such as PNG ignore it.
        try (FileOutputStream fos = new FileOutputStream(dir)) {
            bm.compress(format, 100, fos);
        } catch (IOException e) {
            // Only IOException is caught and printed, so a failed write is invisible to the
            // caller; other exceptions propagate.
            e.printStackTrace();
        }
    }

    public static void saveResourceAsBitmap(Context context, int id, String path, Bitmap.CompressFormat format) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(id), path, format}, null, changeQuickRedirect, true, 13677, new Class[]{Context.class, Integer.class, String.class, Bitmap.CompressFormat.class}, Void.class).isSupported) {
            return;
        }
        saveBitmap(drawableToBitmap(loadDrawable(context, id)), path, format);
    }
}
