/*
 * Scans MediaStore for local JPEG and PNG images and for all videos, newest modified first. Each
 * row is wrapped in a MediaBean and streamed to a MediaListener instead of being returned in a
 * list. Each scan reports its end through onImagesFinished or onVideosFinished with a failed flag,
 * and logs its timing through TrackLogger. isAndroidQ decides whether items carry a content URI
 * built from the row id or the _data file path. Only the image scan checks the cancelled flag set
 * through setCancelled. getVideoThumbnail and getVideoThumbnailPath look up the stored thumbnail
 * for one video id.
 */
package app.image;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LocalMediaProvider {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * _id serves the Q content URI and _data the file path in getVideoThumbnailPath.
     */
    public static String[] thumbnailProjection = {"_id", "_data"};
    /**
     * Checked once per row by getImages; getVideos never reads it.
     */
    public boolean cancelled;

    public interface MediaListener {
        void onImageFound(MediaBean mediaBean);

        void onImagesFinished(boolean failed);

        void onVideoFound(MediaBean mediaBean);

        void onVideosFinished(boolean failed);
    }

    public LocalMediaProvider() {
    }

    /**
     * Widens the int id to long and delegates.
     */
    public static String getVideoThumbnail(Context context, int videoId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(videoId)}, null, changeQuickRedirect, true, 16836, new Class[]{Context.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVideoThumbnailPath(context, (long) videoId);
    }

    /**
     * Returns a content URI for the thumbnail row on Android Q and later, otherwise its _data
     * path. It returns null when there is no cursor, no matching row or no usable column. Nothing
     * here catches exceptions, so query failures reach the caller.
     */
    public static String getVideoThumbnailPath(Context context, long videoId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(videoId)}, null, changeQuickRedirect, true, 16837, new Class[]{Context.class, Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Makes the system generate the thumbnail before it is looked up
        MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), videoId, 3, null);
        String data = null;
        // The id is a long, so concatenating it adds only digits. Only the first matching row is
        // read.
        Cursor cursor2 = context.getContentResolver().query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, thumbnailProjection, "video_id = " + videoId, (String[]) null, (String) null);
        if (cursor2 != null) {
            try {
                if (cursor2.moveToFirst()) {
                    // When _id is missing on Q, the code falls through to the _data column.
                    if (isAndroidQ()) {
                        int idColumn = cursor2.getColumnIndex("_id");
                        if (idColumn >= 0) {
                            String contentUri = ContentUris.withAppendedId(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, cursor2.getLong(idColumn)).toString();
                            cursor2.close();
                            return contentUri;
                        }
                    }
                    int dataColumn = cursor2.getColumnIndex("_data");
                    if (dataColumn >= 0) {
                        // The stored value may itself be null, and is returned as it is.
                        data = cursor2.getString(dataColumn);
                        cursor2.close();
                        return data;
                    }
                }
            } catch (Throwable e) {
                try {
                    cursor2.close();
                } catch (Throwable e2) {
                    e.addSuppressed(e2);
                }
                throw e;
            }
            cursor2.close();
        }
        return null;
    }

    /**
     * API level 29 is Android Q. Unlike the other methods, this one is not routed through
     * PatchProxy.
     */
    public static boolean isAndroidQ() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /**
     * Delivers JPEG and PNG images one by one through onImageFound, then calls
     * onImagesFinished(false). A null cursor or a cancellation returns without any finished call.
     * Any Exception, including one thrown by a listener callback, ends in onImagesFinished(true).
     */
    public void getImages(MediaListener listener) {
        String data;
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 16834, new Class[]{MediaListener.class}, Void.class).isSupported) {
            return;
        }
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try {
            // Start time for the elapsed-time logs.
            long lastTime = System.currentTimeMillis();
            TrackLogger.logDynamicImage("MediaProvider", "getImages 开始");
            String sortOrder = "date_modified DESC";
            // Two mime types, matching the two ? placeholders.
            Cursor mCursor = AppContext.getContext().getContentResolver().query(mImageUri, (String[]) null, "mime_type=? or mime_type=?", new String[]{"image/jpeg", "image/png"}, sortOrder);
            try {
                TrackLogger.logDynamicImage("MediaProvider", "getImages cursor is null " + (mCursor == null));
                if (mCursor == null) {
                    return;
                }
                TrackLogger.logDynamicImage("MediaProvider", "getImages cursor.getCount()=: " + mCursor.getCount());
                int idIndex = mCursor.getColumnIndexOrThrow("_id");
                int addtimeIndex = mCursor.getColumnIndexOrThrow("date_added");
                // Width and height are optional columns; when they are absent the item gets 0.
                int widthIndex = mCursor.getColumnIndex("width");
                int heightIndex = mCursor.getColumnIndex("height");
                int imgIndex = mCursor.getColumnIndex("_data");
                while (true) {
                    if (mCursor.moveToNext()) {
                        // Cancellation closes the cursor and returns without calling
                        // onImagesFinished.
                        if (isCancelled()) {
                            mCursor.close();
                            return;
                        }
                        String idStr = mCursor.getString(idIndex);
                        String addtime = mCursor.getString(addtimeIndex);
                        // On Q a non-numeric id skips the row. Before Q only an absent _data
                        // column or an empty path skips it; the file's existence is not checked.
                        if (isAndroidQ()) {
                            if (TextUtils.isEmpty(idStr)) {
                                continue;
                            }
                            long id;
                            try {
                                id = Long.parseLong(idStr);
                            } catch (Exception e) {
                                continue;
                            }
                            data = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id).toString();
                        } else {
                            if (imgIndex < 0) {
                                continue;
                            }
                            data = mCursor.getString(imgIndex);
                            if (TextUtils.isEmpty(data)) {
                                continue;
                            }
                        }
                        int width = widthIndex >= 0 ? mCursor.getInt(widthIndex) : 0;
                        int height = heightIndex >= 0 ? mCursor.getInt(heightIndex) : 0;
                        MediaBean item = new MediaBean(1);
                        item.date = addtime;
                        item.picUrl = data;
                        try {
                            // Before Q the id has not been checked yet. A null or non-numeric id,
                            // or one beyond int range, makes parseInt throw and drops the row
                            // here.
                            item.thumbnailId = Integer.parseInt(idStr);
                        } catch (Exception e2) {
                            continue;
                        }
                        item.picW = width;
                        item.picH = height;
                        if (listener != null) {
                            listener.onImageFound(item);
                        }
                    } else {
                        // The cursor is exhausted: the elapsed time is logged, the listener is
                        // told the scan succeeded, and the cursor is closed.
                        TrackLogger.logDynamicImage("MediaProvider", "getImages 结束耗时： " + (System.currentTimeMillis() - lastTime));
                        if (listener != null) {
                            listener.onImagesFinished(false);
                        }
                        mCursor.close();
                        return;
                    }
                }
            } catch (Throwable th) {
                if (mCursor != null) {
                    try {
                        mCursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception e3) {
            e3.printStackTrace();
            TrackLogger.logError("MediaProvider", "getImages catch=:" + e3);
            if (listener != null) {
                listener.onImagesFinished(true);
            }
        }
    }

    /**
     * Delivers every video row through onVideoFound, then calls onVideosFinished(false). No mime
     * type filter and no cancellation check apply. A null cursor returns without any finished
     * call, and any Exception ends in onVideosFinished(true).
     */
    public void getVideos(MediaListener listener) {
        String data;
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 16833, new Class[]{MediaListener.class}, Void.class).isSupported) {
            return;
        }
        try {
            long lastTime = System.currentTimeMillis();
            TrackLogger.logDynamicImage("MediaProvider", "getVideos 开始");
            Cursor mCursor = AppContext.getContext().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, (String[]) null, (String) null, (String[]) null, "date_modified DESC");
            try {
                TrackLogger.logDynamicImage("MediaProvider", "getVideos cursor is null " + (mCursor == null) + " 耗时：" + (System.currentTimeMillis() - lastTime));
                if (mCursor == null) {
                    return;
                }
                TrackLogger.logDynamicImage("MediaProvider", "getVideos cursor.getCount()=: " + mCursor.getCount());
                // All five of these columns must exist, otherwise the whole scan fails; only _data
                // may be missing.
                int idIndex = mCursor.getColumnIndexOrThrow("_id");
                int displayIndex = mCursor.getColumnIndexOrThrow("_display_name");
                int durationIndex = mCursor.getColumnIndexOrThrow("duration");
                int typeIndex = mCursor.getColumnIndexOrThrow("mime_type");
                int addtimeIndex = mCursor.getColumnIndexOrThrow("date_added");
                int videoIndex = mCursor.getColumnIndex("_data");
                int count = 0;
                while (mCursor.moveToNext()) {
                    int id = mCursor.getInt(idIndex);
                    String name = mCursor.getString(displayIndex);
                    long duration = mCursor.getLong(durationIndex);
                    String type = mCursor.getString(typeIndex);
                    String addtime = mCursor.getString(addtimeIndex);
                    // The content URI uses the int id widened to long. Before Q, rows without a
                    // _data path are skipped.
                    if (isAndroidQ()) {
                        data = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, (long) id).toString();
                    } else {
                        if (videoIndex < 0) {
                            continue;
                        }
                        data = mCursor.getString(videoIndex);
                        if (TextUtils.isEmpty(data)) {
                            continue;
                        }
                    }
                    // The row's duration goes to both the LocalVideo and the bean's voiceDuration,
                    // and picUrl holds the same URI or path as the LocalVideo.
                    LocalVideo item = new LocalVideo(data, 0L, 0L);
                    item.setDuration(duration);
                    item.setId(id);
                    item.setMimeType(type);
                    item.setDisplayName(name);
                    MediaBean vItem = new MediaBean(2);
                    vItem.localVideo = item;
                    vItem.voiceDuration = duration;
                    vItem.picUrl = data;
                    vItem.date = addtime;
                    // Counts delivered videos, for the final log only.
                    count++;
                    if (listener != null) {
                        listener.onVideoFound(vItem);
                    }
                }
                TrackLogger.logDynamicImage("MediaProvider", "getVideos 结束耗时： " + (System.currentTimeMillis() - lastTime) + " size=:" + count);
                if (listener != null) {
                    listener.onVideosFinished(false);
                }
            } catch (Throwable th) {
                if (mCursor != null) {
                    try {
                        mCursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            // Reached only after the loop ends normally; the null-cursor case has already
            // returned.
            mCursor.close();
        } catch (Exception e) {
            TrackLogger.logError("MediaProvider", "getVideos catch=:" + e);
            if (listener != null) {
                listener.onVideosFinished(true);
            }
        }
    }

    /**
     * Plain field read, not routed through PatchProxy.
     */
    public final boolean isCancelled() {
        return this.cancelled;
    }

    /**
     * A running getImages sees the new value at its next row.
     */
    public void setCancelled(boolean cancelled2) {
        if (PatchProxy.proxy(new Object[]{new Boolean(cancelled2)}, this, changeQuickRedirect, false, 16835, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        TrackLogger.logDynamicImage("MediaProvider", "setCancel cancel");
        this.cancelled = cancelled2;
    }
}
