/*
 * Manages one subscription id over the connection that the facade currently returns. start
 * attaches a listener that sends a SUBSCRIBE request, sends it again on every onDisconnect, and
 * turns the matching SUBSCRIBE reply into a SubscribeResult event. stop detaches that listener and
 * the HttpBackupTask, then attaches an unsubscribe listener that sends the same command with
 * unSubscribeAction. Both listeners share the timer and the subscribing flag, and start and stop
 * each remove the other's listener.
 */
package com.wellara.conn.subscribe;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.Packet;
import com.wellara.conn.core.codes.ProtocolCodes;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.timer.DelayedTask;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;
import com.wellara.conn.subscribe.event.SubscribeRequestEvent;
import com.wellara.conn.subscribe.event.SubscribeResult;
import com.wellara.conn.subscribe.event.UnSubscribeRequestEvent;
import com.wellara.conn.httpbackup.HttpBackupTask;
import com.wellara.facade.InKeConnFacade;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class Subscriber implements ConnectionListener {
    /**
     * Action codes written into the SUBSCRIBE request body; subscribe, unsubscribe and resubscribe
     * all use the same command and differ only by this value.
     */
    public static final UInt16 subscribeAction = UInt16.of(256);
    public static final UInt16 unSubscribeAction = UInt16.of(512);
    public static final UInt16 retryAction = UInt16.of(768);

    private volatile HttpBackupTask subscribeTask;
    private volatile ConnectionListener subscribeListener;
    private volatile ConnectionListener unSubscribeListener;

    /**
     * The subscribe listener ignores SUBSCRIBE packets unless this is true and clears it on the
     * first one it handles, so a repeated reply yields no second SubscribeResult.
     */
    volatile boolean subscribing;
    volatile boolean unSubscribeSent;
    final DelayedTask timer;
    /**
     * The identity hash keeps log lines from separate instances apart.
     */
    final String tag = "Subscriber-" + System.identityHashCode(this);
    volatile String subscribeId;

    public Subscriber(String subscribeId) {
        // The timer is cancelled whenever a subscribe or unsubscribe reply is handled; its delay
        // is the manager's retry timeout, read in milliseconds.
        timer = new DelayedTask(ConnectionManager.getScheduler(), ConnectionManager.getRetryTimeout(), TimeUnit.MILLISECONDS);
        this.subscribeId = subscribeId;
    }

    private static Connection2 currentConnection() {
        // The connector is looked up on every call rather than stored, so start and stop act on
        // whatever connector the launcher holds at that moment; a null result makes them return
        // without doing anything.
        return InKeConnFacade.getInstance().getLauncher().getConnector();
    }

    @Override
    public void onStart() {
        ConnectionListener.super.onStart();
    }

    @Override
    public void onPacket(Packet msg) {
        ConnectionListener.super.onPacket(msg);
    }

    /**
     * 注册订阅监听；通道已激活时直接发送订阅，否则启动 {@link HttpBackupTask}
     */
    public void start() {
        Connection2 channel = currentConnection();
        if (channel == null) return;

        // A leftover unsubscribe listener would keep resending unsubscribe on each onDisconnect,
        // working against the new subscription.
        if (unSubscribeListener != null) {
            channel.removeListener(unSubscribeListener);
            unSubscribeListener = null;
        }

        // Each start creates a fresh backup task and registers it as a listener so it receives
        // connection events; its delaySubscribe is used when no channel is active yet.
        subscribeTask = new HttpBackupTask(channel, this);
        channel.addListener(subscribeTask);
        subscribeListener = new ConnectionListener() {
            private long startTime;
            private UInt16 action;
            private boolean connected;

            //收到过 onClose 之后再次订阅时使用 retryAction
            @Override
            public void onDisconnect() {
                // The action is kept in a field so the later SubscribeResult reports what was
                // sent; if the reply answers the first request sent by start, this field is still
                // null in the result.
                action = connected ? retryAction : subscribeAction;
                subscribe(channel, action);
            }

            @Override
            public void onClose() {
                connected = true;
            }

            @Override
            public void onUserEvent(Object msg) {
                if (msg instanceof SubscribeRequestEvent) {
                    // startTime defaults to 0, so a reply that arrives with no prior
                    // SubscribeRequestEvent reports the raw now() value as its duration.
                    startTime = ConnUtils.now();
                }
            }

            @Override
            public void onPacket(Packet msg) {
                if (!ProtocolCodes.SUBSCRIBE.equals(msg.cmd)) return;
                if (!subscribing) return;

                subscribing = false;
                timer.cancel();

                // Success depends only on ConnUtils.matchesProtocol. For example, a request event
                // at 1000 ms and a reply at 1250 ms give a reported duration of 250 ms.
                boolean success = ConnUtils.matchesProtocol(msg);
                channel.onUserEvent2(new SubscribeResult(action, success, msg.rescode, ConnUtils.now() - startTime, subscribeId));

                if (success) {
                    String logTag = tag;
                    Logger2.logInfo(logTag, "subscribe success, prepared for business. Oh Ye!, subscribeID = " + subscribeId);
                } else {
                    Logger2.logError(tag, String.format(Locale.US, "subscribe fail, back msg = %s", msg), null);
                }
            }
        };
        channel.addListener(subscribeListener);

        // With an active channel the request goes out at once; otherwise the backup task's
        // delaySubscribe takes over.
        if (channel.hasChannel()) {
            subscribe(channel, subscribeAction);
        } else {
            subscribeTask.delaySubscribe();
        }
    }

    /**
     * Subscribe and unsubscribe share this request builder; only the action differs, and
     * SubscribeParams encodes it into the body together with the id.
     */
    public Packet newSubscribeRequest(Connection2 channel, UInt16 action, String subscribeId) {
        Packet msg = channel.createMessage(ProtocolCodes.SUBSCRIBE);
        msg.body = SubscribeParams.encode(action, SubscribeParams.create(subscribeId));
        return msg;
    }

    private void subscribe(Connection2 channel, UInt16 action) {
        Logger2.logInfo(tag, String.format(Locale.US, "channel active, start subscribe, subscribeID = %s, action = %s", subscribeId, action));

        Packet subscribeMsg = newSubscribeRequest(channel, action, subscribeId);
        // The callback gets the same action and channel. The SubscribeRequestEvent posted next is
        // the event the subscribe listener uses to record its start time.
        channel.send(subscribeMsg, new SubscribeCallback(this, action, channel));
        channel.onUserEvent2(new SubscribeRequestEvent(subscribeId));
    }

    public String getSubscribeId() {
        return subscribeId;
    }

    private void sendUnSubscribe(Connection2 channel) {
        Logger2.logInfo(tag, String.format(Locale.US, "channel active, start unSubscribe, subscribeID = %s", subscribeId));

        Packet unSubscribeMsg = newSubscribeRequest(channel, unSubscribeAction, subscribeId);
        channel.send(unSubscribeMsg, new UnsubscribeCallback(this, channel));
        channel.onUserEvent2(new UnSubscribeRequestEvent(subscribeId));
    }

    public void stop() {
        Connection2 channel = currentConnection();
        if (channel == null) return;

        if (subscribeListener != null) {
            channel.removeListener(subscribeListener);
            subscribeListener = null;
        }

        // cancelSubscribe stops any delayed subscribe the backup task still holds before the
        // reference is dropped.
        if (subscribeTask != null) {
            channel.removeListener(subscribeTask);
            subscribeTask.cancelSubscribe();
            subscribeTask = null;
        }

        // Each call to stop replaces the earlier unsubscribe listener with a new one. It resends the
        // unsubscribe on every onDisconnect and removes itself only after a successful reply, so
        // after a failed reply it stays attached until stop or start runs again.
        if (unSubscribeListener != null) {
            channel.removeListener(unSubscribeListener);
        }
        unSubscribeListener = new ConnectionListener() {
            private long startTime;

            @Override
            public void onStart() {
                ConnectionListener.super.onStart();
            }

            @Override
            public void onDisconnect() {
                sendUnSubscribe(channel);
            }

            @Override
            public void onUserEvent(Object msg) {
                if (msg instanceof UnSubscribeRequestEvent) {
                    startTime = ConnUtils.now();
                }
            }

            @Override
            public void onPacket(Packet msg) {
                if (!ProtocolCodes.SUBSCRIBE.equals(msg.cmd)) return;
                // Replies are handled only while unSubscribeSent is true; this listener reads that
                // flag but never sets it.
                if (!unSubscribeSent) return;

                subscribing = false;
                timer.cancel();

                boolean success = ConnUtils.matchesProtocol(msg);
                // The result carries unSubscribeAction, which lets consumers tell it apart from a
                // subscribe result on the same command.
                channel.onUserEvent2(new SubscribeResult(unSubscribeAction, success, msg.rescode, ConnUtils.now() - startTime, subscribeId));

                if (success) {
                    Logger2.logInfo(tag, "unSubscribe success, subscribeID = " + subscribeId);
                    channel.removeListener(this);
                } else {
                    Logger2.logError(tag, String.format(Locale.US, "unSubscribe fail, back msg = %s", msg), null);
                }
            }

            @Override
            public void onConnect(Endpoint endpoint, long wake) {
                ConnectionListener.super.onConnect(endpoint, wake);
            }

            @Override
            public void onClose() {
                ConnectionListener.super.onClose();
            }

            @Override
            public void onError(Throwable cause) {
                ConnectionListener.super.onError(cause);
            }

            @Override
            public void onErrorAt(Throwable cause, long queryTime) {
                ConnectionListener.super.onErrorAt(cause, queryTime);
            }

            @Override
            public void onReconnect(Endpoint endpoint, long wake) {
                ConnectionListener.super.onReconnect(endpoint, wake);
            }
        };
        channel.addListener(unSubscribeListener);
        // Without an active channel nothing is sent now; the listener's onDisconnect sends the
        // unsubscribe later.
        if (channel.hasChannel()) {
            sendUnSubscribe(channel);
        }
    }
}
