/*
 * A BaseHandler bound to the looper of a HandlerThread it keeps, so the pool can reset it through
 * release and stop its thread through stopThread.
 */
package com.bytedance.sdk.component.o.handler;

import android.os.HandlerThread;

import com.bytedance.sdk.component.utils.BaseHandler;

import java.lang.ref.WeakReference;

/**
 * 带loop的Handler
 */
public class LooperHandler extends BaseHandler implements Poolable {
    private final HandlerThread thread;

    LooperHandler(HandlerThread handlerThread, HandlerCallback handlerCallback) {
        super(handlerThread.getLooper(), handlerCallback);
        this.thread = handlerThread;
    }

    @Override
    public void release() {
        // Pending messages and the callback are cleared before pooling so a later owner gets
        // neither.
        removeCallbacksAndMessages(null);
        if (callbackRef != null) {
            callbackRef.clear();
            callbackRef = null;
        }
    }

    public void setCallback(HandlerCallback callback) {
        // Held weakly, so a pooled handler does not keep its last owner reachable.
        callbackRef = new WeakReference<>(callback);
    }

    public void stopThread() {
        HandlerThread handlerThread = thread;
        if (handlerThread != null) {
            quitThread(handlerThread);
        }
    }

    public static boolean quitThread(HandlerThread handlerThread) {
        return handlerThread.quit();
    }
}
