/*
 * Runs repeating checks on one shared background looper: each posted DelayTask is asked for its
 * delay when it fires and is reposted for that many milliseconds while the value is positive. All
 * instances share the same HandlerThread, started the first time LooperHolder is used. quit clears
 * only the calling instance's own messages.
 */
package com.ss.android.socialbase.downloader.executor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class WatchDogHandler implements Handler.Callback {
    /**
     * Volatile so a null written by quit is seen on other threads. Each method copies it to a
     * local so a concurrent quit cannot null it between the check and the use.
     */
    private volatile Handler handler;

    public interface DelayTask {
        long getDelay();
    }

    /**
     * Class initialization starts the thread once and safely on first access through getLooper or
     * the constructor.
     */
    private static class LooperHolder {
        private static final Looper looper;

        static {
            HandlerThread handlerThread = new HandlerThread("DownloadWatchDog");
            handlerThread.start();
            looper = handlerThread.getLooper();
        }
    }

    public static Looper getLooper() {
        return LooperHolder.looper;
    }

    public WatchDogHandler() {
        this.handler = new Handler(LooperHolder.looper, this);
    }

    public void postDelayed(DelayTask delayTask, long delayMillis) {
        Handler handler = this.handler;
        if (handler != null) {
            Message obtain = Message.obtain();
            // handleMessage acts only on what 0.
            obtain.what = 0;
            obtain.obj = delayTask;
            handler.sendMessageDelayed(obtain, delayMillis);
        }
    }

    /**
     * After quit, postDelayed does nothing, including the reposts made in handleMessage, so
     * pending chains stop. The shared thread keeps running.
     */
    public void quit() {
        Handler handler = this.handler;
        if (handler != null) {
            this.handler = null;
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 0) {
            try {
                DelayTask delayTask = (DelayTask) message.obj;
                // For example, a return of 1000 runs the task again about a second later, while 0
                // or a negative value ends the chain.
                long delay = delayTask.getDelay();
                // A positive delay reschedules the task
                if (delay > 0) {
                    postDelayed(delayTask, delay);
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        // Returning true tells the Handler the message was handled here.
        return true;
    }
}
