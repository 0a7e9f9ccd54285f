package com.wellara.conn.message;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import com.wellara.conn.ConnectionManager;

/**
 * Wraps the caller's callback and resends the same feature after a failure, retryInterval seconds
 * later.
 */
public class RetryCallback implements SendCallback2 {
    final MessageSender outer;
    final AtomicInteger attempts;
    final MessageFeature feature;
    final List handles;

    final SendCallback2 callback;

    RetryCallback(MessageSender outer, AtomicInteger attempts, MessageFeature f, List handles, SendCallback2 retryCb) {
        this.outer = outer;
        this.attempts = attempts;
        this.feature = f;
        this.handles = handles;
        this.callback = retryCb;
    }

    @Override
    public void onFailure(int e, Throwable throwable) {
        // The counter is shared by all attempts; with maxRetries 3, failures 1 to 3 resend and the
        // fourth reaches the caller, so at most four sends.
        if (attempts.getAndIncrement() < feature.maxRetries) {
            ScheduledFuture future = ConnectionManager.getScheduler().schedule(() -> {
                sendAndTrack(this.feature, handles);
            }, feature.retryInterval, TimeUnit.SECONDS);

            // Recorded so that a resend which has not fired yet can still be cancelled.
            this.outer.addHandle(handles, SendHandle.create(() -> {
                cancelIfPending(future);
            }));

        } else {
            callback.onFailure(e, throwable);
        }
    }

    private void sendAndTrack(MessageFeature feature, List handles) {
        SendHandle nextSend = this.outer.doSend(feature);
        this.outer.addHandle(handles, nextSend);
    }

    private static void cancelIfPending(ScheduledFuture future) {
        if (!future.isDone()) {
            future.cancel(true);
        }
    }

    @Override public void onSuccess(JSONObject responseBody) {

        callback.onSuccess(responseBody);
    }
}
