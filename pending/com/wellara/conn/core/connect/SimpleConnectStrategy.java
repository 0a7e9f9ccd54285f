package com.wellara.conn.core.connect;

import com.wellara.conn.core.InkeConnException;
import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.dispatch.Connection2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.util.function.Function;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class SimpleConnectStrategy implements ConnectStrategy {

    private ChannelFuture connectFuture;

    @Override
    public void connect(final Bootstrap bootstrap, final Connection2 connection) {
        // 当前时间戳
        final long startTime;
        // 目标节点标识
        final Endpoint endpoint;
        startTime = ConnUtils.now();
        connection.notifyReady();
        // check network.
        if (!ConnUtils.isNetworkConnected()) {
            Logger2.logInfo("SimpleConnectStrategy", "网络未连接");
            connection.notifyError(new InkeConnException.NoNetworkException(), 0L);
            return;
        }
        endpoint = connection.getState();
        // check host address.
        if (!isHostValid(endpoint)) {
            connection.notifyError(new InkeConnException.MessageException("host invalid"), 0L);
            return;
        }
        // connect
        ChannelFuture future = addCompletionListener(connectTo(bootstrap, endpoint.host, endpoint.port), new GenericFutureListener() {
            @Override
            public final void operationComplete(Future completed) {
                onConnectCompleteSafe(startTime, connection, endpoint, completed);
            }
        });
        synchronized (this) {
            // 保存当前的连接 future
            connectFuture = future;
        }
    }

    // ---------- util ----------

    private static void onConnectComplete(long startTime, Connection2 conn, Endpoint target, Future signal) throws Exception {
        long timeCost = ConnUtils.now() - startTime;
        if (signal.isSuccess()) {
            conn.updateState(target, timeCost);
        } else if (signal.isCancelled()) {
            notifyCancelled(conn, target, timeCost);
        } else {
            notifyFailure(conn, getCause(signal), timeCost);
        }
    }

    @Override
    public synchronized boolean isConnecting() {
        ChannelFuture future = connectFuture;
        return future != null && !isFutureFinished(future);
    }

    @Override
    public synchronized void cancelConnect() {
        ChannelFuture future = connectFuture;
        if (future == null) {
            return;
        }
        if (!isFutureDone(future)) {
            cancelFuture(connectFuture, true);
        }
        ConnUtils.closeChannel(connectFuture, "SimpleConnectStrategy");
    }

    @Override
    public Channel getChannel() {
        return (Channel) getOrElse(
                filter(
                        mapFuture(optionalOf(connectFuture), (Function<ChannelFuture, Channel>) ChannelFuture::channel),
                        (Predicate<Channel>) Channel::isActive
                ),
                () -> fallbackChannel()
        );
    }
    // ---------- helpers ----------

    public static boolean cancelFuture(ChannelFuture that, boolean mayInterrupt) {
        return that.cancel(mayInterrupt);
    }

    public static void notifyFailure(Connection2 conn, Throwable throwable, long timeCost) {
        conn.notifyError(throwable, timeCost);
    }

    public static void notifyCancelled(Connection2 conns, Endpoint target, long timeCost) {
        conns.onStateChanged(target, timeCost);
    }

    public static void onConnectCompleteSafe(long startTime, Connection2 connection, Endpoint endpoint, Future future) {
        try {
            SimpleConnectStrategy.onConnectComplete(startTime, connection, endpoint, future);
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    public static Channel fallbackChannel() {
        return nullChannel();
    }
    public static ChannelFuture addCompletionListener(ChannelFuture that, GenericFutureListener what) {
        return that.addListener(what);
    }
    public static boolean isFutureDone(ChannelFuture that) {
        return that.isDone();
    }
    public static ChannelFuture connectTo(Bootstrap bootstrap, String host, int port) {
        return bootstrap.connect(host, port);
    }
    public static boolean isHostValid(Endpoint that) {
        return Endpoint.isValid(that);
    }
    public static Optional optionalOf(Object object) {
        return Optional.ofNullable(object);
    }

    private static Channel nullChannel() {
        return null;
    }

    public static Optional filter(Optional target, Predicate filter) {
        return target.filter(filter);
    }

    public static Optional mapFuture(Optional target, Function mapFunc) {
        return target.map(mapFunc);
    }
    public static Object getOrElse(Optional target, Supplier fallback) {
        return target.orElseGet(fallback);
    }
    public static boolean isFutureFinished(ChannelFuture that) {
        return that.isDone();
    }
    public static Throwable getCause(Future signal) {
        return signal.cause();
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
