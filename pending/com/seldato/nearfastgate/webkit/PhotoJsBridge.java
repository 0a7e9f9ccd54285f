package com.seldato.nearfastgate.webkit;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Registered under the JS name "Android" by WebPhotoUploadActivity.
 */
public class PhotoJsBridge extends WebActivity.JavaScriptBridge {
    public static ChangeQuickRedirect changeRedirect;
    final WebPhotoUploadActivity owner;

    public PhotoJsBridge(WebPhotoUploadActivity webPhotoUploadActivity) {
        super(webPhotoUploadActivity);
        this.owner = webPhotoUploadActivity;
    }

    /**
     * WebView calls this on a background thread, not the UI thread. showUploadDialog posts to the
     * main handler itself.
     */
    @JavascriptInterface
    public void showUploadUserPhotoView() {
        ObscureClassHelper.obscure0("mkfkga0_1763354590076");
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 52437, new Class[0], Void.class).isSupported) {
            Log.e("lele", "bridgeUploadPortraitCallback");
            this.owner.showUploadDialog();
        }
    }
}
