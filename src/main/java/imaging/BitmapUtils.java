package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.quavatro.ingkee.base.utils.image.ImageUtils;

/**
 * Bitmap checks and helpers for decoded images: validity, sample size for a requested size, the
 * rotation a JPEG's EXIF asks for, and rotating by it.
 */
public class BitmapUtils {

    /**
     * A bitmap can be drawn or saved only while it exists and is not recycled.
     */
    public static boolean isValid(Bitmap bitmap) {
        return ImageUtils.isBitmapValid(bitmap);
    }

    /**
     * The largest power of two that keeps both decoded sides at least the requested size.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        if (reqWidth <= 0 || reqHeight <= 0) {
            return inSampleSize;
        }
        int halfWidth = options.outWidth / 2;
        int halfHeight = options.outHeight / 2;
        while (halfWidth / inSampleSize >= reqWidth && halfHeight / inSampleSize >= reqHeight) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Degrees from the file's EXIF orientation; 0 when it has none or can't be read.
     */
    public static int readRotationDegree(String path) {
        return ImageUtils.getExifRotation(path);
    }

    public static Bitmap rotate(Bitmap bitmap, int degree) {
        if (!isValid(bitmap)) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
