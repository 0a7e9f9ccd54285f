/*
 * Configuration-center component that the SDK framework registers under SDKCloudControl. onCreated
 * must run first, because it creates the manager, the diff fetcher, the handler threads and the
 * per-environment cache maps. init builds request parameters from SDK info, debug overrides and
 * values saved by setInitParam, then has the manager sync cloud configuration and sets initialized
 * when the callback fires. getConfig looks in the memory cache, then in storage, and otherwise
 * returns an empty ConfigImpl. Caches are kept per environment name, created lazily under the
 * object's lock.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.HashMap;
import java.util.Map;

/**
 * 配置中心SDK组件
 */
@SDKCompRefer(interfaceCls = SDKCloudControl.class)
public class GayaApollo extends StatelessComponent implements SDKCloudControl, AppComponents {
    private static final String LOG_TAG = "apollo-GayaApollo";
    private static final String PREFS_NAME = "apollo_init_param";
    private ApolloConfigManager manager;
    private DiffConfigFetcher cache;
    private HandlerHolder threads;
    Context context;
    /**
     * Set as soon as init begins and cleared by destroy; it stops init from running twice and
     * decides whether getConfig posts an InitTask.
     */
    boolean started = false;
    /**
     * Becomes true only when the manager's sync callback fires, whatever status it reports; when
     * it is false, getConfig and clearData only log and then carry on.
     */
    private boolean initialized;
    private String debugGuid;
    /**
     * Selects which entry of envCaches and memoryCaches is used; it starts as product and changes
     * only through setEnv.
     */
    private String env = Environments.ENVIRONMENT_PRODUCT;
    private Map<String, ApolloStorage> envCaches;
    private Map<String, MemoryCache> memoryCaches;//内存缓存，不持久存储
    private String debugBundleId;
    private String debugBaseSdkVersion;

    public GayaApollo(){
        ApolloLogger.verbose(LOG_TAG, "GayaApollo constructor");
    }

    /**
     * 获取用户设置的初始参数，如果用户没设置过，值为空字符串
     */
    private String getInitParam(String key) {
        // Reads the same private preferences file that setInitParam writes, so values last across
        // launches; it needs context, which is set in onCreated.
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString(key, "");
    }

