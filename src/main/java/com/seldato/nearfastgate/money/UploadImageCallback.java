/*
 * Receives an upload response, hands it to UploadImageTask on the main thread, and then deletes
 * the local file behind the picked URI; it holds a strong reference to the activity.
 */
package com.seldato.nearfastgate.money;

import android.net.Uri;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

import java.io.File;

import app.home.MainThreadExecutor;
import network.response.UploadResponse;

public class UploadImageCallback implements Action1<UploadResponse> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final IdentityCardCertActivity activity;
    public final int type;
    public final Uri uri;

    public UploadImageCallback(IdentityCardCertActivity activity, int type, Uri uri) {
        this.activity = activity;
        this.type = type;
        this.uri = uri;
    }

    @Override
    public void call(UploadResponse uploadResponse) {
        if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 17101, new Class[]{UploadResponse.class}, Void.class).isSupported)
            return;
        // The task is posted before the file is deleted; it needs only the response, not the local
        // file.
        MainThreadExecutor.runOnMainThread(new UploadImageTask(this, uploadResponse));
        try {
            // Treats the URI path as a local file path; any failure is swallowed, so a leftover
            // file never stops the upload flow.
            File file = new File(uri.getPath());
            file.delete();
        } catch (Exception e) {
        }
    }
}
