/*
 * Resizes a bitmap to an exact width and height, stretching it if the aspect ratio differs.
 */
package util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class BitmapUtils {
    public BitmapUtils() {
    }

    public static Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
        Matrix matrix = new Matrix();
        // For example, 400x200 to 100x100 gives scales 0.25 and 0.5; filtering is on.
        float scaleWidth = ((float) newWidth) / ((float) origin.getWidth());
        float scaleHeight = ((float) newHeight) / ((float) origin.getHeight());
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
        return newBM;
    }
}
