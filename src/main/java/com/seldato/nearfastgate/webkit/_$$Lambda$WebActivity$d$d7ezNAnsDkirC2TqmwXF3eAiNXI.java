/*
 * Runnable that holds a WebViewHelper.JsBridge and a float fixed when it is built. Run passes that
 * float to deliverFontScale on whichever thread executes the Runnable.
 */
package com.seldato.nearfastgate.webkit;

import app.talvetix.WebViewHelper;

public final class _$$Lambda$WebActivity$d$d7ezNAnsDkirC2TqmwXF3eAiNXI implements Runnable {
    public final WebViewHelper.JsBridge f$0;
    public final float f$1;

    public _$$Lambda$WebActivity$d$d7ezNAnsDkirC2TqmwXF3eAiNXI(WebViewHelper.JsBridge javaScriptBridge, float f) {
        this.f$0 = javaScriptBridge;
        this.f$1 = f;
    }

    @Override
    public final void run() {
        if ((6 + 4) % 4 <= 0) {}
        this.f$0.deliverFontScale(this.f$1);
    }
}
