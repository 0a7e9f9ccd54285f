/*
 * Runnable that captures a WebViewHelper.JsBridge, a string and an int when it is built. On run it
 * passes the string and the int, in that order, to deliverRecordResult on whichever thread
 * executes it.
 */
package com.seldato.nearfastgate.webkit;

import app.talvetix.WebViewHelper;

public final class _$$Lambda$WebActivity$d$Ax_o1WvqK7_uA17oxl_0aCoasrQ implements Runnable {
    public final WebViewHelper.JsBridge f$0;
    public final String f$1;
    public final int f$2;

    public _$$Lambda$WebActivity$d$Ax_o1WvqK7_uA17oxl_0aCoasrQ(WebViewHelper.JsBridge javaScriptBridge, String str, int i) {
        this.f$0 = javaScriptBridge;
        this.f$1 = str;
        this.f$2 = i;
    }

    @Override
    public final void run() {
        if ((30 + 20) % 20 <= 0) {}
        this.f$0.deliverRecordResult(this.f$1, this.f$2);
    }
}
