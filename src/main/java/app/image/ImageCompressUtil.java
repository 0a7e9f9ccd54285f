/*
 * Turns images behind content URIs into files on disk. Each one is either copied byte for byte or
 * downsampled, scaled, rotated by its EXIF orientation and re-encoded as JPEG. The size gates
 * compressPictureIfLarge and compressPictureIfLargeSized read the byte size through a file
 * descriptor and choose between a plain copy and one of two scaling paths, which share
 * readExifRotation, rotateBitmap and closeQuietly. The album path copies an image into a private
 * directory on a background scheduler, turns the copy into a URI and starts a crop screen on the
 * main thread, while getInsertableImageUri separately yields a URI for a new MediaStore image.
 * Every method first passes its arguments to PatchProxy.proxy with the shared changeQuickRedirect
 * field and, when the result is supported, returns that result instead of running its own body.
 */
package app.image;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.chat.util.PhotoUtils;
import com.bytedance.network.util.IoUtils;
import app.schedulers.SchedulerProvider;
import app.schedulers.BackgroundScheduler;
import app.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import rx.Observable;

public class ImageCompressUtil {
    /**
     * Passed to every PatchProxy.proxy call below; each method runs its own body only when that
     * call reports the proxy as not supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Uses a 100 KiB (102,400 byte) size limit and a 900 by 1600 pixel box; an image is rescaled
     * only when it exceeds the limit on API 24 or later.
     */
    public static void compressPicture(Uri uri, String pathName) {

        if (PatchProxy.proxy(new Object[]{uri, pathName}, null, changeQuickRedirect, true, 16840, new Class[]{Uri.class, String.class}, Void.class).isSupported) {
            return;
        }

        compressPictureIfLarge(uri, pathName, 100 * 1024, 900f, 1600f);
    }

