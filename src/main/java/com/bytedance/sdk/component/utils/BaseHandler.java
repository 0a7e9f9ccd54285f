package com.bytedance.sdk.component.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A Handler that hands each message to a callback it holds weakly, so a pending message doesn't
 * keep its owner alive.
 */
public class BaseHandler extends Handler {
    protected WeakReference<HandlerCallback> callbackRef;

    public BaseHandler(Looper looper, HandlerCallback callback) {
        super(looper);
        if (callback != null) {
            callbackRef = new WeakReference<>(callback);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        HandlerCallback callback = callbackRef == null ? null : callbackRef.get();
        if (callback != null && msg != null) {
            callback.handleMsg(msg);
        }
    }

    public interface HandlerCallback {
        void handleMsg(Message msg);
    }
}
