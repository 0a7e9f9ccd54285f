/*
 * Singleton entry point for a long-connection client. A builder collects the settings, install
 * turns them into a Config for ConfigManager, and the facade then routes outgoing messages,
 * message observers and topic subscriptions to their helpers. init is the short path: it builds,
 * sets the session and callback, and installs in one chain. getContext returns null until install
 * has run. The dispatcher and connector holder are created on first use, while the subscriber map
 * exists from construction; all are shared by every caller of the single instance.
 */
package com.wellara.facade;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import app.message.MessageListener;
import app.util.holder.ConnEventListener;

import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.rsa.InKeRsaManager;
import com.wellara.conn.dispatch.ConnectorHolder;
import com.wellara.conn.httpbackup.HttpBackupManager;
import com.wellara.conn.subscribe.Subscriber;
import com.wellara.facade.ip.IpManager;

import config.Config;
import config.ConfigManager;

import intercept.ConnInterceptor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.net.OutgoingMessage;
import app.net.RequestDispatcher;

import listener.registry.CallbackRegistry;

import callback.JsonCallback;

import numeric.UInt32;

import conn.ConnPolicy;

import org.json.JSONObject;

import handler.FacadeCallback;

import settings.TimeoutConfig;

/**
 * 数据收发管理入口
 */
public class InKeConnFacade {

    private static final String TAG = InKeConnFacade.class.getSimpleName();

    private static final InKeConnFacade INSTANCE = new InKeConnFacade();

    private Application mContext;
    private ConnectorHolder connLauncher;
    private RequestDispatcher sender;


    /**
     * Round-robin cursor for pickAddress. It is incremented before use, so with more than one
     * address the first pick is index 1, not 0.
     */
    private AtomicInteger sIndex = new AtomicInteger(0);
    /**
     * Active subscribers keyed by topic. subscribe and unSubscribe add and remove entries, and
     * getSubscribers hands out this same map.
     */
    private Map<String, Subscriber> mSubscribers = new ConcurrentHashMap<>();

    private InKeConnFacade() {
    }

    public static Context getContext() {
        return getInstance().mContext;
    }

    /**
     * 全局单例
     */
    public static InKeConnFacade getInstance() {
        return INSTANCE;
    }

    /**
     * 快速配置
     */
    public static void init(@NonNull Application application, long session, @NonNull JsonCallback<JSONObject> resCallback) {
        InKeConnFacade.getInstance().Builder()
                .setSession(UInt32.fromLong(session))
                .setCallback(resCallback)
                .start(application);
    }

    public static class RefreshOptions {
    }

    public void refresh(RefreshOptions options) {

    }

    /**
     * 参数配置
     */
    public class ConnConfigBuilder {

        public InKeConnFacade owner;

        public UInt32 session;

        public JsonCallback<JSONObject> callback;

        public ConnEventListener listener;

        public ConnPolicy policy = ConnPolicy.DEFAULT;

        public boolean enabled = false;

        public boolean retryEnabled = false;

        public List<ConnInterceptor> interceptors = null;

        /**
         * The constructor installs empty callback and listener implementations, so start works
         * with only a session set. The session has no default, and install rejects null.
         */
        public ConnConfigBuilder(InKeConnFacade connFacade) {
            this.owner = connFacade;
            this.callback = new JsonCallback<JSONObject>() {
            };
            listener = new ConnEventListener() {
            };
        }

        public UInt32 getSession() {
            return session;
        }

        public JsonCallback<JSONObject> getCallback() {
            return callback;
        }

        public ConnEventListener getListener() {
            return listener;
        }

        public ConnPolicy getPolicy() {
            return policy;
        }

        public void start(@NonNull Application context) {
            owner.install(context, this);
        }

        public ConnConfigBuilder setSession(UInt32 session) {
            this.session = session;
            return this;
        }


        public ConnConfigBuilder setCallback(JsonCallback<JSONObject> responseCallback) {
            this.callback = responseCallback;
            return this;
        }
    }

