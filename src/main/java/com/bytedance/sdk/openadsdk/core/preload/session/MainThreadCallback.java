/*
 * Wraps a ResultCallback so that each of its three events is re-posted through AsyncExecutor.post
 * instead of running on the caller's thread. The arguments are captured as finals when the event
 * fires. The null check on the wrapped callback runs later, inside the posted task, so a null
 * callback turns every event into a no-op.
 */
package com.bytedance.sdk.openadsdk.core.preload.session;

import com.bytedance.sdk.openadsdk.thread.AsyncExecutor;

public class MainThreadCallback implements ResultCallback {
    private ResultCallback callback;

    public MainThreadCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReady(final Object obj) {
        AsyncExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (MainThreadCallback.this.callback != null) {
                    MainThreadCallback.this.callback.onReady(obj);
                }
            }
        });
    }

    @Override
    public void onError(final int i, final String str) {
        AsyncExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (MainThreadCallback.this.callback != null) {
                    MainThreadCallback.this.callback.onError(i, str);
                }
            }
        });
    }

    @Override
    public void onLoaded(final Object obj) {
        AsyncExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (MainThreadCallback.this.callback != null) {
                    MainThreadCallback.this.callback.onLoaded(obj);
                }
            }
        });
    }
}
