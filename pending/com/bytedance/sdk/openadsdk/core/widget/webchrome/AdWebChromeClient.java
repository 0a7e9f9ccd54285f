/*
 * Bridges page JavaScript in an ad WebView to the SDK: console messages whose URI scheme is
 * bytedance are routed to SchemeHandler with the session, JS dialogs are offered to
 * JsDialogHandler, and load progress is forwarded to an optional WebViewListener. Every handler
 * uses the AdSession given at construction, and callbacks that are not handled fall back to the
 * default WebChromeClient behavior.
 */
package com.bytedance.sdk.openadsdk.core.widget.webchrome;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.bytedance.sdk.openadsdk.core.AdSession;
import com.bytedance.sdk.openadsdk.core.GlobalSdkContext;
import com.bytedance.sdk.openadsdk.core.web.WebViewListener;
import com.bytedance.sdk.openadsdk.core.media.SchemeHandler;
import com.bytedance.sdk.openadsdk.core.model.JsDialogHandler;

/**
 * 封装WebView WebChromeClient的拓展方法。
 */
public class AdWebChromeClient extends WebChromeClient {

    private final AdSession adSession;
    private final static String TAG = WebChromeClient.class.getSimpleName();
    private WebViewListener webListener;

    /**
     * Without a listener, the progress callbacks below do nothing beyond the base class.
     */
    public AdWebChromeClient(AdSession adSession){
        this.adSession = adSession;
    }

    public AdWebChromeClient(AdSession adSession, WebViewListener webViewListener) {
        this.adSession = adSession;
        webListener = webViewListener;
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        // A new 10x10 ARGB bitmap is created on every call instead of the WebView's default
        // poster.
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    }

    @Override
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        if (!TextUtils.isEmpty(message)){
            handleBytedanceScheme(message);
        }
        // This older callback passes every message to the base class, whether or not it was a
        // scheme link.
        super.onConsoleMessage(message, lineNumber, sourceID);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage != null) {
            if (!TextUtils.isEmpty(consoleMessage.message())) {
                String msg = consoleMessage.message();
                if (handleBytedanceScheme(msg)){
                    // Returning true marks the message as consumed, so the base class never sees
                    // scheme links.
                    return true;
                }
            }
        }
        return super.onConsoleMessage(consoleMessage);
    }


    /**
     * 控制台消息若是 bytedance:// 协议的链接，则交给协议处理器处理
     */
    private boolean handleBytedanceScheme(String url) {
        // Returns true only when the scheme matched; a text with no scheme such as "hello" gives a
        // null scheme, and the exception from toLowerCase is caught, giving false.
        boolean tageted = false;
        GlobalSdkContext.getInstance().checkState();
        try {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            if ("bytedance".equals(scheme.toLowerCase())) {
                SchemeHandler.handleUri(uri, adSession);
                tageted = true;
            } else {
                return tageted;
            }
        } catch (Exception e) {
        }
        return tageted;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (webListener != null) {
            webListener.onProgress(view, newProgress);
        }
        // A value of 95 fires both onProgress and onNearlyLoaded, while 90 fires only onProgress;
        // onNearlyLoaded can fire on each update above 90.
        if (newProgress > 90) {
            if (webListener != null) {
                webListener.onNearlyLoaded(view);
            }
        }
    }


    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Each dialog callback passes its own type code; when the handler accepts, confirm()
        // resolves the dialog so the page script continues, and returning true stops the WebView
        // from showing its own dialog.
        if (JsDialogHandler.handleDialog(adSession, 1, message)) {
            result.confirm();
            return true;
        }
        return false;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        if (JsDialogHandler.handleDialog(adSession, 2, message)) {
            result.confirm();
            return true;
        }
        return false;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        if (JsDialogHandler.handleDialog(adSession, 3, message)) {
            result.confirm();
            return true;
        }
        return false;
    }

    @Override
    public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        if (JsDialogHandler.handleDialog(adSession, 4, message)) {
            result.confirm();
            return true;
        }
        return false;
    }

}
