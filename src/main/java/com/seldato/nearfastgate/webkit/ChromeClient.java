/*
 * Routes WebView file-chooser requests and page titles to the owning WebActivity. A file pick goes
 * out as a system chooser intent, and the pending callback is parked in the activity's
 * webViewHelper until an answer arrives. Each received title is copied onto the activity's title
 * bar.
 */
package com.seldato.nearfastgate.webkit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 监听 页面标题，并在上面显示出来
 */
public class ChromeClient extends WebChromeClient {
    public static ChangeQuickRedirect changeRedirect;
    final WebActivity owner;

    ChromeClient(WebActivity activity) {
        owner = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        ObscureClassHelper.obscure0("ewbira0_1763354590084");
        // A hot patch bound to changeRedirect can take over this method; its Boolean result is
        // then returned and the code below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{webView, filePathCallback, fileChooserParams}, this, changeRedirect, false, 52545, new Class[]{WebView.class, ValueCallback.class, FileChooserParams.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Only one chooser callback may be pending, so an older one is answered with null before
        // the new one is stored.
        if (this.owner.webViewHelper.getFilePathsCallback() != null) {
            this.owner.webViewHelper.getFilePathsCallback().onReceiveValue(null);
        }
        this.owner.webViewHelper.setFilePathsCallback(filePathCallback);
        try {
            Intent createIntent = fileChooserParams.createIntent();
            // The pick comes back through the owner's onActivityResult under request code 100.
            this.owner.startActivityForResult(createIntent, 100);
        } catch (ActivityNotFoundException e) {
            // With no app to handle the intent, the stored callback is cleared and answered with
            // null, so the page is not left waiting and can ask again.
            this.owner.webViewHelper.setFilePathsCallback(null);
            filePathCallback.onReceiveValue(null);
        }
        // Returning true tells WebView this client owns the callback, even when launching the
        // intent failed.
        return true;
    }

    @Override
    public void onReceivedTitle(WebView webView, String str) {
        ObscureClassHelper.obscure2("hykwpc2_1763354590084");
        if (!PatchProxy.proxy(new Object[]{webView, str}, this, changeRedirect, false, 52546, new Class[]{WebView.class, String.class}, Void.class).isSupported) {
            this.owner.titleBar.setTitle(str);
        }
    }
}
