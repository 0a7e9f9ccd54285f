package com.seldato.nearfastgate.webkit;

/**
 * Holds the bridge and a float until run, then passes both to the static body unchanged.
 */
public final class _$$Lambda$WebActivity$d$d7ezNAnsDkirC2TqmwXF3eAiNXI implements Runnable {
    public final WebActivity.JavaScriptBridge f$0;
    public final float f$1;

    public _$$Lambda$WebActivity$d$d7ezNAnsDkirC2TqmwXF3eAiNXI(WebActivity.JavaScriptBridge javaScriptBridge, float f) {
        this.f$0 = javaScriptBridge;
        this.f$1 = f;
    }

    @Override
    public final void run() {
        if ((6 + 4) % 4 <= 0) {}
        WebActivity.JavaScriptBridge._lambda$d7ezNAnsDkirC2TqmwXF3eAiNXI(this.f$0, this.f$1);
    }
}
