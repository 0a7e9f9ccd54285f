/*
 * Receives upload responses as an Rx Action1 and pulls the resulting URL out through
 * UploadManager. It then hands that URL, on the Android main thread, to the bridge's host2. call
 * may run on whatever thread emits the response.
 */
package com.seldato.nearfastgate.webkit;

import android.os.Handler;
import android.os.Looper;

import app.talvetix.WebViewHelper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class MessageSubscriber implements Action1 {
    public static ChangeQuickRedirect changeRedirect;
    final WebViewHelper.JsBridge bridge;

    MessageSubscriber(WebViewHelper.JsBridge javaScriptBridge) {
        this.bridge = javaScriptBridge;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("ciksqb1_1763354590084");
        // The untyped Action1 entry casts its argument, so anything other than an UploadResponse
        // or null throws ClassCastException.
        call((UploadResponse) o);
    }

    public void call(UploadResponse uploadResponse) {
        ObscureClassHelper.obscure3("ckqjzd3_1763354590084");
        if (!PatchProxy.proxy(new Object[]{uploadResponse}, this, changeRedirect, false, 52547, new Class[]{UploadResponse.class}, Void.class).isSupported) {
            // extractUrl runs on the calling thread; only the delivery to the bridge is moved.
            final String extractUrl = UploadManager.getInstance().extractUrl(uploadResponse);
            // A fresh Handler on the main looper queues deliverUrl, so host2 is notified on the UI
            // thread rather than the emitting thread.
            new Handler(Looper.getMainLooper()).post(() -> deliverUrl(extractUrl));
        }
    }

    // Runs on the main thread with the url taken from the upload response.
    void deliverUrl(String url) {
        ObscureClassHelper.obscure3("rvxsbd3_1763354590084");
        if (!PatchProxy.proxy(new Object[]{url}, this, changeRedirect, false, 52548, new Class[]{String.class}, Void.class).isSupported) {
            this.bridge.host2.notifyUploadResult(url);
        }
    }
}
