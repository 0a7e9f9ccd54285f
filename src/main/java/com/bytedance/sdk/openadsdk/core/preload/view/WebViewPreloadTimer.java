/*
 * Loads a URL into an SSWebView either at once or after a short delay taken from the ad. start
 * chooses: a delay of 1 to 999 ms posts a message to a main-looper handler whose handleMsg
 * performs the load, while any other value loads immediately. release sets a flag, removes the
 * pending message and drops the view, so a delayed load after release does nothing.
 */
package com.bytedance.sdk.openadsdk.core.preload.view;

import android.os.Looper;
import android.os.Message;

import com.bytedance.sdk.component.utils.BaseHandler;
import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdInfoUtils;

public class WebViewPreloadTimer implements BaseHandler.HandlerCallback {

    private static final int MSG_LOAD = 1001;
    private SSWebView webView;
    private String url;
    private AdInfo preloadInfo;
    private BaseHandler handler;
    /**
     * Checked in handleMsg so a message already dispatched when release runs still skips the load.
     */
    private boolean released;

    public WebViewPreloadTimer(SSWebView webView, String url, AdInfo info) {
        this.handler = new BaseHandler(Looper.getMainLooper(), this);
        this.webView = webView;
        this.url = url;
        this.preloadInfo = info;
        this.released = false;
    }

    @Override
    public void handleMsg(Message msg) {
        if (released) {
            return;
        }
        loadUrl();
    }

    public void start() {
        long delay = AdInfoUtils.getWebViewLoadDelay(preloadInfo);
        // Only short delays are honoured; anything else loads right away.
        if (delay > 0 && delay < 1000) {
            if (handler == null) {
                handler = new BaseHandler(Looper.getMainLooper(), this);
            }
            // Example: a delay of 300 loads about 300 ms later on the main thread; 0 or 1000 loads
            // immediately on the caller's thread.
            handler.sendEmptyMessageDelayed(MSG_LOAD, delay);
        } else {
            loadUrl();
        }
    }

    /**
     * Does nothing after release because webView is then null.
     */
    private void loadUrl() {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Can be called repeatedly; each call repeats the same steps, and failures are swallowed.
     */
    public void release() {
        try {
            released = true;
            if (handler != null) {
                handler.removeMessages(MSG_LOAD);
            }
            webView = null;
        } catch (Throwable e) {
        }
    }
}
