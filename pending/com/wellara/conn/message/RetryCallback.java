package com.wellara.conn.message;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.message.SendCallback2;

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
    public void onFail(int e, Throwable throwable) {
        // The counter is shared by all attempts; with maxRetries 3, failures 1 to 3 resend and the
        // fourth reaches the caller, so at most four sends.
        if (attempts.getAndIncrement() < feature.maxRetries) {
            ScheduledFuture future = ConnectionManager.getScheduler().schedule(
                new _$$Lambda$RetryCallback$l0XNrJyKANLQ14j2yffYnoBUyTE(this, this.feature, handles),
                feature.retryInterval, TimeUnit.SECONDS);

            // Recorded so that a resend which has not fired yet can still be cancelled.
            this.outer.addHandle(handles, SendHandle.create(new _$$Lambda$RetryCallback$iR_VDBK9KjoY7_lWMvmIZiF12Xw(future)));

        } else {
            callback.onFail(e, throwable);
        }
    }

    static void sendAndTrack(RetryCallback retry, MessageFeature feature, List handles) {
        SendHandle nextSend = retry.outer.doSend(feature);
        retry.outer.addHandle(handles, nextSend);
    }

    static void cancelIfPending(ScheduledFuture future) {
        if (!future.isDone()) {
            future.cancel(true);
        }
    }

    @Override public void onSuccess(JSONObject responseBody) {

        callback.onSuccess(responseBody);
    }
}
