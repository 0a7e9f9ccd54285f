package com.wellara.conn.core.connect;

import com.wellara.conn.dispatch.Connection2;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;

/**
 * How a {@link Connection2} opens its channel.
 */
public interface ConnectStrategy {
    void connect(Bootstrap bootstrap, Connection2 connection);

    boolean isConnecting();

    void cancelConnect();

    Channel getChannel();
}
