/*
 * Keeps one process-wide DNS strategy and, only while it equals STRATEGY_HTTPDNS_WHEN_UNKNOWN,
 * keeps a call listener factory registered with NetworkEventListener. Each call gets its own
 * listener, which records the IP the call connected to or failed to connect to. If that call then
 * fails with a SocketTimeoutException and the IP is still the optimized IP for the request host in
 * DnsOptimizer, the entry is removed and pooled connections to that IP are barred from new
 * streams. Every event re-checks the user switch in DnsConfigHelper and the current strategy
 * before doing anything.
 */
package app.dns;

import androidx.annotation.Nullable;

import app.zenrilix.CallEventListener;
import app.network.NetworkEventListener;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.util.Deque;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.connection.RealConnection;

public class DnsStrategyManager {

    /**
     * Only these two values pass isValidStrategy; any other value is ignored by setStrategy.
     */
    public static final int STRATEGY_HTTPDNS_WHEN_UNKNOWN = 2;
    public static final int STRATEGY_ONLY_HTTPDNS = 1;

    public static final DnsStrategyManager instance = new DnsStrategyManager();
    /**
     * Starts at 0, which matches neither constant, so the first valid setStrategy call finds no
     * listener to unregister.
     */
    public volatile int strategy;
    /**
     * Non-null only while the strategy is STRATEGY_HTTPDNS_WHEN_UNKNOWN; the reference is kept so
     * that exactly this instance can be removed from NetworkEventListener later.
     */
    public CallEventListener.Factory connectionListener;

    public static DnsStrategyManager getInstance() {
        return instance;
    }

    public void setStrategy(int strategy) {
        // An invalid value returns without changing the strategy or the listener registration.
        if (!isValidStrategy(strategy)) {
            new StringBuilder().append("no such strategy, your strategy: ").append(strategy);
            return;
        }
        // Setting the current value again returns here, so the factory is never registered twice.
        if (this.strategy == strategy) {
            return;
        }
        // The old value is unregistered before the field changes and the new one is registered
        // after, so each helper sees the value it needs; for example, going from 2 to 1 removes
        // the factory and registers nothing.
        unregisterListener(this.strategy);
        this.strategy = strategy;
        registerListener(this.strategy);
    }

    public final void unregisterListener(int strategy) {
        if (strategy == STRATEGY_HTTPDNS_WHEN_UNKNOWN) {
            NetworkEventListener.removeListener(connectionListener);
            connectionListener = null;
        }
    }

    /**
     * A new factory is built on every switch to STRATEGY_HTTPDNS_WHEN_UNKNOWN, and each Call gets
     * a fresh listener, so connectedIp is never shared between calls.
     */
    public final void registerListener(int strategy) {
        if (strategy == STRATEGY_HTTPDNS_WHEN_UNKNOWN) {
            connectionListener = new CallEventListener.Factory() {
                @Override
                public CallEventListener create(Call call) {
                    return new CallEventListener() {

                        // Holds the last address seen for this call, null until connectionAcquired
                        // or connectFailed fires; a later event overwrites it.
                        public String connectedIp;

                        @Override
                        public void callFailed(Call call, IOException ioe) {
                            // The switches are read at event time, so turning the user switch off
                            // or changing strategy takes effect even for calls already running.
                            if (!DnsConfigHelper.getInstance().isUserEnabled()
                                    || DnsStrategyManager.this.strategy != STRATEGY_HTTPDNS_WHEN_UNKNOWN) {
                                return;
                            }
                            // Only timeouts count against an IP; any other IOException leaves the
                            // optimized entry in place.
                            if (!(ioe instanceof SocketTimeoutException)) {
                                return;
                            }
                            String host = requestHost(call);
                            if (DnsOptimizer.getInstance().isOptimizedIp(host, connectedIp)) {
                                DnsOptimizer.getInstance().removeOptimizedIp(host, connectedIp);
                                //close connection
                                closeConnectionsTo(connectedIp);
                            }
                        }

                        @Override
                        public void connectionAcquired(Call call, Connection connection) {
                            if (!DnsConfigHelper.getInstance().isUserEnabled()
                                    || DnsStrategyManager.this.strategy != STRATEGY_HTTPDNS_WHEN_UNKNOWN) {
                                return;
                            }
                            connectedIp = routeHostAddress(connection);
                        }

                        @Override
                        public void connectFailed(Call call, InetSocketAddress inetSocketAddress, @Nullable Proxy proxy,
                                                  @Nullable Protocol protocol, @Nullable IOException ioe) {
                            if (!DnsConfigHelper.getInstance().isUserEnabled()
                                    || DnsStrategyManager.this.strategy != STRATEGY_HTTPDNS_WHEN_UNKNOWN) {
                                return;
                            }
                            // Records the address that was attempted, so a later timeout in
                            // callFailed can be matched against an address that never connected.
                            connectedIp = toHostAddress(inetSocketAddress);
                        }

                        @Nullable
                        public final String toHostAddress(InetSocketAddress socketAddress) {
                            // Returns null when the socket address is missing or unresolved, which
                            // makes isOptimizedIp return false.
                            return (socketAddress != null && socketAddress.getAddress() != null) ?
                                    socketAddress.getAddress().getHostAddress() : null;
                        }

                        @Nullable
                        public final String routeHostAddress(Connection connection) {
                            return connection.route() != null ? toHostAddress(connection.route().socketAddress()) : null;
                        }

                        @Nullable
                        public final String requestHost(Call call) {
                            return (call != null && call.request() != null && call.request().url() != null) ?
                                    call.request().url().host() : null;
                        }

                        // Reads the pool's private "connections" deque by reflection and sets
                        // noNewStreams on each RealConnection whose route IP equals connectedIp,
                        // so new exchanges are not placed on them. Connections to other IPs are
                        // untouched.
                        public final void closeConnectionsTo(String connectedIp) {
                            OkHttpClient client = DnsConfigHelper.getInstance().getOkHttpClient();
                            if (client == null) {
                                return;
                            }
                            ConnectionPool pool = client.connectionPool();
                            if (pool == null) {
                                return;
                            }
                            try {
                                Field connectionsField = ConnectionPool.class.getDeclaredField("connections");
                                connectionsField.setAccessible(true);
                                // The deque is iterated while holding the pool's own monitor, the
                                // lock taken by pool methods that synchronize on it, so they
                                // cannot change the deque mid-loop.
                                synchronized (pool) {
                                    Deque<RealConnection> connectionDeque = (Deque<RealConnection>) connectionsField.get(pool);
                                    for (RealConnection realConnection : connectionDeque) {
                                        if (realConnection == null) {
                                            continue;
                                        }
                                        String hostAddress = routeHostAddress(realConnection);
                                        if (hostAddress != null && hostAddress.equals(connectedIp)) {
                                            Field noNewStreamField = RealConnection.class.getDeclaredField("noNewStreams");
                                            noNewStreamField.setAccessible(true);
                                            noNewStreamField.set(realConnection, true);
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                // If any reflective step fails, for example because a field name
                                // differs, evictAll closes every idle connection in the pool
                                // instead of only those to the one IP.
                                pool.evictAll();
                                e.printStackTrace();
                            }
                        }
                    };
                }
            };
            // The factory is registered only after the field is set, so unregisterListener can
            // always find the same instance.
            NetworkEventListener.addListener(connectionListener);
        }
    }

    /**
     * True only for 1 and 2; the initial 0 is not valid.
     */
    public final boolean isValidStrategy(int strategy) {
        return strategy == STRATEGY_HTTPDNS_WHEN_UNKNOWN
                || strategy == STRATEGY_ONLY_HTTPDNS;
    }

}
