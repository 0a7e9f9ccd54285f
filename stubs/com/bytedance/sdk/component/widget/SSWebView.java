/* Stand-in for the Pangle/GroMore ad SDK's web view holder (com.bytedance.sdk.component.widget),
   which no registry serves: a frame holding one platform WebView. */
package com.bytedance.sdk.component.widget;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class SSWebView extends FrameLayout {
    private final WebView webView;

    public SSWebView(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** Stops what the page is rendering so a new render starts from a blank page. */
    public void resetRenderState() {
        webView.stopLoading();
    }
}
