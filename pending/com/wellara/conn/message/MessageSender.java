package com.wellara.conn.message;

import android.text.TextUtils;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.message.ConnMsgObserver;
import com.wellara.conn.core.message.MessageCenter;
import com.wellara.conn.core.message.SendCallback2;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;
import com.wellara.facade.InKeConnFacade;

import io.netty.util.concurrent.Future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Sends a MessageFeature on the current connector. Failures reach f.callback as -1 (no connector),
 * -2 (write failed) or -3 (timed out); a feature with an id also waits for a matching incoming
 * message as its success.
 */
public class MessageSender {
    private final MessageMatcher matcher;

    public MessageSender() {
        this(JsonMessageMatcher.INSTANCE);
    }

    public MessageSender(MessageMatcher matcher) {
        this.matcher = matcher;
    }

    public SendHandle send(MessageFeature feature) {
        return feature.retry
            ? sendWithRetry(feature)
            : doSend(feature);
    }

    /**
     * Only the id path can call onSuccess; a feature without an id only ever hears about failures.
     */
    SendHandle doSend(MessageFeature f) {
        Connection2 conn = InKeConnFacade.getInstance().getLauncher().getConnector();
        if (conn == null) {

            f.callback.onFail(-1, null);
            return SendHandle.EMPTY;
        } else {
            if (TextUtils.isEmpty(f.id)) {

                // 无id消息, 发了就不管了
                Logger2.logWarn("SendEx", "send msg without Id, but with callback. callback.onSuccess never will call");

                Future future = conn.sendBusData(f.type, f.body, new Connection2.SendCallback2() {
                    @Override public void onFailure(int e, Throwable throwable) {

                        f.callback.onFail(-2, throwable);
                    }

                    @Override public void onSuccess() {

                        Logger2.logWarn("SendEx", "发送成功, msg: " + f.id);
                    }
                });

                return SendHandle.create(() -> {

                    cancelFuture(future);
                });
            } else {
                // Runs before conn.send so that whatever it attaches to f goes out with this
                // write.
                matcher.attachId(f, f.id);

                Future future = conn.sendBusData(f.type, f.body, new Connection2.SendCallback2() {
                    @Override public void onFailure(int e, Throwable throwable) {

                        f.callback.onFail(-2, throwable);
                    }

                    @Override public void onSuccess() {

                        Logger2.logWarn("SendEx", "发送成功, msg: " + f.id);
                    }
                });

                // A null future leaves nothing to watch: no observer, no timeout, and the callback
                // is not called.
                if (future == null) {
                    return SendHandle.EMPTY;

                } else {
                    // Held by reference because the timeout is scheduled only after the observer
                    // that cancels it is built.
                    AtomicReference<ScheduledFuture> timeoutReference = new AtomicReference<>(null);

                    MessageCenter center = MessageCenter.getInstance();

                    ConnMsgObserver listener = new ConnMsgObserver() {
                        @Override public void onNewMsg(JSONObject msg) {

                            // The observer sees every message ("*", "*"); the first match stops
                            // the timeout, reports success, then unsubscribes.
                            if (matcher.matches(f, msg)) {
                                ScheduledFuture timeout = timeoutReference.get();
                                if (timeout != null && !timeout.isDone()) {

                                    timeout.cancel(true);
                                }

                                f.callback.onSuccess(msg);
                                center.unsubscribe(this);
                            }
                        }
                    };

                    center.subscribe("*", "*", listener);

                    // With timeout <= 0 the observer stays subscribed until the returned handle is
                    // cancelled.
                    if (f.timeout > 0) {
                        ScheduledFuture timeout = ConnectionManager.getScheduler().schedule(
                            new _$$Lambda$MessageSender$__lGko_0DtMHc2UKFKdvy2ZTkpI(future, f, center, listener),
                            f.timeout, TimeUnit.SECONDS);

                        timeoutReference.set(timeout);
                    }

                    return SendHandle.create(new _$$Lambda$MessageSender$Y5nVi6akMMdyctiZocssHnJ3HBs(future, center, listener, timeoutReference));
                }
            }
        }
    }

    private static void cancelFuture(Future future) {
        if (future == null) {
            return;
        }

        if (!future.isDone()) {

            future.cancel(true);
        }
    }

    /**
     * -3 is reported only while the write is still pending; if the write finished but no reply
     * came, the observer is just removed and the callback hears nothing.
     */
    static void cancelOnTimeout(Future future, MessageFeature f, MessageCenter center, ConnMsgObserver listener) {
        if (!future.isDone()) {

            future.cancel(true);
            f.callback.onFail(-3, null);
        }

        center.unsubscribe(listener);
    }

    /**
     * Cancelling through the handle tells the callback nothing.
     */
    static void cancelAndUnregister(Future future, MessageCenter center, ConnMsgObserver listener, AtomicReference<ScheduledFuture> timeoutReference) {
        if (!future.isDone()) {

            future.cancel(true);
        }

        center.unsubscribe(listener);

        ScheduledFuture timeout = timeoutReference.get();
        if (timeout != null && !timeout.isDone()) {

            timeout.cancel(true);
        }
    }

    /**
     * f.callback is replaced here, so every later doSend of this same feature goes through
     * RetryCallback.
     */
    private SendHandle sendWithRetry(MessageFeature f) {

        ConnUtils.checkState(f.timeout > 0);
        ConnUtils.checkArgument(f.retryInterval > 0);
        ConnUtils.checkArgument(f.maxRetries > 0);

        AtomicInteger count = new AtomicInteger(0);
        List<SendHandle> handles = new ArrayList<>();
        SendCallback2 callback = f.callback;
        // failures are retried by RetryCallback before reaching the original callback
        f.callback = new RetryCallback(this, count, f, handles, callback);

        SendHandle sendHandle = doSend(f);
        addHandle(handles, sendHandle);

        return new SendHandle() {

        };
    }

    /**
     * Locked because retries add handles from scheduler threads.
     */
    void addHandle(List<SendHandle> handles, SendHandle nextSend) {
        synchronized (this) {
            handles.add(nextSend);
        }
    }
}
