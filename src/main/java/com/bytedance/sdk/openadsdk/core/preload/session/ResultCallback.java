package com.bytedance.sdk.openadsdk.core.preload.session;

/**
 * Told how an ad load of a render session ends: ready, loaded or failed with a code and message.
 */
public interface ResultCallback {
    void onReady(Object obj);

    void onError(int code, String message);

    void onLoaded(Object obj);
}
