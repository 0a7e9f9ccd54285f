/*
 * Wraps a WebActivity.JavaScriptBridge in a Runnable. The constructor stores the bridge, and run
 * passes it to the static invokeBridge, which hands it to the bridge class's
 * _lambda$QL7TuyQN_jGOYEH51wggC7phaFA method.
 */
package com.seldato.nearfastgate.webkit;

public final class _$$Lambda$WebActivity$d$QL7TuyQN_jGOYEH51wggC7phaFA implements Runnable {
    public final WebActivity.JavaScriptBridge f$0;

    public _$$Lambda$WebActivity$d$QL7TuyQN_jGOYEH51wggC7phaFA(WebActivity.JavaScriptBridge javaScriptBridge) {
        this.f$0 = javaScriptBridge;
    }

    public static void invokeBridge(WebActivity.JavaScriptBridge javaScriptBridge) {
        WebActivity.JavaScriptBridge._lambda$QL7TuyQN_jGOYEH51wggC7phaFA(javaScriptBridge);
    }

    @Override
    public final void run() {
        invokeBridge(this.f$0);
    }
}
