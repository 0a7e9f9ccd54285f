package imaging;

import android.graphics.Bitmap;

/**
 * Bitmap checks for decoded images.
 */
public class BitmapUtils {

    /**
     * A bitmap can be drawn or saved only while it exists and is not recycled.
     */
    public static boolean isValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }
}
