/*
 * Reads the JPEG and PNG rows of the external MediaStore images table, newest modification first,
 * and turns each row whose file still exists into an IssueMediaItem. Each kept item is passed to
 * the listener as it is read, on the calling thread. All kept items are returned as one list when
 * the cursor is done.
 */
package com.seldato.nearfastgate.issue.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * @说明 本地照片加载器
 */
public class LocalPhotoQuery {

    public static ChangeQuickRedirect changeQuickRedirect;
    private boolean cancelled = false;
    private Context context = AppContext.getContext();
    private OnPhotoItemListener listener;

    public LocalPhotoQuery() {}


    /**
     * 获取所有本地图片
     */

    public List<IssueMediaItem> loadLocalImages() {
        ObscureClassHelper.obscure1("hllgfb1_1763354592572");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123863, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<IssueMediaItem> images = new ArrayList<>();

        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor mCursor = null;
        ContentResolver mContentResolver = context.getContentResolver();
        try {
            // The two placeholders take image/jpeg and image/png in order, and DATE_MODIFIED DESC
            // puts the most recently changed files first.
            mCursor = mContentResolver.query(mImageUri, null, MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?", new String[]
                    {"image/jpeg", "image/png"}, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
            while (mCursor != null && mCursor.moveToNext()) {
                // Checked before each row, so once cancelled is true the scan stops and returns
                // what was collected so far.
                if (this.cancelled) {
                    break;
                }
                String path = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                String id = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media._ID));
                // A missing column here, or a failing Integer.parseInt below, is caught by the
                // outer handler. That ends the scan with the items gathered up to that row.
                String date = mCursor.getString(mCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED));
                IssueMediaItem item = new IssueMediaItem(1);
                item.date = date;
                item.picUrl = path;
                item.thumbnailId = Integer.parseInt(id);
                // Rows whose path no longer exists on disk are neither returned nor reported to
                // the listener.
                if (FileUtils2.existsPath(path)) {
                    images.add(item);
                    OnPhotoItemListener itemListener = this.listener;
                    if (itemListener != null) {
                        itemListener.onItemLoaded(item);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            FileUtils2.closeQuietly(mCursor);
            // Returning from finally hands back the partial list after any caught exception, and
            // an empty list if the query itself failed.
            return images;
        }
    }


    /**
     * Returns this so the call can be chained. Set it before loadLocalImages, since items are only
     * reported during that call.
     */
    public LocalPhotoQuery setListener(OnPhotoItemListener listener) {
        ObscureClassHelper.obscure1("kafjeb1_1763354592572");
        this.listener = listener;
        return this;
    }


    /**
     * 监听
     */
    public interface OnPhotoItemListener {
        void onItemLoaded(IssueMediaItem item);
    }

}
