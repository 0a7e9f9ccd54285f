/*
 * Supplies a WebView chrome client that ignores each page title it reports, keeping
 * WebChromeClient defaults otherwise.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class TitleChromeClient extends WebChromeClient {

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // 不处理网页标题
    }
}