    private void install(Application context, ConnConfigBuilder builder) {

        mContext = context;

        // auth
        UInt32 session = builder.getSession();
        // mContext is assigned before this check, so getContext returns the application even when
        // install throws here.
        if (session == null) {
            throw new IllegalStateException("apkSession is null~");
        }

        // init
        Config config = new Config(session);

        config.errorListener = builder.getListener();

        config.interceptor = new InKeRsaManager(mContext);

        // timeout
        config.connectTimeout = TimeoutConfig.CONNECT.getValue() * 1000;

        config.retryCount = TimeoutConfig.RETRY.getValue();

        config.readTimeout = TimeoutConfig.READ.getValue() * 1000;

        config.writeTimeout = TimeoutConfig.WRITE.getValue() * 1000;

        config.callTimeout = TimeoutConfig.CALL.getValue() * 1000;

        config.threshold = 120;


        config.requestCallback = new FacadeCallback(this);

        // callback
        config.responseCallback = builder.getCallback();

        // 连接管理策略
        config.strategy = builder.getPolicy();

        // All settings reach the connection layer through this single init call, and changing the
        // builder afterwards does not alter the Config already passed on.
        ConfigManager.getInstance().init(mContext, config);
    }


    /**
     * 启动时，连接参数
     */
    public ConnectorHolder getLauncher() {
        // Created on first use and reused afterwards; subscribe consults it to check that a
        // connector exists.
        if (connLauncher == null) {
            connLauncher = new ConnectorHolder();
        }
        return connLauncher;
    }

    public Endpoint pickAddress() {
        List<Endpoint> addresses = IpManager.getIpList();
        // A null or empty address list yields null, so callers must handle having no address. With
        // three addresses, successive calls pick indexes 1, 2, 0, 1 as the cursor grows.
        if (addresses == null || (addresses != null && addresses.size() < 1)) {
            return null;
        }
        int value = sIndex.incrementAndGet() % addresses.size();
        return addresses.get(value);
    }

    public void registerMsgObserver(@NonNull String tag, @NonNull String key,
                                    @NonNull MessageListener observer) {
        CallbackRegistry.getInstance().register(tag, key, observer);
    }

    public void unRegisterMsgObserver(@NonNull MessageListener observer) {
        CallbackRegistry.getInstance().unregister(observer);
    }


    public ConnConfigBuilder Builder() {
        return new ConnConfigBuilder(this);
    }


    public void syncHistoryMsg(String topic) {
        getLauncher().getConnector();
    }

    public void send(OutgoingMessage req) {
        // The dispatcher is made on the first send and reused for every later message.
        if (sender == null) {
            sender = new RequestDispatcher();
        }
        sender.dispatch(req);
    }

    public Map<String, Subscriber> getSubscribers() {
        return mSubscribers;
    }

    /**
     * Returns false and starts nothing when the topic already has a subscriber, or when no long
     * connection was started (a subscriber needs its settings and sends nothing without one). A
     * new subscriber is started before it is stored.
     */
    public synchronized boolean subscribe(@NonNull String topic) {
        Subscriber subscriber = mSubscribers.get(topic);
        if (subscriber != null || getLauncher().getConnector() == null) {
            return false;
        }
        subscriber = new Subscriber(topic);
        subscriber.start();
        mSubscribers.put(topic, subscriber);
        return true;
    }

    /**
     * The entry is removed before the subscriber is stopped, so the topic can be subscribed again
     * once this returns. False means the topic had no subscriber.
     */
    public boolean unSubscribe(@NonNull String topic) {
        Subscriber subscriber = mSubscribers.remove(topic);
        if (subscriber != null) {
            subscriber.stop();
            return true;
        }
        return false;
    }

    /**
     * 清理缓存数据
     */
    public void cleanCache() {
        // Clears the cached address list read by pickAddress, the backup store, and the timeout
        // values that install reads.
        IpManager.clearIpList();
        HttpBackupManager.clearStore();
        TimeoutConfig.clear();
    }
}
