/*
 * Null-tolerant wrappers around Android Handler messaging and posting. The send and post paths
 * refuse to enqueue, returning false, when the handler's Looper thread is no longer alive. Most
 * public methods delegate through thin one-line helpers, so a send call passes through
 * sendWhatDelayed or sendMessageDelayed, a liveness check, and then the raw Handler call. Cancel
 * methods skip null handlers.
 */
package app.location.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class HandlerUtil {
    public static boolean sendWhat(Handler what, int what2) {
        return sendWhatDelayed(what, what2, 0);
    }

    public static boolean sendWhatDelayed(Handler handler, int i, long j) {
        // A null handler produces a null message, which sendMessageDelayed rejects with false
        // before touching the handler.
        return dispatchMessageDelayed(handler, handler == null ? null : obtainWhatMessage(handler, i), j);
    }

    public static boolean sendMessage(Handler handler, Message message) {
        return sendMessageDelayed(handler, message, 0);
    }

    public static boolean sendMessageDelayed(Handler handler, Message message, long j) {
        // Checking liveness first means a handler whose Looper thread has already exited gets
        // false here instead of queuing a message that would never run.
        if (message == null || !isHandlerUsable(handler))
            return false;
        return sendMessageDelayedRaw(handler, message, j);
    }

    public static boolean sendMessageWith(Handler handler, int i, int i2, int i3, Object obj) {
        // The null check must come first because buildMessage still returns a Message for a null
        // handler, and that message has no target.
        return (handler == null ? false : sendMessage(handler, buildMessage(handler, i, i2, i3, obj)));
    }

    public static Message obtainMessage(Handler handler, int i, int i2, int i3, Object obj) {
        // With a handler, the obtained Message is bound to it as target; without one, a plain
        // unbound Message is created so the fields below can still be filled.
        Message obtainMessage = handler == null ? new Message() : handler.obtainMessage(i);
        obtainMessage.what = i;
        obtainMessage.arg1 = i2;
        obtainMessage.arg2 = i3;
        obtainMessage.obj = obj;
        return obtainMessage;
    }

    public static boolean post(Handler handler, Runnable runnable) {
        return dispatchPostDelayed(handler, runnable, 0);
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long j) {
        // The same liveness rule as sendMessageDelayed applies, so a null runnable, a null handler
        // or a dead Looper thread all yield false.
        if (runnable == null || !isHandlerReady(handler))
            return false;
        return postDelayedRaw(handler, runnable, j);
    }

    public static void cancelAll(Handler handler) {
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    public static void cancelMessages(Handler handler, int i) {
        if (handler != null)
            removeWhatMessages(handler, i);
    }

    public static boolean isHandlerAlive(Handler handler) {
        // A null handler maps to a null Looper, which isLooperAlive reports as not alive.
        return isLooperThreadAlive(handler == null ? null : looperOf(handler));
    }

    public static boolean isLooperAlive(Looper looper) {
        return looper != null && looper.getThread().isAlive();
    }

    public static Message buildMessage(Handler handler, int i, int i2, int i3, Object obj) {
        return obtainMessage(handler, i, i2, i3, obj);
    }

    public static boolean dispatchMessageDelayed(Handler handler, Message message, long j) {
        return sendMessageDelayed(handler, message, j);
    }

    public static boolean dispatchPostDelayed(Handler handler, Runnable runnable, long j) {
        return postDelayed(handler, runnable, j);
    }

    public static Looper looperOf(Handler handler) {
        return handler.getLooper();
    }

    public static boolean postDelayedRaw(Handler handler, Runnable runnable, long j) {
        return handler.postDelayed(runnable, j);
    }

    public static boolean sendMessageDelayedRaw(Handler handler, Message message, long j) {
        return handler.sendMessageDelayed(message, j);
    }

    public static boolean isHandlerUsable(Handler handler) {
        return isHandlerAlive(handler);
    }

    public static boolean isLooperThreadAlive(Looper looper) {
        return isLooperAlive(looper);
    }

    public static boolean isHandlerReady(Handler handler) {
        return isHandlerAlive(handler);
    }

    public static Message obtainWhatMessage(Handler handler, int i) {
        return handler.obtainMessage(i);
    }

    public static void removeWhatMessages(Handler handler, int i) {
        handler.removeMessages(i);
    }

}