    @Override
    public void setInitParam(String key, String value) {
       SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
       SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key,value);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a later buildInitParam sees the new value.
        editor.apply();
    }

    private void scheduleInit(){
        if (!started){
            threads.mainHandler.post(new InitTask(this));
        }
    }

    // 创建 InitParams 对象
    private SDKCloudControl.InitParams buildInitParam(){
        SDKCloudControl.InitParams initParams = new SDKCloudControl.InitParams();
        // Framework-provided SDK info supplies the default guid; with neither it nor a debug guid,
        // guid is never set here.
        SDKInfo sdkInfo = mBizContext.getComponent(SDKInfo.class);
        if (sdkInfo != null){
            initParams.guid = sdkInfo.getSdkSUID();
        }
        if (debugGuid != null) {
            //用户设置GUID不为空，则使用用户设置的GUID
            ApolloLogger.info(LOG_TAG, "user debug guid:" + debugGuid);
            initParams.guid = debugGuid;
        }
        initParams.platform = "Android";
        Map<String, String> extendParam = new HashMap<>();
        // 添加扩展参数
        extendParam.put("map_sdk_version",getInitParam("INIT_PARAM_MAP_SDK_VERSION"));
        extendParam.put("nav_sdk_version", getInitParam("INIT_PARAM_NAV_SDK_VERSION"));
        // This fixed version is sent unless setDebugBaseSDKVersion has set an override, which is
        // applied below.
        extendParam.put("base_sdk_version", "0.5.7");
        extendParam.put("map_sdk_apikey", getInitParam("INIT_PARAM_MAP_SDK_KEY"));
        extendParam.put("nav_sdk_apikey", getInitParam("INIT_PARAM_NAV_SDK_KEY"));
        extendParam.put("nav_device_id", getInitParam("INIT_PARAM_NAV_DEVICE_ID"));
        extendParam.put("bundle_id", this.context.getPackageName());
        // Debug overrides are applied after the defaults so they replace them; for example, a
        // debug bundle id replaces the package name.
        if (debugBundleId != null) {
            extendParam.put("bundle_id", debugBundleId);
        }
        if (debugBaseSdkVersion != null) {
            extendParam.put("base_sdk_version", debugBaseSdkVersion);
        }
        // 设置 extendParam
        initParams.extendParam = extendParam;
        // The environment is read when the parameters are built, so setEnv must come before init
        // to affect the request.
        initParams.environment = env;
        return initParams;
    }

    private synchronized void releaseEnvCaches() {
        // Clears each environment's storage but leaves the entries in the map.
        for(Map.Entry<String,ApolloStorage> entry : envCaches.entrySet()){
            ApolloStorage cache = entry.getValue();
            if(cache != null){
                cache.clear();
            }
        }
    }
    private void releaseMemoryCaches() {
        synchronized (this) {
            for(Map.Entry<String,MemoryCache> entry : memoryCaches.entrySet()){
                MemoryCache cache = entry.getValue();
                if(cache != null){
                    cache.clear();
                }
            }
        }
    }
    @Override
    public final synchronized ApolloStorage getSettings() {
        // Reads env once so the lookup and the insert use the same key even if setEnv, which is
        // not synchronized, runs meanwhile.
        String env = this.env;
        // Creates one ApolloStorage per environment name on first use; later calls for the same
        // environment return that same instance.
        ApolloStorage dirImpl = envCaches.get(env);
        if (dirImpl == null) {
            dirImpl = new ApolloStorage(this, env);
            envCaches.put(env, dirImpl);
        }
        return dirImpl;
    }

    @Override
    public final MemoryCache getLogHub() {
        synchronized (this) {
            String env = this.env;
            MemoryCache cache = memoryCaches.get(env);
            if (cache == null) {
                cache = new MemoryCache();
                memoryCaches.put(env, cache);
            }
            return cache;
        }

    }

    @Override
    public final DiffConfigFetcher getTraceHub() {
        // Returns the DiffConfigFetcher created in onCreated, which is null before onCreated runs.
        return cache;
    }

    @Override
    public void clearData(){
        if (!initialized) {
            ApolloLogger.warn(LOG_TAG, "apollo is not initialized");
        }
        // Clears the memory cache and the storage reached through the manager's apolloEnvironment,
        // even when init has not completed.
        manager.apolloEnvironment.getLogHub().clear();
        manager.apolloEnvironment.getSettings().clear();
    }

    @Override
    public final BizContext getBizContext(){
        return mBizContext;
    }
    @Override
    public void destroy(){
        // Does nothing until init's callback has fired. After that it clears the memory caches but
        // keeps persistent storage, and resets both flags so init can run again.
        if (!initialized) {
            return;
        }
        releaseMemoryCaches();
        started = false;
        initialized = false;
    }
    @Override
    public final HandlerHolder getFileTracker() {
        return threads;
    }
    @Override
    public final Context getAppContext() {
        return this.context;
    }
    @Override
    public final String getDirName() {
        return this.env;
    }
    @Override
    public Config getConfig(String bizId, String module, String config) {
        // The first read before init posts an InitTask to the main thread without waiting for it,
        // so this call may still see only stored data.
        if (!started){
            threads.mainHandler.post(new InitTask(this));
        }
        if (!initialized) {
            ApolloLogger.info(LOG_TAG, "apollo is not initialized");
        }
        // The memory cache is looked up by the joined key, while storage is queried with the three
        // parts separately.
        String configKey = ConfigKeys.joinKey(bizId, module, config);
        // 先查内存缓存，再查持久存储
        String memoryData = manager.apolloEnvironment.getLogHub().get(configKey);
        if (memoryData != null) {
            ApolloLogger.debug("apollo-ApolloManager",
                    "got config from memory cache. configKey:" + configKey + " configData:" + memoryData + " env:" + manager.apolloEnvironment.getDirName());
            return new ConfigImpl(memoryData);
        }
        String storedData = manager.apolloEnvironment.getSettings().getConfig(bizId, module, config);
        if (storedData != null) {
            ApolloLogger.debug("apollo-ApolloManager",
                    "got config from storage. configKey:" + configKey + " configData:" + storedData + " env:" + manager.apolloEnvironment.getDirName());
            return new ConfigImpl(storedData);
        }
        ApolloLogger.debug("apollo-ApolloManager", "got empty config. configKey:" + configKey + " env:" + manager.apolloEnvironment.getDirName());
        // An empty ConfigImpl has a null map, so every getter on it returns its default.
        return new ConfigImpl();
    }

    @Override
    public void init(Context context, final InitCallback callback){
        // started is set before the sync completes, so a second call made while a sync is running
        // is also refused.
        if (!started) {
            started = true;
            SDKCloudControl.InitParams initParams = buildInitParam();
            manager.syncCloudConfig(initParams, new InitCallback() {
                @Override
                public void onInitialized(int status, String msg) {
                    // Set for any status, success or failure.
                    initialized = true;
                    if (callback != null){
                        callback.onInitialized(status,msg);
                    }
                }
            });
        } else {
            ApolloLogger.info(LOG_TAG, "apollo is already started");
        }
    }
    // 设置环境参数environment
    @Override
    public void setEnv(String environment) {
        this.env = environment;
    }


    @Override
    public void setDebugGuid(String guid) {
        debugGuid = guid;
    }

    @Override
    public void setDebugBundleId(String bundleId) {
        debugBundleId = bundleId;
    }

    @Override
    public void setDebugBaseSDKVersion(String baseSdkVersion) {
        debugBaseSdkVersion = baseSdkVersion;
    }

    @Override
    public void onCreated(SDKContext ctx) {
        super.onCreated(ctx);
        ApolloLogger.verbose(LOG_TAG, "GayaApollo onCreated");
        // mContext is filled in by super.onCreated, so this assignment must come after that call.
        this.context = mContext;
        manager = new ApolloConfigManager(this);
        cache = new DiffConfigFetcher(this);
        // Building HandlerHolder starts its worker thread at once.
        threads = new HandlerHolder();
        memoryCaches = new HashMap<>();
        envCaches = new HashMap<>();

    }
}
