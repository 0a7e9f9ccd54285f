package com.bytedance.adsdk.ugeno.iw.cache;

import com.bytedance.adsdk.ugeno.event.cache.ResultCallback;

/**
 * The empty resource ResourceCache hands out for a key nothing was registered under; it keeps the
 * callback set on it.
 */
public class FollowNotifier implements ChatMessage2 {
    private ResultCallback callback;

    @Override
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }
}
