/*
 * Runs on the given looper's thread and passes every message to the listener. With a null
 * listener, messages are taken off the queue and ignored.
 */
package com.bytedance.adsdk.ugeno.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * A Handler that hands each message to its listener.
 */
public class MessageHandler extends Handler {
    private final FeatureListener listener;

    public MessageHandler(Looper looper, FeatureListener listener) {
        super(looper);
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        if (listener != null) {
            listener.onMessage(msg);
        }
    }

    /**
     * Called on the handler's looper thread, which need not be the thread that sent the message.
     */
    public interface FeatureListener {
        void onMessage(Message message);
    }
}