    /**
     * Chooses between a plain copy and compressScaledPicture by the stored byte size; any
     * exception is only logged, so the caller cannot tell a failed write from a successful one.
     */
    public static void compressPictureIfLarge(Uri uri, String pathName, long limitSize, float maxWidth, float maxHeight) {

        if (PatchProxy.proxy(new Object[]{uri, pathName, limitSize, maxWidth, maxHeight}, null, changeQuickRedirect, true, 16841, new Class[]{Uri.class, String.class, Long.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }

        ParcelFileDescriptor pfd = null;
        try {
            // The descriptor is opened only to read the byte size and is closed in the finally
            // block whether the copy or compression succeeds or not.
            pfd = AppContext.getContext().getContentResolver().openFileDescriptor(uri, "r");

            long size = 0;
            if (pfd != null) {
                // getStatSize gives -1 when the size is unknown, and a null descriptor leaves size
                // at 0; both fall to the copy branch. Example: a 250,000 byte photo on API 24
                // exceeds 102,400 and is compressed, while a 60,000 byte one is copied unchanged.
                size = pfd.getStatSize();
            }
            // The API 24 check matches the @RequiresApi on the compression methods, which read
            // EXIF through the InputStream constructor of ExifInterface that needs
            // Build.VERSION_CODES.N.
            if (Build.VERSION.SDK_INT >= 24 && size > limitSize) {
                compressScaledPicture(uri, pathName, maxWidth, maxHeight);
            } else {
                //大小不超过限制 直接拷贝文件
                FileUtils.copyUriToFile(uri, pathName);
            }
        } catch (Exception e) {
            IKLog.e("ChatImageCompressUtil1", "compressPicture" + e.toString());
        } finally {
            if (pfd != null) {
                try {
                    pfd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Decodes a subsampled bitmap, scales it into the box, rotates it upright and writes it to
     * pathName as JPEG at quality 90, whatever the source format was.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void compressScaledPicture(Uri uri, String pathName, float maxWidth, float maxHeight) {

        if (PatchProxy.proxy(new Object[]{uri, pathName, maxWidth, maxHeight}, null, changeQuickRedirect, true, 16842, new Class[]{Uri.class, String.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }

        InputStream input = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The stream is opened three times, for EXIF, for bounds and for pixels, because each
            // read consumes it and a content stream cannot be rewound.
            input = AppContext.getContext().getContentResolver().openInputStream(uri);
            int pictureInitDegree = readExifRotation(input);
            closeQuietly(input);

            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
            // allocates no pixels; if the bounds cannot be read both are -1, neither branch below
            // fires and be stays 1.
            options.inJustDecodeBounds = true;
            input = AppContext.getContext().getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(input, null, options);

            // 重置图片
            options.inJustDecodeBounds = false;
            int w = options.outWidth;
            int h = options.outHeight;
            float hh = maxHeight;
            float ww = maxWidth;
            // 旋转90/270度时宽高限制互换
            if (90 == pictureInitDegree || 270 == pictureInitDegree) {
                hh = maxWidth;
                ww = maxHeight;
            }
            float be = 1.0f;//be=1表示不缩放
            // Worked example for 4000x3000 with limits 900x1600: be = 4.44, inSampleSize = 4, the
            // decode gives 1000x750, and the scaled result is 900x675. With a 90 degree rotation
            // the limits become 1600x900: be = 2.5, the scaled result is 1600x1200, and after
            // rotating it is 1200x1600. A square image is limited by the width.
            if (w >= h && w > ww) {//如果宽度大的话根据宽度固定大小缩放
                be = (float) w / ww;
            } else if (w < h && h > hh) {//如果高度高的话根据高度固定大小缩放
                be = (float) h / hh;
            }
            if (be <= 0) be = 1;

            // Truncating be gives a whole sample factor no larger than the ratio, so the decoded
            // bitmap is never smaller than the target; the decoder may round it down further to a
            // power of two.
            options.inSampleSize = (int) be;//设置缩放比例

            closeQuietly(input);
            input = AppContext.getContext().getContentResolver().openInputStream(uri);
            Bitmap ntBitmap = BitmapFactory.decodeStream(input, null, options);
            // The target size comes from the original bounds, not from the decoded size, so the
            // result is the same whatever sample factor the decoder really used; with be at 1 the
            // bitmap keeps its decoded size.
            if (be > 1 && ntBitmap != null) {
                ntBitmap = Bitmap.createScaledBitmap(ntBitmap, (int) (w / be), (int) (h / be), true);
            }
            // rotateBitmap gives null on an error or out-of-memory, including a null decoded
            // bitmap, in which case no file is written and only a debug line is logged.
            ntBitmap = rotateBitmap(ntBitmap, pictureInitDegree);
            FileOutputStream fos = null;
            try {
                if (ntBitmap != null) {
                    // FileOutputStream truncates any existing file at pathName, so an earlier
                    // output is replaced.
                    fos = new FileOutputStream(pathName);
                    ntBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                } else {
                    IKLog.d("ChatImageCompressUtil1", "compressPicture bitmap =:null");
                }
            } catch (FileNotFoundException e) {
                IKLog.d("ChatImageCompressUtil1", "compressPicture catch e=: " + e.toString());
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
        } catch (Exception e) {
            IKLog.e("ChatImageCompressUtil1", "_compressPicture" + e.toString());
        } finally {
            closeQuietly(input);
        }
    }


    /**
     * Targets screen-sized output: files over 100 KiB are sampled against a 540 by 960 box when
     * very wide or tall and against 1080 by 1920 otherwise.
     */
    public static void compressPictureForScreen(Uri uri, String pathName) {
        if (PatchProxy.proxy(new Object[]{uri, pathName}, null, changeQuickRedirect, true, 16846, new Class[]{Uri.class, String.class}, Void.class).isSupported) {
            return;
        }
        //以540 作为限定，以960*2 作为最大边的限定
        compressPictureIfLargeSized(uri, pathName, 100 * 1024, 540, 960, 1080,1920);
    }

    /**
     * Same size gate as compressPictureIfLarge, but large images go to
     * compressScaledRotatedPicture with separate boxes for extreme aspect ratios and for ordinary
     * ones.
     */
    public static void compressPictureIfLargeSized(Uri uri, String pathName, long limitSize, int scaledWidth,
                                                   int scaledHeight, int maxWidth, int maxHeight) {
        if (PatchProxy.proxy(new Object[]{uri, pathName, limitSize, scaledWidth, scaledHeight, maxWidth, maxHeight}, null, changeQuickRedirect, true, 16847, new Class[]{Uri.class, String.class, Long.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        ParcelFileDescriptor pfd = null;
        try {
            pfd = AppContext.getContext().getContentResolver().openFileDescriptor(uri, "r");
            long size = 0;
            if (pfd != null) {
                size = pfd.getStatSize();
            }
            if (Build.VERSION.SDK_INT >= 24 && size > limitSize) {
                compressScaledRotatedPicture(uri, pathName, scaledWidth, scaledHeight, maxWidth, maxHeight);
            } else {
                FileUtils.copyUriToFile(uri, pathName);
            }
        } catch (Exception e) {
            IKLog.e("ChatImageCompressUtil1", "compressPicture" + e.toString());
        } finally {
            if (pfd != null) {
                try {
                    pfd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Works in two stages when a rotation is needed: the scaled JPEG is written to an intermediate
     * file, decoded back, rotated and written to pathName, and the intermediate file is then
     * deleted. Without rotation the scaled JPEG goes straight to pathName.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static void compressScaledRotatedPicture(Uri uri, String pathName, int scaledWidth, int scaledHeight,
                                                    int maxWidth, int maxHeight) {
        if (PatchProxy.proxy(new Object[]{uri, pathName, scaledWidth, scaledHeight, maxWidth, maxHeight}, null, changeQuickRedirect, true, 16848, new Class[]{Uri.class, String.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        InputStream input = null;
        try {
            input = AppContext.getContext().getContentResolver().openInputStream(uri);
            int pictureInitDegree = readExifRotation(input);
            closeQuietly(input);
            //需要旋转时先把缩放结果写入临时文件
            String ntPathSrc = pictureInitDegree != 0 ? (pathName + "_cmp") : pathName;

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            input = AppContext.getContext().getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(input, null, options);
            closeQuietly(input);

            int w = options.outWidth;
            int h = options.outHeight;

            // Example: a 4000x3000 photo with no rotation and the screen limits gives 3, so it is
            // decoded at roughly a third and scaled to 1333x1000.
            int be = computeSampleSize(pictureInitDegree, w, h, scaledWidth, scaledHeight, maxWidth, maxHeight);

            // A factor of 1 means the image already fits, so its bytes are copied unchanged; such
            // a copy keeps its EXIF orientation and is not rotated here, unlike the scaled path.
            if (be <= 1) {
                FileUtils.copyUriToFile(uri, pathName);
                return;
            }

            options.inJustDecodeBounds = false;
            options.inSampleSize = be;//设置缩放比例

            input = AppContext.getContext().getContentResolver().openInputStream(uri);
            Bitmap ntBitmap = BitmapFactory.decodeStream(input, null, options);
            FileOutputStream fos = null;
            if (ntBitmap != null) {
                // Integer division sizes the result from the original bounds, 4000/3 giving 1333
                // and 3000/3 giving 1000, even if the decoder sampled by a different power of two.
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(ntBitmap, w / be, h / be, true);
                try {
                    fos = new FileOutputStream(ntPathSrc);
                    if (scaledBitmap != null) {
                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                    }
                } catch (Exception e) {
                    // If the intermediate write throws, the original bytes are copied to pathName
                    // instead; with a rotation the method still goes on to read the intermediate
                    // file below.
                    FileUtils.copyUriToFile(uri, pathName);
                } finally {
                    //时刻保持这个bitmap 资源不要泄漏了
                    ntBitmap.recycle();
                    if (scaledBitmap != null) {
                        scaledBitmap.recycle();
                    }
                    IoUtils.closeQuietly(fos);
                }
            }
            if (pictureInitDegree == 0) {
                return;
            }
            //rotatePic
            Bitmap sourceBmp = decodeBitmapPath(ntPathSrc);
            Bitmap rotateBmp = rotateBitmap(sourceBmp, pictureInitDegree);
            if (sourceBmp != null) {
                sourceBmp.recycle();
            }

            // When rotation fails the unrotated scaled file is moved to pathName, so the caller
            // still gets an image, just not upright.
            if (rotateBmp == null) {
                renameFile(ntPathSrc, pathName);//failed to rotate
                return;
            }

            //save
            boolean save = false;
            fos = null;
            try {
                fos = new FileOutputStream(pathName);
                rotateBmp.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                // save is set once compress returns without throwing; the boolean that compress
                // returns is not checked.
                save = true;
                try {
                    //delete _cmp
                    File old = new File(ntPathSrc);
                    // The intermediate file is deleted only after the final file is written; if
                    // deletion fails it stays beside the output.
                    old.delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                //时刻保持这个bitmap 资源不要泄漏了
                if (rotateBmp != null) {
                    rotateBmp.recycle();
                }
                if (rotateBmp != null) {
                    rotateBmp.recycle();
                }
                IoUtils.closeQuietly(fos);
            }
            // If writing the rotated image threw, the scaled but unrotated intermediate file is
            // renamed over pathName, replacing whatever was written there.
            if (!save) {
                renameFile(ntPathSrc, pathName);//failed to save ,recover
                return;
            }
        } catch (Exception e) {
            IKLog.e("ChatImageCompressUtil1", "_compressPictureAndUpRight" + e.toString());
        } finally {
            closeQuietly(input);
        }
    }

    /**
     * Returns a whole sample factor of at least 1. Images at least three times as long as wide, by
     * integer division, are measured against scaledWidth or scaledHeight; others against the max
     * limits capped at the source size, with the limits swapped and left uncapped for 90 or 270
     * degree rotation.
     */
    public static int computeSampleSize(int rotation, int sourceWidth, int sourceHeight, int scaledWidth,
                                        int scaledHeight, int maxWidth, int maxHeight) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{rotation, sourceWidth, sourceHeight, scaledWidth, scaledHeight, maxWidth, maxHeight}, null, changeQuickRedirect, true, 16849, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        int w = sourceWidth;
        int h = sourceHeight;

        // Capping by the source size means an unrotated image already inside the limits yields 1
        // in the ordinary branch.
        float hh = Math.min(h, maxHeight);
        float ww = Math.min(w, maxWidth);
        // 旋转90/270度时宽高限制互换
        if (90 == rotation || 270 == rotation) {
            hh = maxWidth;
            ww = maxHeight;
        }

        int be = 1;//be=1表示不缩放

        // Integer division: 3000x1000 gives ratio 3 and takes the extreme branch, while 2999x1000
        // gives 2 and does not.
        int ratio = w / h;
        if (ratio > 2 || (h / w) > 2) {//如果宽高比大于2
            // Example with limits 540 and 960: 6000x1500 has ratio 4 and height over 960, so be is
            // 1500/960 = 1; 1000x5000 takes the width branch with 1000/540 = 1; 2000x8000 gives
            // 2000/540 = 3.
            if ((ratio) > 2 && (h) > scaledHeight) {//如果宽比高大，以高为准
                be = h / scaledHeight;//设置缩放比例
            } else if (w > scaledWidth) {
                be = w / scaledWidth;//设置缩放比例
            } else {
                be = 1;
            }
        } else {
            // A square image takes the width branch.
            if (w >= h && w > ww) {//如果宽度大的话根据宽度固定大小缩放
                be = (int) (w / ww);
            } else if (w < h && h > hh) {//如果高度高的话根据高度固定大小缩放
                be = (int) (h / hh);
            } else {
                be = 1;
            }
        }

        if (be <= 0) be = 1;
        return be;
    }


    /**
     * Maps the EXIF orientation tag to 0, 90, 180 or 270 degrees; a missing tag, the mirrored
     * orientations and a read error all give 0. The stream is read but not closed, so callers
     * close it and reopen the URI for decoding.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    public static int readExifRotation(InputStream input) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{input}, null, changeQuickRedirect, true, 16845, new Class[]{InputStream.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }

        int digree = 0;
        try {
            ExifInterface exif = new ExifInterface(input);
            // ORIENTATION_NORMAL as the default makes images without the tag count as upright.
            int ori = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    digree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    digree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    digree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return digree;
    }

    /**
     * Rotates by the given degrees into a new bitmap without recycling the source; a null input
     * throws inside the try and, like an out-of-memory error, is caught and gives null.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float rotation) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, rotation}, null, changeQuickRedirect, true, 16844, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        try {
            // Filtering is off; for the 90, 180 and 270 degree values used in this class pixels
            // map one to one, so no smoothing is needed.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Closes a stream and logs instead of throwing; null is ignored, so it can sit in finally
     * blocks whether or not the stream was opened.
     */
    public static void closeQuietly(InputStream input) {

        if (PatchProxy.proxy(new Object[]{input}, null, changeQuickRedirect, true, 16843, new Class[]{InputStream.class}, Void.class).isSupported) {
            return;
        }

        if (input != null) {
            try {
                input.close();
            } catch (IOException e) {
                IKLog.e("ChatImageCompressUtil1", "closeInputStream" + e.toString());
            }
        }
    }

    /**
     * Moves oldPath onto newPath, deleting an existing target first because File.renameTo may fail
     * when the target exists; equal paths or a missing source give false, otherwise the result of
     * renameTo.
     */
    public static boolean renameFile(String oldPath, String newPath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{oldPath, newPath}, null, changeQuickRedirect, true, 16852, new Class[]{String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }


        if (!oldPath.equals(newPath)) {//新的文件名和以前文件名不同时,才有必要进行重命名
            File oldfile = new File(oldPath);
            File newfile = new File(newPath);
            if (!oldfile.exists()) {
                return false;//重命名文件不存在
            }
            if (newfile.exists()) {//若已存在同名文件，先删除
                newfile.delete();
            }
            return oldfile.renameTo(newfile);
        } else {
            return false;
        }
    }

    /**
     * Null or empty paths give null without touching the file system.
     */
    public static Bitmap decodeBitmapPath(String filePath) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{filePath}, null, changeQuickRedirect, true, 16850, new Class[]{String.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }

        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        return decodeBitmapFile(new File(filePath));
    }

    /**
     * Decodes the whole file at full size without sampling; a missing file, an I/O error,
     * undecodable data or out-of-memory gives null.
     */
    public static Bitmap decodeBitmapFile(File bitmapFile) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmapFile}, null, changeQuickRedirect, true, 16851, new Class[]{File.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }

        Bitmap bitmap = null;
        InputStream inputStream = null;
        try {
            if (bitmapFile.exists()) {
                inputStream = new FileInputStream(bitmapFile);
                bitmap = BitmapFactory.decodeStream(inputStream);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Matches only the timestamped fallback names: for index 3, "src_album_3_12345.jpg" matches
     * but "src_album_3.jpg" does not, and the underscore after the index keeps index 1 from
     * matching "src_album_12_..." files.
     */
    public static boolean matchesAlbumFile(int index, File file) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{index, file}, null, changeQuickRedirect, true, 16863, new Class[]{Integer.class, File.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        if (file == null || !file.isFile()) {
            return false;
        }
        String prefix = "src_album_" + index + "_";
        return file.getName().startsWith(prefix) && file.getName().endsWith(".jpg");
    }

    /**
     * Removes earlier timestamped copies for this index before a new copy is made; listFiles gives
     * null when dir is not a readable directory, and failed deletions are ignored.
     */
    public static void deleteOldAlbumFiles(@NonNull File dir, int index) {
        if (PatchProxy.proxy(new Object[]{dir, index}, null, changeQuickRedirect, true, 16858, new Class[]{File.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        File[] files = dir.listFiles(file -> matchesAlbumFile(index, file));
        if (files == null || files.length == 0) {
            return;
        }
        for (File file : files) {
            try {
                file.delete();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 相册图片复制到 App 私有目录。
     */
    @Nullable
    public static File copyAlbumUriToPrivateFile(@NonNull Context context, @NonNull Uri sourceUri,
                                                 @NonNull File dir, int index) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, sourceUri, dir, index}, null, changeQuickRedirect, true, 16856, new Class[]{Context.class, Uri.class, File.class, Integer.class}, File.class);
        if (proxy.isSupported) {
            return (File) proxy.result;
        }

        File outFile = null;
        InputStream input = null;
        FileOutputStream output = null;
        try {
            // Old timestamped copies are cleared first, then the fixed name is tried; if a file
            // there cannot be deleted, a timestamped name is used instead, which the next call
            // removes through deleteOldAlbumFiles.
            deleteOldAlbumFiles(dir, index);
            outFile = new File(dir, "src_album_" + index + ".jpg");
            if (outFile.exists() && !outFile.delete()) {
                outFile = new File(dir, "src_album_" + index + "_" + System.currentTimeMillis() + ".jpg");
            }
            input = context.getContentResolver().openInputStream(sourceUri);
            if (input == null) {
                return null;
            }
            // Passing false truncates rather than appends, and the stream is copied in 8 KiB
            // chunks so a large image is never held in memory at once.
            output = new FileOutputStream(outFile, false);
            byte[] buffer = new byte[8192];
            int length;
            while ((length = input.read(buffer)) != -1) {
                output.write(buffer, 0, length);
            }
            output.flush();
            // A missing or empty result counts as a failed copy and gives null.
            if (!outFile.exists() || outFile.length() <= 0L) {
                return null;
            }
            return outFile;
        } catch (Exception e) {
            IKLog.e(" copyAlbumUriToPrivateFile failed: " + Log.getStackTraceString(e));
            return null;
        } finally {
            closeQuietly(input);
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    IKLog.e(" copyAlbumUriToPrivateFile close failed: " + e.toString());
                }
            }
        }
    }


    /**
     * Copies the album image into dir and returns a URI for the copy, or null when copying fails
     * or the file cannot be mapped to a URI.
     */
    @Nullable
    public static Uri getPrivateFileProviderUri(@NonNull Context context, @NonNull Uri sourceUri,
                                                @NonNull File dir, int index) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, sourceUri, dir, index}, null, changeQuickRedirect, true, 16857, new Class[]{Context.class, Uri.class, File.class, Integer.class}, Uri.class);
        if (proxy.isSupported) {
            return (Uri) proxy.result;
        }
        File privateFile = ImageCompressUtil.copyAlbumUriToPrivateFile(context, sourceUri, dir, index);
        if (privateFile == null) {
            return null;
        }
        try {
            // From API 24 a file URI handed to another app throws FileUriExposedException, so a
            // FileProvider content URI is used; getUriForFile throws if dir is not among the
            // provider's configured paths, which lands in the catch and gives null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return FileProvider.getUriForFile(context, "com.seldato.nearfastgate.fileprovider",
                        privateFile);
            }
            return Uri.fromFile(privateFile);
        } catch (Exception e) {
            IKLog.e(" copyAlbumUriToPrivateForCrop uri failed: " + Log.getStackTraceString(e));
            return null;
        }
    }


    /**
     * Thin adapter that takes the Activity as the Context, with its arguments in the order the map
     * step in cropAlbumImageAsync passes them.
     */
    public static Uri copyAlbumUriToPrivateUri(Activity activity, File dir, int index, Uri sourceUri) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activity, dir, index, sourceUri}, null, changeQuickRedirect, true, 16862, new Class[]{Activity.class, File.class, Integer.class, Uri.class}, Uri.class);
        if (proxy.isSupported) {
            return (Uri) proxy.result;
        }
        return getPrivateFileProviderUri(activity, sourceUri, dir, index);
    }

    /**
     * Error handler for cropAlbumImageAsync; a throwable from the copy or from launching the crop
     * arrives here and is only logged.
     */
    public static void logCropError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, null, changeQuickRedirect, true, 16860, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("ChatImageCompressUtil1 startCropFromAlbumAsync failed: " + Log.getStackTraceString(throwable));
    }

    /**
     * Runs on the main thread after the background copy, so the activity may have finished
     * meanwhile; a null privateUri means the copy failed and no crop is started.
     */
    public static void startCropFromAlbum(Uri outputUri, Activity activity, int aspectX,
                                          int aspectY, int outputX, int outputY, int maxOutSize, Uri privateUri) {
        if (PatchProxy.proxy(new Object[]{outputUri, activity, aspectX, aspectY, outputX, outputY, maxOutSize, privateUri}, null, changeQuickRedirect, true, 16861, new Class[]{Uri.class, Activity.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Uri.class}, Void.class).isSupported) {
            return;
        }
        if (outputUri == null || privateUri == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        //使用私有目录文件的 Uri 作为裁剪输入
        PhotoUtils.cropImage(activity, privateUri, outputUri,
                aspectX, aspectY, outputX, outputY, maxOutSize);
    }

    /**
     * Copies the chosen album image off the main thread, then starts the crop on the main thread
     * with the copy as input, so the crop never reads the source URI.
     */
    public static void cropAlbumImageAsync(@NonNull Activity activity,
                                           @NonNull Uri sourceUri,
                                           @NonNull File dir,
                                           int index,
                                           @NonNull Uri outputUri,
                                           int aspectX,
                                           int aspectY,
                                           int outputX,
                                           int outputY,
                                           int maxOutSize) {
        if (PatchProxy.proxy(new Object[]{activity, sourceUri, dir, index, outputUri, aspectX, aspectY, outputX, outputY, maxOutSize}, null, changeQuickRedirect, true, 16859, new Class[]{Activity.class, Uri.class, File.class, Integer.class, Uri.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Checked here and again in startCropFromAlbum, because the activity can finish between
        // subscribing and the main-thread callback.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        //子线程只复制权限内的相册 Uri 到 App 私有目录，不在子线程拉起裁剪 UI
        Observable.just(sourceUri)
                .subscribeOn(BackgroundScheduler.get())
                .map(uri -> copyAlbumUriToPrivateUri(activity, dir, index, uri))
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(privateUri -> startCropFromAlbum(outputUri, activity, aspectX, aspectY, outputX,
                        outputY, maxOutSize, privateUri), ImageCompressUtil::logCropError);
    }

    /**
     * Below Build.VERSION_CODES.Q it returns outputUri unchanged; from Q it ignores outputUri,
     * inserts a new MediaStore image row and returns its content URI, which insert may leave null,
     * and any exception gives null.
     */
    @Nullable
    public static Uri getInsertableImageUri(Uri outputUri) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{outputUri}, null, changeQuickRedirect, true, 16854, new Class[]{Uri.class}, Uri.class);
        if (proxy.isSupported) {
            return (Uri) proxy.result;
        }

        //默认先使用原来的方式
        Uri imageUri = outputUri;
        int sdkInt = Build.VERSION.SDK_INT;
        IKLog.e("jdoe", "getImageUriByContentResolver sdkInt = " + sdkInt);
        if (sdkInt >= Build.VERSION_CODES.Q) {
            //10.0 以上给拍照的图片插入媒体库设置uri
            try {
                ContentValues values = new ContentValues();
                // The display name is the current time in milliseconds, so calls in different
                // milliseconds get distinct names; the row is declared as PNG.
                values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis());
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                Uri url = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                IKLog.e("jdoe", "collection = " + url);
                imageUri = AppContext.getContext().getContentResolver().insert(url, values);
                IKLog.e("jdoe", "getImageUriByContentResolver 使用insert的uri = " + imageUri);
            } catch (SecurityException e) {
                e.printStackTrace();
                return null;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            IKLog.e("jdoe", "getImageUriByContentResolver 直接使用拍照的uri = " + imageUri);
        }
        return imageUri;
    }
}
