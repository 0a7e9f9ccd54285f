package com.bytedance.sdk.openadsdk.core.preload.session;

/**
 * One way a loaded ad can be handed on (fresh or from the cache). The load strategy presents the
 * one it picks and discards the other.
 */
public abstract class AdPresenter {
    public abstract void onLoadSuccess();

    public abstract void onLoadFailed();

    public void onCacheHit() {
    }

    public void present() {
        onLoadSuccess();
    }

    public void discard() {
        onLoadFailed();
    }
}
