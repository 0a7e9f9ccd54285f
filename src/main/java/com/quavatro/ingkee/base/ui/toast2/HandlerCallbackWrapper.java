package com.quavatro.ingkee.base.ui.toast2;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

/**
 * Handler.Callback put into a Toast's TN handler: it hands each message to the handler itself and
 * swallows the BadTokenException that Android 7.x throws when the toast's window token is gone.
 */
public class HandlerCallbackWrapper implements Handler.Callback {
    private final Handler handler;

    public HandlerCallbackWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            handler.handleMessage(msg);
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
        return true;
    }
}
