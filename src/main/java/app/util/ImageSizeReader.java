/*
 * Reads an image file's pixel width and height from its header, without decoding the pixels, and
 * returns them as a two-element array in the order width, height.
 */
package app.util;

import android.graphics.BitmapFactory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ImageSizeReader {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static int[] getImageSize(String imagePath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{imagePath}, null,ImageSizeReader.changeQuickRedirect, true, 7503, new Class[]{String.class}, int[].class);
        if (proxy.isSupported) {
            return (int[]) proxy.result;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // In bounds-only mode, decodeFile allocates no pixel memory and returns no bitmap; it only
        // fills outWidth and outHeight, which are read below.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        return new int[]{options.outWidth, options.outHeight};
    }
}
