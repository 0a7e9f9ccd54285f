/*
 * Lists local JPEG, PNG and WebP images from MediaStore as IssueMediaItem objects, newest modified
 * first. loadImages returns the list and also hands each item to the optional listener as soon as
 * it is added. From Android Q on, picUrl is a content URI built from the row id. Before Q it is
 * the _data file path, and rows whose file is missing are dropped. Setting cancelled stops the
 * scan at the next row and returns what was gathered so far.
 */
package app.image;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import file.util.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class LocalImageFinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean cancelled = false;
    /**
     * Taken from AppContext once, when the finder is created.
     */
    public Context context = AppContext.getContext();
    public ImageListener listener;

    public interface ImageListener {
        void onImageFound(IssueMediaItem mediaItem);
    }

    /**
     * Returns this so the call can be chained before loadImages.
     */
    public LocalImageFinder setListener(ImageListener listener2) {
        this.listener = listener2;
        return this;
    }

    public List<IssueMediaItem> loadImages() {
        String data;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16830, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<IssueMediaItem> imgDirList = new ArrayList<>();
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver mContentResolver = this.context.getContentResolver();
        String[] mTypes = {"image/jpeg", "image/png", "image/webp"};
        try {
            // Each ? is bound in order to one entry of mTypes, so both must keep the same count.
            String selection = "mime_type=? or mime_type=? or mime_type=?";
            Cursor mCursor = mContentResolver.query(mImageUri, (String[]) null, selection, mTypes, "date_modified DESC");
            if (mCursor == null) {
                return imgDirList;
            }
            try {
                // A missing _id or date_added column throws, which ends in the outer catch with an
                // empty list. _data may be absent (-1) because only pre-Q rows need it.
                int idIndex = mCursor.getColumnIndexOrThrow("_id");
                int addedIndex = mCursor.getColumnIndexOrThrow("date_added");
                int dataIndex = mCursor.getColumnIndex("_data");
                while (mCursor.moveToNext()) {
                    if (this.cancelled) {
                        mCursor.close();
                        return imgDirList;
                    }
                    String sId = mCursor.getString(idIndex);
                    String date = mCursor.getString(addedIndex);
                    // Rows with an empty or non-numeric id are skipped.
                    if (TextUtils.isEmpty(sId)) {
                        continue;
                    }
                    long lId;
                    try {
                        lId = Long.parseLong(sId);
                    } catch (Exception e) {
                        continue;
                    }
                    Uri contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, lId);
                    // E.g. id 42 gives EXTERNAL_CONTENT_URI with "/42" appended. No file check is
                    // made on this branch.
                    if (isAndroidQOrLater()) {
                        data = contentUri.toString();
                    } else {
                        if (dataIndex < 0) {
                            continue;
                        }
                        data = mCursor.getString(dataIndex);
                        // Empty paths, and paths FileUtils.exists2 rejects, are skipped.
                        if (TextUtils.isEmpty(data) || !FileUtils.exists2(data)) {
                            continue;
                        }
                    }
                    IssueMediaItem mediaItem = new IssueMediaItem(1);
                    mediaItem.date = date;
                    mediaItem.picUrl = data;
                    try {
                        // An id that fits a long but not an int passes parseLong above but fails
                        // here, so that row is skipped too.
                        mediaItem.thumbnailId = Integer.parseInt(sId);
                    } catch (Exception e) {
                        continue;
                    }
                    imgDirList.add(mediaItem);
                    ImageListener imageListener = this.listener;
                    if (imageListener != null) {
                        imageListener.onImageFound(mediaItem);
                    }
                }
            } catch (Throwable th) {
                try {
                    mCursor.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            mCursor.close();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return imgDirList;
    }

    /**
     * True on API levels above 28, or on 28 when the codename is "Q".
     */
    public final boolean isAndroidQOrLater() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16831, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        int codeVers = Build.VERSION.SDK_INT;
        return codeVers > 28 || (codeVers == 28 && Build.VERSION.CODENAME.equalsIgnoreCase("Q"));
    }
}
