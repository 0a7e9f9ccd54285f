/*
 * Queries the device MediaStore for JPEG and PNG images, newest modification first, and turns each
 * row into an IssueMediaItem of type 1 holding the file path, numeric media id and date added. A
 * row is kept only if it is readable: on Android Q and later by opening its content Uri, on
 * earlier versions by checking the path on disk. Kept items go into the returned list and are also
 * passed one by one to an optional listener as they are found. cancel() sets a volatile flag that
 * stops the loop before the next row. The cursor is closed in every case, and an error ends the
 * scan but still returns what was gathered.
 */
package com.quavatro.ingkee.business.dynamic;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LocalImageLoader {
    private ImageLoadListener listener;
    /**
     * Captured once from AppContext when the loader is constructed.
     */
    private Context context = getAppContext();
    /**
     * Volatile so that a cancel() made on another thread is seen by a loop already running in
     * queryImages.
     */
    private volatile boolean canceled = false;

    public List<IssueMediaItem> queryImages() {
        List<IssueMediaItem> images = new ArrayList<>();
        Cursor cursor = null;
        Uri picUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver cr = getContentResolver(context);
        try {
            // The selection has two placeholders, so a row matches if its mime type is either
            // value in the array.
            cursor = queryMediaStore(cr, picUri, null, "mime_type=? or mime_type=?", new String[]{"image/jpeg", "image/png"}, "date_modified DESC");
            while (cursor != null && cursor.moveToNext()) {
                // Checked before each row is read. Items already added or delivered to the
                // listener stay in the returned list.
                if (canceled) {
                    break;
                }
                String data = cursor.getString(cursor.getColumnIndex("_data"));
                String id = cursor.getString(getColumnIndexOf(cursor, "_id"));
                String date = cursor.getString(cursor.getColumnIndexOrThrow("date_added"));
                IssueMediaItem image = new IssueMediaItem(1);
                image.date = date;
                image.picUrl = data;
                // parseInt throws NumberFormatException on a null or non-numeric id. The outer
                // catch handles it, which ends the whole scan rather than skipping that one row.
                image.thumbnailId = toInteger(id);
                
                boolean available;
                if (isQOrLater()) {
                    // For example, id 42 gives the images external content Uri followed by "/42",
                    // which addresses that single media row.
                    Uri item = parseUri(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + File.separator + image.thumbnailId);
                    available = isUriReadable(item);
                } else {
                    available = isFileValid(data);
                }
                
                if (available) {
                    images.add(image);
                    if (listener != null) {
                        // Called synchronously on the thread running queryImages, once per
                        // accepted item and in list order.
                        listener.onItemLoaded(image);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // errors are swallowed; whatever was loaded so far is still returned
        } finally {
            // Runs after a cancel break, after the normal end of the cursor, or after a caught
            // error.
            closeCursor(cursor);
        }
        return images;
    }

    public void cancel() {
        this.canceled = true;
    }

    public LocalImageLoader setListener(ImageLoadListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Android Q API 字段大于28
     */
    private boolean isQOrLater() {
        // True for any SDK above 28, and also for SDK 28 when the build codename is "Q".
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && Build.VERSION.CODENAME.equalsIgnoreCase("Q"));
    }
    
    /**
     * 检测uri是否可读
     */
    private boolean isUriReadable(Uri uri) {
        if (uri == null) {
            return false;
        }
        boolean result = false;
        ParcelFileDescriptor pfd = null;
        try {
            // Uses the resolver from AppContext rather than the loader's own context field.
            pfd = AppContext.getContentResolver().openFileDescriptor(uri, "r");
            // Any exception, such as a missing row or denied access, leaves the result false.
            result = pfd != null;
        } catch (Exception e) {//都按失败处理
            result = false;
        } finally {
            IoUtils.close(pfd);
        }
        return result;
    }

    public interface ImageLoadListener {
        void onItemLoaded(IssueMediaItem item);
    }

    public static ContentResolver getContentResolver(Context context) {
        return context.getContentResolver();
    }

    public static boolean isFileValid(String path) {
        return FileUtils2.existsPath(path);
    }

    public static int toInteger(String value) {
        return Integer.parseInt(value);
    }

    public static Cursor queryMediaStore(ContentResolver cr, Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return cr.query(uri, strings, s, strings1, s1);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static int getColumnIndexOf(Cursor cursor, String columnName) {
        return cursor.getColumnIndex(columnName);
    }

    public static void closeCursorQuietly(Cursor cursor) {
        IoUtils.close(cursor);
    }

    public static void closeCursorSafely(Cursor cursor) {
        IoUtils.close(cursor);
    }

    public static void closeCursor(Cursor cursor) {
        IoUtils.close(cursor);
    }

    public static Uri parseUri(String uriString) {
        return Uri.parse(uriString);
    }
}
