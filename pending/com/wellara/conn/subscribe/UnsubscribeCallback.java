package com.wellara.conn.subscribe;

import com.wellara.conn.core.timer.TimeoutEvent;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;

import java.util.Locale;

/**
 * Told how a subscriber's unsubscribe request was sent; a sent request waits for its reply until
 * the subscriber's timer runs out.
 */
final class UnsubscribeCallback implements Connection2.SendCallback2 {
    private final Subscriber subscriber;
    private final Connection2 channel;

    UnsubscribeCallback(Subscriber subscriber, Connection2 channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }

    @Override
    public void onFailure(int error, Throwable cause) {
        Logger2.logError(subscriber.tag, String.format(Locale.US, "unSubscribe send fail, subscribeID = %s", subscriber.subscribeId), cause);
    }

    @Override
    public void onSuccess() {
        subscriber.unSubscribeSent = true;
        Logger2.logInfo(subscriber.tag, String.format(Locale.US, "unSubscribe send success, subscribeID = %s", subscriber.subscribeId));
        subscriber.timer.schedule(new UnSubscribeTimeoutTask(this, channel));
    }

    private void onUnSubscribeTimeout(Connection2 channel) {
        subscriber.unSubscribeSent = false;
        Logger2.logError(subscriber.tag, String.format(Locale.US, "unSubscribe timeout, subscribeID = %s", subscriber.subscribeId), null);
        channel.onUserEvent2(new TimeoutEvent(2, subscriber.timer.getDelayMillis()));
    }

    static void invokeLambda(UnsubscribeCallback callback, Connection2 channel) {
        callback.onUnSubscribeTimeout(channel);
    }
}
