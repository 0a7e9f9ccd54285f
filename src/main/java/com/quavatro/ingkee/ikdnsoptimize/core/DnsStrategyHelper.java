/*
 * Drops a cached IP for a host when a call to it times out, and stops OkHttp from reusing pooled
 * connections to that IP. setStrategy keeps at most one listener factory registered with
 * NetworkQualityManager. Under the IP-route strategy, each call gets its own listener that records
 * the last IP it connected to or failed to connect to. On a socket timeout, if DnsIpOptimizer
 * still holds that IP for the call's host, the entry is removed and matching connections in the
 * client's pool are flagged through reflection. Each listener step first requires
 * DnsConfigHelper.isEnabled().
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.util.Log;

import com.quavatro.ingkee.network.quality.listener.FollowNotifier.patchRedirect;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.util.Deque;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Route;
import okhttp3.internal.connection.RealConnection;

public class DnsStrategyHelper {
  /**
   * setStrategy accepts only these two values, and only the IP-route value registers a listener
   * factory.
   */
  private static final int STRATEGY_NONE = 1;
  private static final int STRATEGY_IP_ROUTE = 2;

  private static final DnsStrategyHelper instance = new DnsStrategyHelper();

  /**
   * Starts at 0, which matches neither constant, so the first valid setStrategy call runs both the
   * unregister and register steps, and its unregister does nothing. The listeners read this field
   * through the strategyFor methods; volatile lets them see the latest write.
   */
  private volatile int strategy;

  /**
   * Non-null only while the IP-route strategy is active, and kept so that the same instance can be
   * unregistered.
   */
  private patchRedirect callback;

  private DnsStrategyHelper() {
  }

  public static DnsStrategyHelper getInstance() {
    return instance;
  }

  /**
   * Invalid values are logged and ignored, and an unchanged value returns early. Example: from the
   * initial 0, setStrategy(2) unregisters nothing, stores 2 and registers a new factory. A later
   * setStrategy(1) unregisters and nulls that factory, and registering for 1 adds nothing.
   */
  public void setStrategy(int strategy) {
    if (!isValidStrategy(strategy)) {
      logError("DnsStrategyHelper", "no such strategy, your strategy: " + strategy);
      return;
    }

    if (this.strategy == strategy) {
      // 相同策略不重新设置
      return;
    }

    // 先摧毁，再替换，防止重复注册
    unregisterCallback(this.strategy);

    // The old strategy must be unregistered before this field is overwritten, because
    // unregisterCallback decides what to remove from the value it is given.
    this.strategy = strategy;

    registerCallback(this.strategy);
  }

  private void unregisterCallback(int strategy) {
    if (strategy == STRATEGY_IP_ROUTE) {
      unregisterQualityCallback(callback);
      callback = null;
    }
  }

  private void registerCallback(int strategy) {
    if (strategy == STRATEGY_IP_ROUTE) {
      // The factory builds a new listener for every call, so lastAddress is never shared between
      // calls.
      callback = new patchRedirect() {
        @Override
        public com.quavatro.ingkee.network.quality.listener.FollowNotifier create(final Call call) {
          return new com.quavatro.ingkee.network.quality.listener.FollowNotifier() {
            // IP text without a port, taken from this call's most recent acquired connection or
            // failed connect attempt. A later event overwrites it, and it may be null.
            private String lastAddress;

            @Override
            public void onConnectionAcquired(Call call, Connection connection) {
              if (isCacheEnabled(getSharedConfig())) {
                // The strategy is read again when each event fires, so a change made after this
                // listener was created is still honoured.
                if (strategyForConnection(DnsStrategyHelper.this) == STRATEGY_IP_ROUTE) {
                  lastAddress = getConnectionAddress(connection);
                }
              }
            }

            @Override
            public void onConnectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException exception) {
              if (isCacheEnabled(getSharedConfig())) {
                if (strategyForRoute(DnsStrategyHelper.this) == STRATEGY_IP_ROUTE) {
                  lastAddress = getSocketAddressKey(inetSocketAddress);
                }
              }
            }

            @Override
            public void onCallFailed(Call call, IOException exception) {
              if (isCacheActive(getConfigInstance())) {
                if (strategyForTimeout(DnsStrategyHelper.this) == STRATEGY_IP_ROUTE) {
                  // Only socket timeouts trigger removal; other failures leave the cache and the
                  // pool untouched.
                  if (exception instanceof SocketTimeoutException) {
                    String host = getCallHost(call);
                    // 判断IpCache是否有这个域名，有的话删掉
                    if (matchesRecord(getRecordStore(), host, lastAddress)) {
                      // This runs only when the cache still maps the host to the exact IP this
                      // call last used, so a different IP stored in the meantime is not dropped.
                      storeRecord(getRecordCache(), host, lastAddress);
                      // 给ConnectionPool的连接打上标记
                      disableConnectionsForHost(lastAddress);
                    }
                  }
                }
              }
            }

            // Sets OkHttp's noNewStreams flag on every pooled connection whose IP equals address,
            // so the pool stops handing it out for new streams. Returns quietly when no client or
            // pool is available.
            private void disableConnectionsForHost(String address) {
              // socket timeout exception
              OkHttpClient client = DnsConfigHelper.getInstance().getClient();
              if (client == null) {
                return;
              }

              ConnectionPool connectionPool = poolOf(client);
              if (connectionPool == null) {
                return;
              }

              try {
                // Reads the pool's private connections deque. The pool object is locked while
                // iterating and writing the flags.
                Field field = findDeclaredField(connectionPool.getClass(), "connections");
                field.setAccessible(true);
                synchronized (connectionPool) {
                  Deque<RealConnection> connections = (Deque<RealConnection>) field.get(connectionPool);
                  for (Iterator<RealConnection> iterator = connections.iterator(); iterator.hasNext(); ) {
                    RealConnection next = iterator.next();
                    if (next == null) {
                      continue;
                    }
                    String connectionKey = connectionKeyOf(next);
                    if (connectionKey != null) {
                      if (connectionKey.equals(address)) {
                        // 设置 noNewStreams = true;
                        Field noNewStreams = next.getClass().getDeclaredField("noNewStreams");
                        setFieldAccessible(noNewStreams, true);
                        setFieldValue(noNewStreams, next, true);
                      }
                    }
                  }
                }
              } catch (Throwable e) {
                // If any reflective step fails, this falls back to ConnectionPool.evictAll, which
                // clears the pool's idle connections for all hosts, not just this IP.
                evictAllConnections(connectionPool);
                e.printStackTrace();
              }
            }

            private String getCallHost(Call call) {
              // Returns null when the call, its request or its URL is missing, and that null host
              // is then passed to matchesRecord.
              if (call == null || requestOf(call) == null || requestOf(call).url() == null) {
                return null;
              }
              return requestOf(call).url().host();
            }

            private String getConnectionAddress(Connection connection) {
              if (routeOf(connection) == null) {
                return null;
              }
              // The key is the IP only, so connections to the same IP on different ports produce
              // the same key.
              return addressKeyOf(connection.route().socketAddress());
            }

            private String getSocketAddressKey(InetSocketAddress inetSocketAddress) {
              if (inetSocketAddress == null || inetSocketAddress.getAddress() == null) {
                return null;
              }
              // getHostAddress gives the literal IP text, so keys from acquired connections and
              // from failed connects compare equal for the same IP.
              return hostAddressOf(resolveInetAddress(inetSocketAddress));
            }

            private String addressKeyOf(InetSocketAddress inetSocketAddress) {
              return getSocketAddressKey(inetSocketAddress);
            }

            private String connectionKeyOf(Connection connection) {
              return getConnectionAddress(connection);
            }
          };
        }
      };

      registerQualityCallback(callback);
    }
  }

  private boolean isValidStrategy(int strategy) {
    return strategy == STRATEGY_NONE || strategy == STRATEGY_IP_ROUTE;
  }

  public static void registerQualityCallback(patchRedirect callback) {
    com.quavatro.ingkee.network.quality.NetworkQualityManager.registerFactory(callback);
  }

  public static void unregisterQualityCallback(patchRedirect callback) {
    com.quavatro.ingkee.network.quality.NetworkQualityManager.unregisterFactory(callback);
  }

  /**
   * getRecordCache and getRecordStore return the same DnsIpOptimizer singleton, so matching and
   * removal act on one cache.
   */
  public static DnsIpOptimizer getRecordCache() {
    return DnsIpOptimizer.getInstance();
  }

  public static DnsIpOptimizer getRecordStore() {
    return DnsIpOptimizer.getInstance();
  }

  /**
   * Delegates to removeCachedIp. onCallFailed calls this only after matchesRecord has confirmed
   * the host and address pair.
   */
  public static void storeRecord(DnsIpOptimizer instance, String host, String socketAddress) {
    instance.removeCachedIp(host, socketAddress);
  }

  /**
   * Only unregisters the factory for before; the strategy field is left unchanged.
   */
  public static void onStrategyChanged(DnsStrategyHelper order, int before) {
    order.unregisterCallback(before);
  }

  /**
   * All three strategyFor methods read the same volatile field and differ only in which listener
   * event calls them.
   */
  public static int strategyForTimeout(DnsStrategyHelper instance) {
    return instance.strategy;
  }

  public static int strategyForConnection(DnsStrategyHelper instance) {
    return instance.strategy;
  }

  public static int strategyForRoute(DnsStrategyHelper instance) {
    return instance.strategy;
  }

  public static boolean checkStrategy(DnsStrategyHelper instance, int strategy) {
    return instance.isValidStrategy(strategy);
  }

  public static InetAddress resolveInetAddress(InetSocketAddress address) {
    return address.getAddress();
  }

  public static DnsConfigHelper getConfigInstance() {
    return DnsConfigHelper.getInstance();
  }

  /**
   * isCacheEnabled and isCacheActive both return DnsConfigHelper.isEnabled().
   */
  public static boolean isCacheEnabled(DnsConfigHelper instance) {
    return instance.isEnabled();
  }

  public static boolean matchesRecord(DnsIpOptimizer instance, String host, String socketAddress) {
    return instance.isCachedIp(host, socketAddress);
  }

  public static Field findDeclaredField(Class clazz, String fieldName) throws NoSuchFieldException {
    return clazz.getDeclaredField(fieldName);
  }

  public static int logError(String tag, String msg) {
    return Log.e(tag, msg);
  }

  public static ConnectionPool poolOf(OkHttpClient instance) {
    return instance.connectionPool();
  }

  public static void setFieldAccessible(Field field, boolean flag) {
    field.setAccessible(flag);
  }

  public static void setFieldValue(Field field, Object obj, Object value) throws IllegalAccessException {
    field.set(obj, value);
  }

  public static void evictAllConnections(ConnectionPool instance) {
    instance.evictAll();
  }

  public static String hostAddressOf(InetAddress instance) {
    return instance.getHostAddress();
  }

  public static boolean isCacheActive(DnsConfigHelper instance) {
    return instance.isEnabled();
  }

  public static Route routeOf(Connection instance) {
    return instance.route();
  }

  public static DnsConfigHelper getSharedConfig() {
    return DnsConfigHelper.getInstance();
  }

  public static Request requestOf(Call instance) {
    return instance.request();
  }

}
