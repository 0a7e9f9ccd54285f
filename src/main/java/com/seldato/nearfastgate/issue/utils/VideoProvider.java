/*
 * Lists local videos from MediaStore whose duration falls within a range, and wraps each one as a
 * media item with its path, thumbnail, duration, MIME type and display name. getVideoList calls
 * getVideoListInRange with fixed bounds, which walks the video table newest-first and calls
 * getThumbnailPath for each match. On Android Q or later, videos and thumbnails are addressed by
 * content URIs built from row ids; on older versions they use the file path column. Each method
 * first consults the patch proxy and returns its result when supported.
 */
package com.seldato.nearfastgate.issue.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import app.log2.TrackLogger;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：视频查询类，处理Android Q
 */
public class VideoProvider {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final String TAG = "VideoProvider";
    public Context context;
    public boolean cancelled = false;
    public VideoCallback listener;
    /**
     * Columns read by getThumbnailPath: the thumbnail row id, used to build a content URI on Q and
     * later, and the file path, used on older versions.
     */
    public static String[] PROJECTION = new String[]{
            MediaStore.Video.Thumbnails._ID,//获取id
            MediaStore.Video.Thumbnails.DATA//获取视频缩略图路径
    };

    public VideoProvider(Context context) {
        this.context = context;
    }

    /**
     * 获取缩略图
     */
    public static String getThumbnailPath(Context context, long video_id) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, Long.valueOf(video_id)}, null,
                changeQuickRedirect, true, 16895, new Class[]{Context.class, Long.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String result = null;
        // The return value is ignored; the call asks MediaStore to build the micro thumbnail if it
        // is missing, so the query below can find a row.
        MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), video_id,
                MediaStore.Video.Thumbnails.MICRO_KIND, null);
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                PROJECTION, MediaStore.Video.Thumbnails.VIDEO_ID + " = " + video_id, null, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                // On Q and later the thumbnail comes back as a content URI built from its row id;
                // if the id column is missing, control falls through to the path column.
                if (isAndroidQOrLater()) {
                    int columnIndex = cursor.getColumnIndex(MediaStore.Video.Thumbnails._ID);
                    if (columnIndex >= 0) {
                        long id = cursor.getLong(columnIndex);
                        Uri contentUri = ContentUris.withAppendedId(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, id);
                        result = contentUri.toString();
                        return result;
                    }

                }
                //获得图片路径
                int columnIndex = cursor.getColumnIndex(MediaStore.Video.Thumbnails.DATA);
                if (columnIndex >= 0) {
                    result = cursor.getString(columnIndex);
                    return result;
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Reached when the cursor is null or empty, or has no usable column.
        return null;
    }
    public static boolean isAndroidQOrLater() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16897, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        } else {
            int i = android.os.Build.VERSION.SDK_INT;
            // True for SDK 29 and above, and for SDK 28 only when the codename is Q; SDK 28 with
            // any other codename gives false.
            return i > 28 || i == 28 && android.os.Build.VERSION.CODENAME.equalsIgnoreCase("Q");
        }
    }
    public final boolean isInRange(long time, long start, long end) {
        // Both bounds are inclusive: with start 3000 and end 30000, durations of 3000 and 30000
        // pass, while 2999 and 30001 do not.
        return time <= end && time >= start;
    }

    /**
     * @decrite: 获取本地视频查询 时长在3s到30s之间
     */
    public List<IssueMediaItem> getVideoList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16893,
                new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // MediaStore durations are in milliseconds, so these bounds keep videos of 3 to 30
        // seconds, both ends included.
        return getVideoListInRange(3000L, 30000);
    }

    /**
     * 查询时长范围内的视频
     *
     * @param min 开始时长
     * @param max 结束时长
     */
    public List<IssueMediaItem> getVideoListInRange(long min, long max) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{Long.valueOf(min), Long.valueOf(max)}, this,
                changeQuickRedirect, false, 16894, new Class[]{Long.class, Long.class}, List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // Returned empty when context is null or the query yields no cursor; after an exception it
        // still holds any items added before the failure.
        List<IssueMediaItem> videoList = new ArrayList();
        if (this.context != null) {
            try {
                // Requests every column and sorts by modification time, newest first, so the
                // result list follows that order.
                Cursor cursor = this.context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, "date_modified DESC");
                if (cursor == null) {
                    if (cursor != null) {
                        cursor.close();
                    }
                    return videoList;
                }
                try {
                    // These four columns are required; if one is missing, the call throws and the
                    // outer catch logs it, leaving the list empty.
                    int idIndex = cursor.getColumnIndexOrThrow("_id");
                    int nameIndex = cursor.getColumnIndexOrThrow("_display_name");
                    int durationIndex = cursor.getColumnIndexOrThrow("duration");
                    int mimeTypeIndex = cursor.getColumnIndexOrThrow("mime_type");
                    int dataIndex = cursor.getColumnIndex("_data");
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String displayName = cursor.getString(nameIndex);
                        long duration = cursor.getLong(durationIndex);
                        String mimeType = cursor.getString(mimeTypeIndex);
                        String path;
                        // Before Q, a row is skipped when the optional path column is absent
                        // (index -1) or its value is empty.
                        if (!isAndroidQOrLater()) {
                            if (dataIndex < 0) {
                                continue;
                            }

                            path = cursor.getString(dataIndex);
                            if (TextUtils.isEmpty(path)) {
                                continue;
                            }

                        } else {
                            // On Q and later the path is a content URI built from the row id, so
                            // no file path is needed.
                            Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, (long) id);
                            path = uri.toString();
                        }

                        if (isInRange(duration, min, max)) {
                            LocalVideo localVideo = new LocalVideo(path, 0L, 0L);
                            localVideo.setDuration(duration);
                            // Each accepted video triggers its own thumbnail query, and the cover
                            // path may be null when none is found.
                            localVideo.coverPath = getThumbnailPath(this.context, (long) id);
                            localVideo.setMimeType(mimeType);
                            localVideo.setDisplayName(displayName);
                            IssueMediaItem mediaItem = new IssueMediaItem(2);
                            mediaItem.localVideo = localVideo;
                            // The duration is also copied into voiceDuration, and picUrl holds the
                            // same path as the video.
                            mediaItem.voiceDuration = duration;
                            mediaItem.picUrl = path;
                            videoList.add(mediaItem);
                        }
                    }
                } catch (Throwable t) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        t.addSuppressed(closeError);
                    }
                    throw t;
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                // Errors are logged and swallowed, so the caller still gets a list, possibly a
                // partial one.
                TrackLogger.logError(TAG, "requestVideoList2 catch=:" + e);
            }
        }
        return videoList;
    }

    public VideoProvider setListener(VideoCallback callback) {
        this.listener = callback;
        // Returns this so the call can be chained after the constructor.
        return this;
    }

    public interface VideoCallback {
    }

}
