/*
 * Shrinks a photo to a byte and pixel limit and writes it as a JPEG. Files within the byte limit
 * are copied as they are, and content URIs are handed to compressPictureIfLarge. Otherwise the
 * bounds are read without pixels, and a factor is chosen from the EXIF rotation and the limits.
 * The picture is then decoded subsampled, scaled to the exact factor, turned upright and written.
 * A null bitmap ends with a log line and no output file.
 */
package com.seldato.nearfastgate.issue.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩
 */

public class ImageCompressUtil {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 相册和拍摄后的照片压缩，不超过100k的直接复制。
     */
    public static void compressImage(String srcPath, String filePath) {
        ObscureClassHelper.obscure1("iznhwb1_1763354592576");
        if (PatchProxy.proxy(new Object[]{srcPath, filePath}, null, changeQuickRedirect, true, 123915, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Defaults are a limit of 102400 bytes and a box 900 wide by 1600 tall, before any
        // rotation swap.
        compressImage(srcPath, filePath, 100 * 1024, 900, 1600);
    }


    /**
     * @param srcPath 原图片路径
     * @param filePath 图片存储路径
     * @param maxSize 图片大小 单位字节
     * @param pixelW 最大像素宽度
     * @param pixelH 最大像素高度
     */
    public static void compressImage(String srcPath, String filePath, long maxSize, float pixelW, float pixelH) {
        Bitmap bitmap;
        ObscureClassHelper.obscure0("zfvewa0_1763354592576");
        if (PatchProxy.proxy(new Object[]{srcPath, filePath, new Long(maxSize), new Float(pixelW), new Float(pixelH)}, null, changeQuickRedirect, true, 123916, new Class[]{String.class, String.class, Long.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // From Android Q the album hands its pictures as content URIs, which no file path reads.
        if (srcPath != null && srcPath.startsWith("content://")) {
            app.image.ImageCompressUtil.compressPictureIfLarge(Uri.parse(srcPath), filePath, maxSize, pixelW, pixelH);
            return;
        }
        // At or under maxSize the bytes are copied unchanged, with no resize, re-encode or
        // rotation.
        if (FileUtils2.fileLength(srcPath) <= maxSize) {
            FileUtils2.copyFile(srcPath, filePath);
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();

        int rotateDegree = readExifRotation(srcPath);
        // With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth and
        // outHeight, which the scale factor below needs.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, options);

        options.inJustDecodeBounds = false;
        float w = options.outWidth;
        float h = options.outHeight;
        float hh = pixelH;
        float ww = pixelW;
        //缩放比
        float be = 1;
        // EXIF 90 or 270 means the stored pixels lie on their side, so the limits are swapped to
        // match the stored axes.
        if (rotateDegree == 90 || rotateDegree == 270) {
            ww = pixelH;
            hh = pixelW;
        }
        // Only the longer side is tested; a square image is tested by its width. For example,
        // 4000 x 3000 against a 900 width gives be of about 4.44.
        if (w >= h && w > ww) {
            be = w / ww;
        } else if (w < h && h > hh) {
            be = h / hh;
        }
        // A negative limit, for example, makes w / ww negative; this keeps the sample size at
        // least 1.
        if (be <= 0) {
            be = 1;
        }
        // The cast truncates, and the decoder rounds inSampleSize down to a power of two. So 4.44
        // gives 4 and a 1000 x 750 decode from 4000 x 3000, while 3.5 gives 3 and then 2.
        options.inSampleSize = (int) be;

        //重新读入图片，注意此时已经把options.inJustDecodeBounds 设回false了
        bitmap = BitmapFactory.decodeFile(srcPath, options);

        if (be > 1 && bitmap != null) {

            //按比例压缩
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (w / be), (int) (h / be), true);

        }


        // A new bitmap is built even for 0 degrees, and a failed rotation returns null, which
        // leads to the no-file branch.
        bitmap = rotateBitmap(bitmap, rotateDegree);
        FileOutputStream fos = null;
        try {
            // The file is opened only for a decoded bitmap, so a failed decode leaves no file at
            // filePath.
            if (bitmap != null) {
                fos = new FileOutputStream(filePath);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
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
     * Rotates origin by alpha degrees through a Matrix into a new bitmap. Any Exception, including
     * one from a null origin, or an OutOfMemoryError yields null instead of throwing.
     */
    private static Bitmap rotateBitmap(Bitmap origin, float alpha) {
        ObscureClassHelper.obscure1("cbskcb1_1763354592576");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{origin, new Float(alpha)}, null, changeQuickRedirect, true, 123917, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (proxyResult.isSupported) {
            return (Bitmap) proxyResult.result;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(alpha);
        Bitmap newBM = null;
        try {
            newBM = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, false);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return newBM;

    }


    // 去取图片的旋转角度
    private static int readExifRotation(String imgPath) {
        ObscureClassHelper.obscure2("wylktc2_1763354592576");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{imgPath}, null, changeQuickRedirect, true, 123918, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int result = 0;
        try {
            // Orientation 6, 3 and 8 become 90, 180 and 270. The default 1, mirrored orientations,
            // unknown values and an IOException while reading all give 0.
            int attribute = new ExifInterface(imgPath).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
            if (attribute == 6) {
                result = 90;
            } else if (attribute == 3) {
                result = 180;
            } else if (attribute == 8) {
                result = 270;
            }
        } catch (IOException e) {
            e.printStackTrace();


        }
        return result;
    }

}
