/*
 * Exposes a JavaScript entry point that lets the page inside WebPhotoUploadActivity open the
 * activity's photo upload chooser. The bridge is built on the activity's webViewHelper.
 */
package com.seldato.nearfastgate.webkit;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.talvetix.WebViewHelper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PhotoJsBridge extends WebViewHelper.JsBridge {
    public static ChangeQuickRedirect changeRedirect;
    final WebPhotoUploadActivity owner;

    public PhotoJsBridge(WebPhotoUploadActivity webPhotoUploadActivity) {
        super(webPhotoUploadActivity.webViewHelper);
        this.owner = webPhotoUploadActivity;
    }

    /**
     * WebView calls this on a background thread, not the UI thread. showUploadChooser posts to the
     * main handler itself.
     */
    @JavascriptInterface
    public void showUploadUserPhotoView() {
        ObscureClassHelper.obscure0("mkfkga0_1763354590076");
        // When a hot patch bound to changeRedirect takes over, nothing below runs: no log is
        // written and no chooser opens.
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52437, new Class[0], Void.class).isSupported) {
            // Logged at error level under tag lele on every unpatched call, so each page request
            // shows in logcat.
            Log.e("lele", "bridgeUploadPortraitCallback");
            this.owner.showUploadChooser();
        }
    }
}
