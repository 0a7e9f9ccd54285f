/*
 * Owns a started background HandlerThread named apollo-thread with a Handler on its looper, plus a
 * Handler on the main looper. Both handlers are public fields that other classes post to directly.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class HandlerHolder {
    HandlerThread thread;
    public Handler workerHandler;
    public Handler mainHandler;

    public HandlerHolder() {
        thread = new HandlerThread("apollo-thread");
        thread.start();
        workerHandler = new Handler(thread.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private Handler getWorkerHandler() {
        return workerHandler;
    }

    private static HandlerThread getThread(HandlerHolder holder) {
        return holder.thread;
    }

    private Handler getMainHandler(){
        return mainHandler;
    }
    private void quitThread() {
        // On API levels above JELLY_BEAN_MR2, quitSafely lets pending messages finish. Otherwise
        // quit is posted to the worker queue, so it runs after the messages queued before it.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            thread.quitSafely();
        } else {
            workerHandler.post(new Runnable() {
                @Override
                public void run() {
                    thread.quit();
                }
            });
        }
    }
}
