/*
 * Shrinks an image file into a JPEG at toPath and keeps its aspect ratio. compressImage copies
 * small files unchanged. Larger files are first measured without decoding pixels, and
 * getExifRotation reads their rotation. They are then decoded subsampled, scaled exactly to fit
 * the width or height limit, turned upright by rotateBitmap and encoded at quality 90. Each method
 * first passes its arguments to PatchProxy.proxy with the shared changeQuickRedirect, and returns
 * early when the result reports isSupported.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import file.util.FileUtils;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressUtil2 {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void compressImageFile(String fromPath, String toPath) {
        if (PatchProxy.proxy(new Object[]{fromPath, toPath}, null, changeQuickRedirect, true, 16865, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Default limits: 102400 bytes (100 × 1024) before any resizing happens, and a 900 by 1600
        // box.
        compressImage(fromPath, toPath, 102400L, 900.0f, 1600.0f);
    }

    public static void compressImage(String fromPath, String toPath, long maxByte, float maxWidthP, float maxHeightP) {
        if (PatchProxy.proxy(new Object[]{fromPath, toPath, new Long(maxByte), new Float(maxWidthP), new Float(maxHeightP)}, null, changeQuickRedirect, true, 16866, new Class[]{String.class, String.class, Long.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Files at or under maxByte are copied as they are, so they keep their format and EXIF
        // orientation. maxByte plays no other part, and the JPEG written below is not measured
        // against it.
        if (FileUtils.getFileSize(fromPath) <= maxByte) {
            FileUtils.copyFile(fromPath, toPath);
            return;
        }
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        int degree = getExifRotation(fromPath);
        // With inJustDecodeBounds set, the decode only fills outWidth and outHeight. The flag must
        // be cleared again so that the second decodeFile returns pixels.
        newOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(fromPath, newOpts);
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        // A rotated image swaps width and height, so the limits are swapped as well
        if (degree == 90 || degree == 270) {
            float tmp = maxWidthP;
            maxWidthP = maxHeightP;
            maxHeightP = tmp;
        }
        // The longer side picks the limit: width for landscape or square images, height for
        // portrait. E.g. 4000×3000 against 900 gives about 4.44, 3000×4000 against 1600 gives 2.5,
        // and an image inside the box keeps 1.0.
        float ratio = 1.0f;
        if (w >= h && w > maxWidthP) {
            ratio = ((float) w) / maxWidthP;
        } else if (w < h && h > maxHeightP) {
            ratio = ((float) h) / maxHeightP;
        }
        // A negative limit would make the ratio negative; resetting it keeps inSampleSize at 1 or
        // more.
        if (ratio <= 0.0f) {
            ratio = 1.0f;
        }
        // The truncated ratio only subsamples coarsely to save memory, since the decoder rounds it
        // down to a power of two. E.g. 4.44 becomes 4 and 2.5 becomes 2.
        newOpts.inSampleSize = (int) ratio;
        Bitmap bitmap = BitmapFactory.decodeFile(fromPath, newOpts);
        // The target size is taken from the original w and h, not from the subsampled bitmap, so
        // 4000×3000 at ratio 4.44 always ends at 900×675. A failed decode leaves bitmap null.
        if (ratio > 1.0f && bitmap != null) {
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (w / ratio), (int) (h / ratio), true);
        }
        // A null bitmap makes rotateBitmap return null, which leads to the log branch below
        // instead of an output file.
        Bitmap bitmap2 = rotateBitmap(bitmap, (float) degree);
        FileOutputStream fos = null;
        try {
            if (bitmap2 != null) {
                fos = new FileOutputStream(toPath);
                bitmap2.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            } else {
                IKLog.d("ImageCompressUtil", "compressPicture bitmap =:null", new Object[0]);
            }
        } catch (FileNotFoundException e) {
            IKLog.d("ImageCompressUtil", "compressPicture catch e=: " + e.toString(), new Object[0]);
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Maps the EXIF Orientation tag to a clockwise angle: 6 gives 90, 3 gives 180 and 8 gives 270.
     * A missing tag (read as 1), any other value and an unreadable file all give 0.
     */
    public static int getExifRotation(String imgPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imgPath}, null, changeQuickRedirect, true, 16868, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int degree = 0;
        try {
            int ori = new ExifInterface(imgPath).getAttributeInt("Orientation", 1);
            if (ori == 6) {
                degree = 90;
            } else if (ori == 3) {
                degree = 180;
            } else if (ori == 8) {
                degree = 270;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * Builds a new bitmap from the whole source, turned by degrees through a rotation matrix. Any
     * exception, including one from a null bm, and running out of memory both return null. The
     * source bitmap is left untouched.
     */
    public static Bitmap rotateBitmap(Bitmap bm, float degrees) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bm, new Float(degrees)}, null, changeQuickRedirect, true, 16867, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        try {
            return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, false);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } catch (OutOfMemoryError e2) {
            e2.printStackTrace();
            return null;
        }
    }
}
