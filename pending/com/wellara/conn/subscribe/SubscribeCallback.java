package com.wellara.conn.subscribe;

import com.wellara.conn.core.timer.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;

import java.util.Locale;

/**
 * Told how a subscriber's subscribe request was sent; a sent request waits for its reply until
 * the subscriber's timer runs out.
 */
final class SubscribeCallback implements Connection2.SendCallback2 {
    private final Subscriber subscriber;
    private final UInt16 action;
    private final Connection2 channel;

    SubscribeCallback(Subscriber subscriber, UInt16 action, Connection2 channel) {
        this.subscriber = subscriber;
        this.action = action;
        this.channel = channel;
    }

    @Override
    public void onFailure(int error, Throwable cause) {
        Logger2.logError(subscriber.tag, String.format(Locale.US, "subscribe send fail, subscribeID = %s, action = %s", subscriber.subscribeId, action), cause);
    }

    @Override
    public void onSuccess() {
        // The pending flag and the timeout are set only once the send succeeds. A failed
        // send only logs, with no timer and no retry from here.
        subscriber.subscribing = true;
        Logger2.logInfo(subscriber.tag, String.format(Locale.US, "subscribe send success, subscribeID = %s, action = %s", subscriber.subscribeId, action));
        subscriber.timer.schedule(new SendCommandTask(this, action, channel));
    }

    private void onTimeout(UInt16 action, Connection2 channel) {
        subscriber.subscribing = false;
        Logger2.logError(subscriber.tag, String.format(Locale.US, "subscribe timeout, subscribeID = %s, action = %s", subscriber.subscribeId, action), null);
        channel.onUserEvent2(new TimeoutEvent(2, subscriber.timer.getDelayMillis()));
    }

    static void invokeLambda(SubscribeCallback callback, UInt16 action, Connection2 channel) {
        callback.onTimeout(action, channel);
    }
}
