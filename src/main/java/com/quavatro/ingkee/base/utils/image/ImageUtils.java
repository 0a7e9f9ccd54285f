/*
 * Decodes, rotates, scales and saves Android bitmaps and copies image files. compressImage drives
 * the main path: it reads the EXIF rotation, has compressAndScale write a downscaled copy (to
 * outPath, or to a "_cmp" sibling when rotation is needed), then decodes that copy, rotates it
 * with rotateBitmap and writes it to outPath as JPEG quality 90, moving the unrotated copy into
 * place if that fails. Copies go through copyFileStream and writeStreamToFile, which create the
 * parent directory and turn checked I/O failures into RuntimeExceptions. saveBitmap and
 * saveBitmapSafely take the class lock, so saves through them run one at a time.
 */
package com.quavatro.ingkee.base.utils.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.core.util.Pools;

import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class ImageUtils {
    /**
     * Pool holding at most 12 ByteBuffers, built once in the static initializer.
     */
    private static final Pools.SynchronizedPool<ByteBuffer> bufferPool;
    
    /**
     * The matrix rotates about the origin, and createBitmap sizes the result to the rotated
     * bounds, so a 400x300 source turned by 90 comes back 300x400. The last argument turns
     * filtering off. Any Exception or OutOfMemoryError gives null, so callers must check the
     * result.
     */
    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        postRotate(matrix, angle);
        try {
            return Bitmap.createBitmap(source, 0, 0, getBitmapWidth(source), source.getHeight(), matrix, false);
        } catch (Exception exception) {
            exception.printStackTrace();
        } catch (OutOfMemoryError outOfMemoryError) {
            logOutOfMemory(outOfMemoryError);
        }
        return null;
    }
    
    /**
     * Maps the EXIF orientation value to clockwise degrees: 3 to 180, 6 to 90, 8 to 270. A missing
     * tag reads as the default 1, and it, the mirrored values and an IOException all give 0.
     */
    public static int getExifRotation(String imagePath) {
        int rotate = 0;
        try {
            int orientation = getExifAttributeInt(new ExifInterface(imagePath), "Orientation", 1);
            switch (orientation) {
                case 3:
                    return 180;
                case 6:
                    return 90;
                case 8:
                    return 270;
                default:
                    return rotate;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return rotate;
        }
    }
    
    /**
     * Null or empty paths return null without touching the file system.
     */
    public static Bitmap decodeBitmap(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return decodeFile(new File(path));
    }
    
    /**
     * Returns null for a missing file, undecodable data, an IOException or an OutOfMemoryError.
     * The finally block closes the stream on every path.
     */
    public static Bitmap decodeFileSafely(File image) {
        FileInputStream stream = null;
        try {
            if (!checkExists(image)) {
                return null;
            }
            stream = new FileInputStream(image);
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    printIOException(e);
                }
            }
        }
        return null;
    }
    
    public static void saveBitmap(File file, Bitmap bmp, boolean overwrite) {
        // Shares the class lock with saveBitmapSafely. Java monitors are reentrant, so entering it
        // again from there does not block.
        synchronized (ImageUtils.class) {
            // Null or recycled bitmaps are skipped silently and nothing is written.
            if (isBitmapValid(bmp)) {
                if (overwrite && file.exists()) {
                    deleteFileQuietly(file);
                }
                try {
                    FileOutputStream stream = new FileOutputStream(file);
                    // PNG is lossless, so the quality value 100 has no effect on the output.
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    stream.flush();
                    closeOutputStream(stream);
                } catch (FileNotFoundException e) {
                    printFileNotFound(e);
                    deleteOnFileNotFound(file);
                } catch (IOException e2) {
                    e2.printStackTrace();
                    deleteOnIoError(file);
                } catch (Exception e3) {
                    e3.printStackTrace();
                    deleteFileQuietly(file);
                } catch (Throwable th) {
                    th.printStackTrace();
                    deleteFileQuietly(file);
                }
            }
        }
    }
    
    /**
     * Always overwrites: an existing file is deleted before the new PNG is written.
     */
    public static void saveBitmapSafely(File file, Bitmap bmp) {
        synchronized (ImageUtils.class) {
            saveBitmap(file, bmp, true);
        }
    }
    
    public static void deleteOnIoError(File file) {
        deleteFileQuietly(file);
    }
    
    public static void deleteOnFileNotFound(File file) {
        deleteFileQuietly(file);
    }
    
    private static void deleteFileQuietly(File file) {
        file.delete();
    }
    
    /**
     * A recycled bitmap has released its pixels and cannot be compressed or drawn, so it counts as
     * invalid.
     */
    public static boolean isBitmapValid(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }
    
    public static void compressImage(String filePath, String outPath) {
        System.currentTimeMillis();
        int degree = getExifRotation(filePath);
        String tempPath;
        // Without rotation the scaled result goes straight to outPath. Otherwise it goes to a
        // temporary path built by appending "_cmp", so "/x/a.jpg" becomes "/x/a.jpg_cmp".
        if (degree == 0) {
            tempPath = outPath;
        } else {
            StringBuilder builder = new StringBuilder();
            appendString(builder, outPath);
            appendSuffix(builder, "_cmp");
            tempPath = builder.toString();
        }
        compressAndScale(filePath, tempPath);
        if (degree == 0) {
            return;
        }
        System.currentTimeMillis();
        // The source is recycled as soon as rotateBitmap returns, since the rotated copy is a
        // separate bitmap.
        Bitmap source = decodeBitmap(tempPath);
        Bitmap bmp = rotateBitmap(source, (float) degree);
        if (source != null) {
            releaseBitmap(source);
        }
        // Stays false when decoding or rotating returned null or writing threw, which sends
        // control to the fallback move below.
        boolean success = false;
        if (bmp != null) {
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(outPath);
                bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
                success = true;
                // The temporary file is deleted only after compress has returned without throwing.
                new File(tempPath).delete();
            } catch (Exception e) {
                logException(e);
            } catch (Throwable th) {
                recycleBitmap(bmp);
                IoUtils.closeQuietly(out);
                throw th;
            }
            bmp.recycle();
            IoUtils.closeQuietly(out);
            bmp.recycle();
        }
        if (!success) {
            // Fall back to the unrotated, scaled copy
            moveFileSafely(tempPath, outPath);
        }
    }
    
    /**
     * With inJustDecodeBounds only the header is read and no pixels are allocated. If the file
     * cannot be decoded, BitmapFactory reports -1 for both sizes.
     */
    public static int[] getImageBounds(String imagePath) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, opts);
        return new int[]{opts.outWidth, opts.outHeight};
    }
    
    public static void compressAndScale(String filePath, String outPath) {
        // Small files (up to 100 KB) are copied unchanged
        if (getFileSize(filePath) <= 102400L) {
            // getFileSize returns -1 for a missing file, which also passes this test, so copyFile
            // then throws a RuntimeException wrapping FileNotFoundException.
            copyFile(filePath, outPath);
            return;
        }
        int[] src = getImageBounds(filePath);
        float srcWidth = (float) src[0];
        float srcHeight = (float) src[1];
        // The target box is normally at most 1080 wide by 1920 tall, each capped at the source
        // size. For 90 and 270 degree images the stored pixels lie sideways, so the box becomes
        // 1920 wide by 1080 tall.
        float dstWidth = 1920.0f;
        float dstHeight = srcHeight < 1920.0f ? srcHeight : 1920.0f;
        float maxWidth = srcWidth < 1080.0f ? srcWidth : 1080.0f;
        int rotation = getExifRotation(filePath);
        if (rotation != 90 && rotation != 270) {
            dstWidth = maxWidth;
        } else {
            dstHeight = 1080.0f;
        }
        float be = 1.0f;
        // Aspect ratios above 2:1 either way get their own targets.
        if (srcWidth / srcHeight > 2.0f || srcHeight / srcWidth > 2.0f) {
            // Very wide or very tall images
            if (srcWidth / srcHeight > 2.0f && srcHeight > 960.0f) {
                be = srcHeight / 960.0f;
            } else {
                dstWidth = 540.0f;
                if (srcWidth > 540.0f) {
                    be = srcWidth / dstWidth;
                }
            }
        } else if (srcWidth > srcHeight && srcWidth > dstWidth) {
            be = srcWidth / dstWidth;
        } else if (srcWidth < srcHeight && srcHeight > dstHeight) {
            be = srcHeight / dstHeight;
        }
        if (be <= 0.0f) {
            be = 1.0f;
        }
        // No shrinking is needed, so the original bytes are copied unchanged.
        if (be <= 1.0d) {
            copyFileStream(filePath, outPath);
            return;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = false;
        // The factor is truncated to an int, and the decoder rounds it down to a power of two: be
        // 3.70 becomes 3, then 2, so 4000x3000 decodes as 2000x1500.
        opts.inSampleSize = (int) be;
        Bitmap tempBitmap = BitmapFactory.decodeFile(filePath, opts);
        if (tempBitmap != null) {
            // The final size comes from the source size divided by be, not from the decoded size,
            // so the 4000x3000 example ends at about 1080x810 whatever sample size the decoder
            // used.
            Bitmap bitmap = Bitmap.createScaledBitmap(tempBitmap, (int) (srcWidth / be), (int) (srcHeight / be), true);
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(outPath);
                if (bitmap != null) {
                    compressBitmap(bitmap, Bitmap.CompressFormat.JPEG, 90, out);
                }
            } catch (Exception e) {
                printException(e);
                recycleBitmapOnError(tempBitmap);
                if (bitmap != null) {
                    bitmap.recycle();
                }
                IoUtils.closeQuietly(out);
                copyFileStream(filePath, outPath);
                return;
            } catch (Throwable th) {
                recycleBitmapSilently(tempBitmap);
                if (bitmap != null) {
                    bitmap.recycle();
                }
                IoUtils.closeQuietly(out);
                throw th;
            }
            tempBitmap.recycle();
            if (bitmap != null) {
                bitmap.recycle();
            }
            closeOutputQuietly(out);
            return;
        }
        // Decoding returned null, so the original is copied as is.
        copyFileStream(filePath, outPath);
    }
    
    public static Bitmap captureView(View view) {
        if (view == null) {
            return null;
        }
        // RGB_565 stores no alpha, so transparent areas come out opaque. A view that has not been
        // laid out has width or height 0, and Bitmap.createBitmap throws IllegalArgumentException
        // for that.
        Bitmap b = createBitmap(view.getWidth(), getViewHeight(view), Bitmap.Config.RGB_565);
        Canvas c = new Canvas(b);
        // Shifting by the negative scroll offsets draws the currently scrolled-in content at the
        // bitmap's origin.
        translateCanvas(c, (float) (-view.getScrollX()), (float) (-view.getScrollY()));
        drawView(view, c);
        return b;
    }
    
    /**
     * Returns false when both paths are equal or the source is missing. An existing destination is
     * deleted before the rename. A null srcPath throws NullPointerException in isEqual.
     */
    private static boolean moveFile(String srcPath, String desPath) {
        if (!isEqual(srcPath, desPath)) {
            File srcFile = new File(srcPath);
            File desFile = new File(desPath);
            if (!srcFile.exists()) {
                return false;
            }
            if (desFile.exists()) {
                deleteFile(desFile);
            }
            return renameTo(srcFile, desFile);
        }
        return false;
    }
    
    /**
     * Returns -1 for a null or empty path, a missing file or a directory, otherwise the length in
     * bytes.
     */
    private static long getFileLength(String filePath) {
        long invalidSize = -1;
        if (StringUtils2.isEmpty(filePath)) {
            return invalidSize;
        }
        File file = new File(filePath);
        if (hasFile(file) && file.isFile()) {
            return file.length();
        }
        return invalidSize;
    }
    
    /**
     * A missing source is rethrown as a RuntimeException. A null desPath reaches writeStreamToFile
     * as null and fails there with NullPointerException, after its finally block has closed the
     * input.
     */
    private static boolean copyFileStream(String srcPath, String desPath) {
        FileInputStream inStream;
        try {
            inStream = new FileInputStream(srcPath);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        File desFile = null;
        if (desPath != null) {
            desFile = new File(desPath);
        }
        return writeStreamToFile(desFile, inStream, false);
    }
    
    /**
     * Copies in 1 KB chunks until read returns -1, truncating the target because append is false.
     * The result is either true or a RuntimeException, never false. The finally block closes both
     * streams on every path.
     */
    private static boolean writeStreamToFile(File file, InputStream stream, boolean append) {
        FileOutputStream output = null;
        try {
            // The result is ignored. If the directory is still missing, the FileOutputStream
            // constructor throws FileNotFoundException, which is wrapped below.
            ensureParentExists(file.getAbsolutePath());
            output = new FileOutputStream(file, append);
            byte[] buffer = new byte[1024];
            while (true) {
                int n = readBytes(stream, buffer);
                if (n == -1) {
                    break;
                }
                output.write(buffer, 0, n);
            }
            flushStream(output);
            return true;
        } catch (FileNotFoundException e) {
            // readBytes and flushStream rethrow IOException unchecked, but it is still an
            // IOException at runtime, so the next clause catches it too.
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            IoUtils.closeSafely(output);
            closeSilently(stream);
        }
    }
    
    /**
     * True when the parent is already a directory or mkdirs creates it. A bare file name such as
     * "a.jpg" has an empty parent and gives false.
     */
    private static boolean ensureParentDirectory(String filePath) {
        String parent = getDirectoryOf(filePath);
        if (TextUtils.isEmpty(parent)) {
            return false;
        }
        File fileToMk = new File(parent);
        return fileExists(fileToMk) && fileToMk.isDirectory() || makeDirectories(fileToMk);
    }
    
    /**
     * Null or empty input is returned as is. With no separator the result is "". A path like
     * "/a.jpg" has its separator at index 0 and also gives "".
     */
    private static String getParentPath(String path) {
        if (isEmptyText(path)) {
            return path;
        }
        int lastSep = lastIndexOf(path, File.separator);
        if (lastSep == -1) {
            return "";
        }
        return path.substring(0, lastSep);
    }
    
    /**
     * Returns -1 at end of stream. An IOException is rethrown unchecked through sneakyThrow.
     */
    public static int readBytes(InputStream stream, byte[] buffer) {
        try {
            return stream.read(buffer);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }
    
    public static void closeInputStream(FileInputStream stream) {
        try {
            stream.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }
    
    public static void closeSilently(Closeable stream) {
        IoUtils.closeSafely(stream);
    }
    
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
    
    public static boolean copyFile(String srcPath, String desPath) {
        return copyFileStream(srcPath, desPath);
    }
    
    public static boolean fileExists(File file) {
        return file.exists();
    }
    
    public static int lastIndexOf(String longString, String searchTerm) {
        return longString.lastIndexOf(searchTerm);
    }
    
    public static boolean hasFile(File file) {
        return file.exists();
    }
    
    /**
     * The first argument is the file that is renamed and the second is its new name.
     */
    public static boolean renameTo(File desFile, File file) {
        return desFile.renameTo(file);
    }
    
    public static boolean deleteFile(File desFile) {
        return desFile.delete();
    }
    
    public static boolean checkExists(File file) {
        return file.exists();
    }
    
    public static boolean makeDirectories(File fileToMk) {
        return fileToMk.mkdirs();
    }
    
    public static long getFileSize(String filePath) {
        return getFileLength(filePath);
    }
    
    /**
     * The second argument is the full destination file path passed to moveFile, not a directory
     * into which the file is moved.
     */
    public static boolean moveFileSafely(String currentPath, String todir) {
        return moveFile(currentPath, todir);
    }
    
    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }
    
    public static void translateCanvas(Canvas canvas, float dx, float dy) {
        canvas.translate(dx, dy);
    }
    
    /**
     * An IOException is rethrown unchecked through sneakyThrow, as in readBytes.
     */
    public static void flushStream(OutputStream stream) {
        try {
            stream.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }
    
    public static int getViewHeight(View view) {
        return view.getHeight();
    }
    
    public static void drawView(View view, Canvas c) {
        view.draw(c);
    }
    
    public static boolean ensureParentExists(String path) {
        return ensureParentDirectory(path);
    }
    
    public static StringBuilder appendString(StringBuilder builder, String path) {
        return builder.append(path);
    }
    
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
    
    public static int getExifAttributeInt(ExifInterface exif, String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
    
    public static boolean postRotate(Matrix mtx, float degree) {
        return mtx.postRotate(degree);
    }
    
    public static int getBitmapWidth(Bitmap bitmap) {
        return bitmap.getWidth();
    }
    
    public static void logOutOfMemory(OutOfMemoryError oOMError) {
        oOMError.printStackTrace();
    }
    
    public static Bitmap decodeFile(File bitmapFile) {
        return decodeFileSafely(bitmapFile);
    }
    
    public static void releaseBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }
    
    public static void closeOutputStream(FileOutputStream stream) {
        try {
            stream.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }
    
    public static void closeOutputQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }
    
    public static void logException(Exception exception) {
        exception.printStackTrace();
    }
    
    public static void printIOException(IOException ioException) {
        ioException.printStackTrace();
    }
    
    public static void recycleBitmapOnError(Bitmap targetBitmap) {
        targetBitmap.recycle();
    }
    
    /**
     * Calls equals on str1, so a null first argument throws NullPointerException.
     */
    public static boolean isEqual(String str1, Object str2) {
        return str1.equals(str2);
    }
    
    public static boolean compressBitmap(Bitmap bitmap, Bitmap.CompressFormat format, int quality, OutputStream stream) {
        return bitmap.compress(format, quality, stream);
    }
    
    public static void printFileNotFound(FileNotFoundException e) {
        e.printStackTrace();
    }
    
    public static void recycleBitmapSilently(Bitmap bmp) {
        bmp.recycle();
    }
    
    public static void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }
    
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    static {
        bufferPool = new Pools.SynchronizedPool<>(12);
    }
    
    public static String getDirectoryOf(String path) {
        return getParentPath(path);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to T does nothing at runtime, so the original checked exception propagates
        // unchanged. The declared return type lets callers write "throw sneakyThrow(e)" so that
        // the compiler sees the path end.
        throw (T) thrown;
    }
    
}
