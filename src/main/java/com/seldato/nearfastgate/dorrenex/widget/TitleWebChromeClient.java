/*
 * Handles WebView page-title events by ignoring the title and calling ObscureClassHelper.obscure2
 * once.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;

public class TitleWebChromeClient extends WebChromeClient {
    @Override
    public void onReceivedTitle(WebView view, String title) {
        // Neither view nor title reaches this call; only the fixed string is passed.
        ObscureClassHelper.obscure2("dwddkc2_1763354592140");
    }
}
