/*
 * Lists JPEG and PNG images from the device MediaStore, most recently modified first, building a
 * type-1 IssueMediaItem from each row's path, id and date added. A row is kept only if it can be
 * read: on Android Q and later by opening its content URI, and on earlier versions by checking
 * that its file path exists. Each kept item is added to the returned list and passed to the
 * listener set through setListener, if there is one. cancel() sets a flag that the loop checks
 * after each row, so the query ends early and returns the items found so far.
 */
package file.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.IoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaQuery {

    public Context context;
    public boolean cancelled;
    public OnImageFoundListener listener;

    public MediaQuery() {
        context = AppContext.getContext();
        cancelled = false;
    }

    public void cancel() {
        cancelled = true;
    }

    public List<IssueMediaItem> queryImages() {
        List<IssueMediaItem> list = new ArrayList<>();

        ContentResolver contentResolver = context.getContentResolver();
        Uri baseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = null;
        try {
            // A null projection returns every column, so DATA, _ID and DATE_ADDED can all be read
            // below.
            String[] projection = null;
            String selection = MediaStore.Images.Media.MIME_TYPE + "=? or "
                    + MediaStore.Images.Media.MIME_TYPE + "=?";
            String[] selectionArgs = new String[]{"image/jpeg", "image/png"};
            String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
            cursor = contentResolver.query(baseUri, projection, selection, selectionArgs, sortOrder);
            // The cancelled flag is checked after moveToNext, so a cancel stops the loop before
            // the next row is built; items already added stay in the list.
            while (cursor != null && cursor.moveToNext() && !cancelled) {
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                String path = cursor.getString(columnIndex);
                String image_id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                String date = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED));
                Uri uri;
                IssueMediaItem item = new IssueMediaItem(1);
                item.date = date;
                item.picUrl = path;
                // An exception from any row is caught outside the loop, so one bad row ends the
                // whole scan and the list gathered so far is returned.
                item.thumbnailId = Integer.parseInt(image_id);
                if (isAndroidQOrLater()) {
                    // Example: id 42 gives the images content URI followed by "/42".
                    uri = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()
                            + File.separator + item.thumbnailId);
                    if(isUriReadable(uri)) {
                        list.add(item);
                    } else {
                        // Skipping here also skips the listener, so only kept items are reported.
                        continue;
                    }
                } else {
                    if(!FileUtils.exists2(path)) {
                        continue;
                    } else {
                        list.add(item);
                    }
                }
                if (listener != null) {
                    listener.onImageFound(item);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.close(cursor);
        }
        return list;
    }

    public final boolean isAndroidQOrLater() {
        // True above API level P, or on P when the codename is "Q".
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.P && Build.VERSION.CODENAME.equalsIgnoreCase("Q");
    }

    public final boolean isUriReadable(Uri uri) {
        if (null == uri) {
            return false;
        }

        boolean exist = false;
        ParcelFileDescriptor pfd = null;
        try {
            // Readability is tested by opening a read-only descriptor, which is closed again at
            // once; any exception counts as unreadable.
            pfd = AppContext.getContentResolver().openFileDescriptor(uri, "r");
            if (null != pfd) {
                exist = true;
            }
        } catch (Exception e) {
            return false;
        } finally {
            IoUtils.close(pfd);
        }
        return exist;
    }

    /**
     * Returns this so the call can be chained before queryImages.
     */
    public MediaQuery setListener(OnImageFoundListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnImageFoundListener {
        void onImageFound(IssueMediaItem item);
    }
}
