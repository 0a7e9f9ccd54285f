/*
 * Reads the device's videos and its JPEG/PNG images from MediaStore and hands each row to a
 * MediaListener as a MediaBean, newest modified first, then reports completion. Each load runs
 * synchronously on the caller's thread, logs timing through MonitorTracker and closes its cursor
 * in finally. An exception inside a load ends it with the matching done callback set to true,
 * after any rows already delivered. The cancelled flag, set through setCancelled, is checked only
 * by image loading. Static helpers look up the file path of a video's micro thumbnail.
 */
package com.seldato.nearfastgate.issue.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MediaProvider {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written only by setCancelled and read only inside loadImages; loads never reset it, so after
     * setCancelled(true) each later loadImages on a non-empty cursor returns at its first row
     * until setCancelled(false) is called.
     */
    private boolean cancelled;
    /**
     * Single-column projection for the thumbnail query in getVideoThumbnailPathById, so that query
     * returns just the file path column.
     */
    public static String[] projectionData = new String[]{MediaStore.Images.Media.DATA};

    public void loadVideos(MediaListener listener) {
        ObscureClassHelper.obscure0("dtktxa0_1763354592573");
        // When the installed redirect supports this call, the method returns here without querying
        // or calling the listener.
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 123875, new Class[]{MediaListener.class}, Void.class).isSupported) {
            return;
        }
        Cursor cursor = null;
        try {
            long time = System.currentTimeMillis();
            MonitorTracker.sendDynamicImage("MediaProvider", "getVideos 开始");
            String sortOrder = MediaStore.Video.Media.DATE_MODIFIED + " DESC";
            // A null projection and no selection request every column of every external video,
            // ordered by modification date, newest first.
            cursor = AppContext.getContext().getContentResolver().query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    null, null, null, sortOrder);
            MonitorTracker.sendDynamicImage("MediaProvider", "getVideos cursor is null " + (cursor == null) + " 耗时：" + (System.currentTimeMillis() - time));
            // A null cursor ends the load with no onVideo and no onVideosDone call at all.
            if (cursor == null) {
                return;
            }
            MonitorTracker.sendDynamicImage("MediaProvider", "getVideos cursor.getCount()=: " + cursor.getCount());
            int size = 0;
            while (cursor.moveToNext()) {
                // getColumnIndexOrThrow throws when a column is absent; the catch below then calls
                // onVideosDone(true) after the rows already sent.
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                String name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
                long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                String type = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE));
                String date = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED));
                LocalVideo video = new LocalVideo(path, 0, 0);
                video.setDuration(duration);
                video.setId(id);
                video.setMimeType(type);
                video.setDisplayName(name);
                // Videos are built with type 2 and images with 1; the duration goes to both
                // LocalVideo and voiceDuration, and picUrl holds the video file path.
                MediaBean mediaBean = new MediaBean(2);
                mediaBean.localVideo = video;
                mediaBean.voiceDuration = duration;
                mediaBean.picUrl = path;
                mediaBean.date = date;
                size++;
                if (listener != null) {
                    listener.onVideo(mediaBean);
                }
            }
            // size counts the rows handed to the listener and is only used in this log line.
            MonitorTracker.sendDynamicImage("MediaProvider", "getVideos 结束耗时： " + (System.currentTimeMillis() - time) + " size=:" + size);
            if (listener != null) {
                listener.onVideosDone(false);
            }

        } catch (Exception e) {
            MonitorTracker.sendErrorTrack("MediaProvider", "getVideos catch=:" + e);
            if (listener != null) {
                listener.onVideosDone(true);
            }
        } finally {
            IoUtils.close(cursor);
        }
    }

    public void loadImages(MediaListener listener) {
        ObscureClassHelper.obscure2("lqwnmc2_1763354592573");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 123876, new Class[]{MediaListener.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The two placeholders are bound to selectArgs, so only rows whose MIME type is exactly
        // image/jpeg or image/png come back; GIF or WebP rows are left out.
        String select = MediaStore.Images.Media.MIME_TYPE + "=? or "
                + MediaStore.Images.Media.MIME_TYPE + "=?";
        String[] selectArgs = {"image/jpeg", "image/png"};

        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        Cursor cursor = null;
        try {
            long time = System.currentTimeMillis();
            MonitorTracker.sendDynamicImage("MediaProvider", "getImages 开始");
            cursor = AppContext.getContext().getContentResolver().query(uri,
                    null,
                    select, selectArgs, sortOrder);

            MonitorTracker.sendDynamicImage("MediaProvider", "getImages cursor is null " + (cursor == null));
            // As with videos, a null cursor ends the load without calling onImagesDone.
            if (cursor == null) {
                return;
            }
            MonitorTracker.sendDynamicImage("MediaProvider", "getImages cursor.getCount()=: " + cursor.getCount());
            while (cursor.moveToNext()) {
                // Checked before each row: once cancelled, the load returns without onImagesDone,
                // and rows already delivered stay delivered. An empty cursor never reaches this
                // check and still ends with onImagesDone(false).
                if (isCancelled()) {
                    return;
                }
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                String id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                String date = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED));
                int width = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH));
                int height = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT));
                MediaBean mediaBean = new MediaBean(1);
                mediaBean.date = date;
                mediaBean.picUrl = path;
                // The _ID text is parsed as an int; a NumberFormatException is caught below and
                // becomes onImagesDone(true).
                mediaBean.thumbnailId = Integer.parseInt(id);
                mediaBean.picW = width;
                mediaBean.picH = height;
                if (listener != null) {
                    listener.onImage(mediaBean);
                }
            }
            MonitorTracker.sendDynamicImage("MediaProvider", "getImages 结束耗时： " + (System.currentTimeMillis() - time));
            if (listener != null) {
                listener.onImagesDone(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            MonitorTracker.sendErrorTrack("MediaProvider", "getImages catch=:" + e);
            if (listener != null) {
                listener.onImagesDone(true);
            }
        } finally {
            IoUtils.close(cursor);
        }
    }

    public void setCancelled(boolean cancelled) {
        ObscureClassHelper.obscure0("cvdcsa0_1763354592573");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancelled)}, this, changeQuickRedirect, false, 123877, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The same message is logged whether the flag is being set or cleared.
        MonitorTracker.sendDynamicImage("MediaProvider", "setCancel cancel");
        this.cancelled = cancelled;
    }

    private boolean isCancelled() {
        ObscureClassHelper.obscure0("ckumga0_1763354592573");
        return this.cancelled;
    }


    public static String getVideoThumbnailPath(Context context, int videoId) {
        ObscureClassHelper.obscure0("wlnkra0_1763354592573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(videoId)}, null, changeQuickRedirect, true, 123878, new Class[]{Context.class, Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Widens the int id to long and delegates, so the result matches a direct call to
        // getVideoThumbnailPathById.
        return getVideoThumbnailPathById(context, videoId);
    }

    public static String getVideoThumbnailPathById(Context context, long videoId) {
        ObscureClassHelper.obscure1("mrbafb1_1763354592573");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Long(videoId)}, null, changeQuickRedirect, true, 123879, new Class[]{Context.class, Long.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The Bitmap this call returns is discarded; the method's result comes only from the query
        // below.
        MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), videoId, MediaStore.Video.Thumbnails.MICRO_KIND, null);
        // The numeric id is written straight into the selection with no arguments;
        // try-with-resources closes the cursor on every return path.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, projectionData, MediaStore.Video.Thumbnails.VIDEO_ID + " = " + videoId, null, null)) {
            // Only the first matching row is read; with no thumbnail row for the id the method
            // returns null.
            if (cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            return null;
        }
    }
}
