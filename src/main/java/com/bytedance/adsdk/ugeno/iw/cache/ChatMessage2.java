package com.bytedance.adsdk.ugeno.iw.cache;

import com.bytedance.adsdk.ugeno.event.cache.ResultCallback;

/**
 * A resource kept in ResourceCache under a key; a custom action sets itself as its callback.
 */
public interface ChatMessage2 {
    void setCallback(ResultCallback callback);
}
