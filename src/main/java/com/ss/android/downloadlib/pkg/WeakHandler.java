/*
 * Hands each non-null message to a listener held only weakly, so the handler never keeps the
 * listener alive; once the listener is collected, arriving messages are dropped.
 */
package com.ss.android.downloadlib.pkg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {

    WeakReference<MessageListener> listenerRef;

    public interface MessageListener {
        void onMessage(Message msg);
    }

    public WeakHandler(Looper looper, MessageListener messageListener) {
        super(looper);
        listenerRef = new WeakReference<MessageListener>(messageListener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener messageListener = listenerRef.get();
        if (messageListener == null) {
            return;
        }
        if (msg != null) {
            messageListener.onMessage(msg);
        }
    }
}
