package com.bytedance.adsdk.ugeno.event.cache;

/**
 * Told the result of a shared resource a custom action waits on.
 */
public interface ResultCallback {
    void onResult(String result);
}
