/*
 * Keeps one process-wide registry of plugin services. Each service is created on its first start
 * or bind by loading the plugin's class, and requests are routed to the main thread, or queued in
 * pendingTasks while Zeus has not initialised. The ComponentName-keyed collections track one
 * lifecycle together: services holds live instances, started marks those created by a start call,
 * binders caches onBind results, boundClients holds connected clients and pendingUnbind holds stop
 * requests. Clients are matched by connection id as well as by reference, so two callback objects
 * with the same id count as one client.
 */
package com.bytedance.pangle.service.binding;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.bytedance.pangle.ServiceConnectionCallback;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.service.PluginServiceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class FollowNotifier extends BindingBase {

    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a half-built instance.
     */
    private static volatile FollowNotifier instance;

    /**
     * Holds the IBinder from the service's single onBind call, which is handed to every later
     * client; destroyService clears it so a recreated service is asked again.
     */
    private final HashMap<ComponentName, IBinder> binders = new HashMap<>();

    /**
     * An entry exists only while its set is non-empty, because removeConnection deletes it when
     * the last client leaves; scheduleUnbind relies on that.
     */
    private final HashMap<ComponentName, BindingSet> boundClients = new HashMap<>();

    // 客户端回调按连接标识比较，而不仅按对象引用
    private final HashMap<ServiceConnectionCallback, Intent> clientIntents = new HashMap<ServiceConnectionCallback, Intent>() {

        @Override
        public final boolean containsKey(Object clientKey) {
            // A callback whose getConnectionId throws RemoteException is logged and treated as a
            // non-match.
            if (super.containsKey(clientKey)) return true;
            if (!(clientKey instanceof ServiceConnectionCallback)) return false;

            // 按连接标识查找相同的客户端
            for (ServiceConnectionCallback k : this.keySet()) {
                try {
                    if (k.getConnectionId() == ((ServiceConnectionCallback) clientKey).getConnectionId()) return true;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            return false;
        }

        @Override
        public final Intent remove(Object clientKey) {
            Intent old = super.remove(clientKey);
            if (old != null) return old;

            // The exact-key removal missed, so look for a stored key with the same connection id.
            ServiceConnectionCallback found = null;
            for (ServiceConnectionCallback k : this.keySet()) {
                try {
                    if (k.getConnectionId() == ((ServiceConnectionCallback) clientKey).getConnectionId()) {
                        found = k;
                        break;
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            // If no key shares the id, found stays null and the lookup is made under a null key.
            return super.remove(found);
        }
    };

    private final HashMap<ComponentName, PluginServiceManager> services = new HashMap<>();

    /**
     * Marks only services that startServiceInternal created; bindInternal creates services without
     * adding them, which lets scheduleUnbind apply the bind-only destroy rule.
     */
    private final HashSet<ComponentName> started = new HashSet<>();

    /**
     * Components whose stopService arrived while clients were still bound; destroyed once the last
     * client unbinds.
     */
    private final HashSet<ComponentName> pendingUnbind = new HashSet<>();

    /**
     * Requests made before Zeus initialised; this class only appends to it, and a synchronized
     * list is used because callers may be on any thread.
     */
    public final List<Runnable> pendingTasks = Collections.synchronizedList(new ArrayList<Runnable>());

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private FollowNotifier() { }

    public static FollowNotifier getInstance() {
        if (instance == null) {
            synchronized (FollowNotifier.class) {
                if (instance == null) {
                    instance = new FollowNotifier();
                }
            }
        }
        return instance;
    }

    @Override
    public final ComponentName startService(final Intent intent, final String pluginName) {
        // On the main thread the start runs at once; from another thread it is posted to the main
        // looper; before initialisation it is queued.
        if (Zeus.hasInit()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return startServiceInternal(intent, pluginName);
            } else {
                mainHandler.post(new Runnable() {
                    @Override
                    public final void run() {
                        startServiceInternal(intent, pluginName);
                    }
                });
            }
        } else {
            pendingTasks.add(new Runnable() {
                @Override
                public final void run() {
                    startServiceInternal(intent, pluginName);
                }
            });
        }

        // In the posted and queued cases this returns the intent's component before the service
        // exists, even if creating it later fails.
        return intent.getComponent();
    }

    private ComponentName startServiceInternal(
            final Intent intent,
            final String pluginName) {
        // Uses the same monitor as the synchronized methods tryUnbind and removeConnection, so the
        // maps are never changed concurrently.
        synchronized (FollowNotifier.this) {
            final ComponentName component = intent.getComponent();
            // If creation fails, nothing is recorded and a later start tries again. A service
            // already created by a bind is not marked started here.
            if (!services.containsKey(component)) {
                final PluginServiceManager service = createService(intent, pluginName);
                if (service == null) {
                    return component;
                }
                services.put(component, service);
                started.add(component);
            }
            final PluginServiceManager service = (PluginServiceManager) services.get(component);
            if (service != null) {
                // Runs on every start call, with flags and startId both 0.
                service.onStartCommand(intent, 0, 0);
            }
            return component;
        }
    }

    /**
     * onCreate runs before the caller registers the service, so it happens once per service
     * lifetime.
     */
    private static PluginServiceManager createService(final Intent intent, final String pluginName) {
        final PluginServiceManager manager = loadService(intent, pluginName);
        if (manager != null) {
            manager.onCreate();
        }
        return manager;
    }

    /**
     * Loads the plugin, then instantiates the component's class through the plugin's class loader
     * via its no-arg constructor and attaches the plugin. Any exception is logged with whether
     * loading succeeded, and null is returned.
     */
    private static PluginServiceManager loadService(final Intent intent, final String pluginName) {

        final ComponentName component = intent.getComponent();

        final Plugin plugin = PluginManager.getInstance().getPlugin(pluginName);

        // 加载插件
        boolean loadPluginSuccess = false;
        try {
            loadPluginSuccess = Zeus.loadPlugin(pluginName);
            // 创建 ServiceManager 对象
            final PluginServiceManager manager = (PluginServiceManager) plugin.mClassLoader.loadClass(component.getClassName()).newInstance();
            manager.attach(plugin);

            return manager;
        } catch (Exception e) {
            ZeusLogger.errReport("Zeus/service_pangle", "newServiceInstance failed! loadPlugin = ".concat(String.valueOf(loadPluginSuccess)), e);
        }
        return null;
    }

    @Override
    public final boolean stopService(final Intent intent, final String pluginName) {
        // Unlike start and bind, this is not queued before initialisation; it always reports true.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getInstance().tryUnbind(intent.getComponent());
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    getInstance().tryUnbind(intent.getComponent());
                }
            });
        }
        return true;
    }

    /** 应用调用 stopService() 停止服务时，不确定是否可以销毁 */
    public final synchronized boolean tryUnbind(final ComponentName name) {
        // Unknown components are ignored. Otherwise the stop is remembered and destruction is
        // attempted at once.
        if (services.containsKey(name)) {
            pendingUnbind.add(name);
            return scheduleUnbind(name);
        }
        return false;
    }

    /** 检查是否有未 unbind 的 Binder，且符合销毁条件 */
    private boolean scheduleUnbind(ComponentName name) {
        // 从未 startService：是 bindService() 导致的 createService
        if (!started.contains(name)) {
            // 检查是否已经没有 binding 了
            if (boundClients.get(name) == null) {
                // Bind-only service: destroyed as soon as no client set remains, whether or not
                // stopService was called.
                destroyService(name);
                return true;
            }
        } else {
            // 之前调用过 tryUnbind()，现检查是否可以销毁
            if (pendingUnbind.contains(name) && !boundClients.containsKey(name)) {
                // Started service, e.g. started and bound by client A: stopService marks it
                // pending but A's set remains, so false. When A unbinds, its set is removed, and
                // this branch destroys it.
                destroyService(name);
                return true;
            }
        }
        return false;
    }

    /**
     * All state for the component is dropped before onDestroy, so the next start or bind rebuilds
     * it from scratch.
     */
    private void destroyService(ComponentName name) {
        final PluginServiceManager service = (PluginServiceManager) services.remove(name);
        pendingUnbind.remove(name);
        binders.remove(name);
        started.remove(name);
        if (service != null) {
            service.onDestroy();
        }
    }

    @Override
    public final boolean bindService(
            final Intent intent,
            final ServiceConnectionCallback callback,
            final int flags,
            final String pluginName) throws RemoteException {
        // Only the direct main-thread call reports bindInternal's result; posted and queued binds
        // always return true.
        if (Zeus.hasInit()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return bindInternal(intent, callback, pluginName);
            } else {
                mainHandler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            bindInternal(intent, callback, pluginName);
                        } catch (RemoteException e) {
                            ZeusLogger.errReport("Zeus/service_pangle", "bindService failed", e);
                        }

                    }
                });
            }
        } else {
            pendingTasks.add(new Runnable() {
                @Override
                public final void run() {
                    try {
                        bindInternal(intent, callback, pluginName);
                    } catch (RemoteException e) {
                        ZeusLogger.errReport("Zeus/service_pangle", "pending bindService failed", e);
                    }
                }
            });
        }
        return true;
    }

    private boolean bindInternal(
            final Intent intent,
            final ServiceConnectionCallback callback,
            final String pluginName) throws RemoteException {
        synchronized (FollowNotifier.this) {
            final ComponentName component = intent.getComponent();

            // Creation through bind does not add to started, so the service lives only while
            // clients remain unless a stop arrives.
            if (!services.containsKey(component)) {
                final PluginServiceManager service = createService(intent, pluginName);
                if (service == null) {
                    return false;
                }
                services.put(component, service);
            }

            final PluginServiceManager service = services.get(component);

            // onBind is called once per service lifetime. A null result is cached too, so later
            // binds skip onBind and connect nobody.
            if (!binders.containsKey(component)) {
                // 获得 binder 对象
                binders.put(component, service.onBind(intent));
            }

            final IBinder binder = (IBinder) binders.get(component);

            // With a null binder no client is notified, yet the bind still reports true.
            if (binder != null) {
                if (boundClients.containsKey(component)) {
                    // 已经 bindService() 过了
                    if (!boundClients.get(component).contains(callback)) {
                        // 为此客户端 onServiceConnected
                        boundClients.get(component).add(callback);
                        // Re-binding an already connected client (same connection id) is ignored,
                        // with no second onServiceConnected.
                        clientIntents.put(callback, intent);

                        callback.onServiceConnected(component, binder);
                    }
                } else {
                    // 首次 bindService()
                    BindingSet connections = new BindingSet();
                    // A new set is created for the first client, so an entry is never stored
                    // empty.
                    connections.add(callback);
                    boundClients.put(component, connections);
                    // 保存此客户端使用的 Intent
                    clientIntents.put(callback, intent);

                    callback.onServiceConnected(component, binder);
                }
            }
            return true;
        }
    }

    @Override
    public final void unbindService(final ServiceConnectionCallback callback) {
        // 此处应用程序已经 unbind 了 callback，直接移除
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Removal runs on the main thread, like the other requests.
            removeConnection(callback);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    FollowNotifier.this.removeConnection(callback);
                }
            });
        }
    }

    private synchronized void removeConnection(ServiceConnectionCallback callback) {
        // Stops at the first component holding the callback. The break also ends iteration right
        // after boundClients.remove, which would otherwise throw ConcurrentModificationException.
        for (Map.Entry<ComponentName, BindingSet> entry: boundClients.entrySet()) {
            final ComponentName name = entry.getKey();
            BindingSet connections = entry.getValue();

            if (connections.contains(callback)) {
                connections.remove(callback);

                // Removed by connection id. onUnbind receives the intent of the last client to
                // leave.
                Intent intent = (Intent) clientIntents.remove(callback);

                // 无 ServiceConnection 时 unbind
                if (connections.size() == 0) {
                    boundClients.remove(name);
                    final PluginServiceManager service = (PluginServiceManager) services.get(name);
                    if (service != null) {
                        service.onUnbind(intent);
                    }
                }
                // Runs even when other clients remain; scheduleUnbind then finds the set still
                // present and keeps the service.
                scheduleUnbind(name);
                break;
            }
        }
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    /** 按连接标识判断成员的客户端集合 */
    final class BindingSet extends HashSet<ServiceConnectionCallback> {

        @Override
        public final boolean contains(Object clientKey) {
            if (super.contains(clientKey)) return true;
            if (!(clientKey instanceof ServiceConnectionCallback)) return false;

            for (ServiceConnectionCallback k : this) {
                try {
                    if (k.getConnectionId() == ((ServiceConnectionCallback) clientKey).getConnectionId()) return true;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            return false;
        }

        @Override
        public final boolean remove(Object clientKey) {
            // Exact-reference removal failed; find an element with the same id and remove that one
            // instead.
            if (super.remove(clientKey)) return true;

            ServiceConnectionCallback found = null;
            for (ServiceConnectionCallback k : this) {
                try {
                    if (k.getConnectionId() == ((ServiceConnectionCallback) clientKey).getConnectionId()) {
                        found = k;
                        break;
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            // If no element matched, found is null and removal is attempted with null.
            return super.remove(found);
        }
    }
}
