/*
 * Serves cloud-control config values and keeps them in step with a remote diff-config service.
 * Reads look in the in-memory map from getLogHub first, then in persistent settings from
 * getSettings. A sync runs on the worker handler from getFileTracker. It POSTs a JSON request and
 * saves a successful response's data into settings. Another worker task then copies every stored
 * config into the memory map under its write lock, and the outcome reaches the callback on the
 * main handler.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.protocol.resolver.JsonResolver;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public final class ApolloConfigManager {

    private static final String TAG = "apollo-ApolloManager";
    /**
     * Supplies everything used here: the memory cache, settings storage, the main and worker
     * handlers, and the trace hub that holds the request host and network context.
     */
    AppComponents  apolloEnvironment;

    ApolloConfigManager(AppComponents  apolloEnv) {
        apolloEnvironment = apolloEnv;
    }

    /** Told how a sync of the cloud config ended: 0 ok, otherwise failed with a message. */
    interface SyncCallback {
        void onSyncDataComplete(int status, String msg);
    }

    /**
     * Never returns null. A memory hit wins over storage, and when both miss an empty ConfigImpl
     * comes back. The memory lookup uses the joined key, while storage is asked with the three
     * separate parts.
     */
    private Config resolveConfig(String plugin, String module, String key) {
        String configKey = ConfigKeys.joinKey(plugin, module, key);
        String configData = apolloEnvironment.getLogHub().get(configKey);
        if (configData != null) {
            ApolloLogger.log(TAG, "got config from memory cache. configKey:" + configKey + " configData:" + configData + " env:" + apolloEnvironment.getDirName());
            return new ConfigImpl(configData);
        }

        configData = apolloEnvironment.getSettings().getConfig(plugin, module, key);
        if (configData != null) {
            ApolloLogger.log(TAG, "got config from storage. configKey:" + configKey + " configData:" + configData + " env:" + apolloEnvironment.getDirName());
            return new ConfigImpl(configData);
        }

        ApolloLogger.log(TAG, "got empty config. configKey:" + configKey + " env:" + apolloEnvironment.getDirName());
        return new ConfigImpl();
    }

    private ConfigRequest buildRequest(SDKCloudControl.InitParams params) {
        Map<String, String> commonParam = new HashMap<>();
        commonParam.put("guid", params.guid);
        commonParam.put("platform", params.platform);

        ConfigRequestParams requestParams = new ConfigRequestParams();
        requestParams.commonParams = commonParam;
        requestParams.extendParams = params.extendParam;

        ConfigRequest request = new ConfigRequest();
        request.params = requestParams;
        request.extend = apolloEnvironment.getSettings().getExtend();
        return request;
    }

    private void clearCaches() {
        // 清除本地缓存
        apolloEnvironment.getLogHub().clear();
        // 清除持久化
        apolloEnvironment.getSettings().clear();
    }


    /**
     * Turns a sync result into the init callback's code. 0 gives (0, ok), 1 gives (1, sync remote
     * fail), and 2 gives (2, fail). Any other value is also reported as 2: status 7 becomes (2,
     * unknown fail. msg:...). A null callback drops the result.
     */
    private static void notifyInitResult(SDKCloudControl.InitCallback callback, int status, String errMsg) {
        if (callback == null) {
            return;
        }
        if (status == 0) {
            callback.onInitialized(0, "ok");
        }
        else if (status == 1) {
            callback.onInitialized(1,
                    "sync remote fail. msg:" + errMsg);
        }
        else if (status == 2) {
            callback.onInitialized(2, "fail. msg:" + errMsg);
        }
        else {
            callback.onInitialized(2, "unknown fail. msg:" + errMsg);
        }
    }

    /**
     * Runs on the worker handler and blocks on the network call. The guid, platform and
     * extendParam from params go into the body. The host is whatever syncCloudConfig last set on
     * the trace hub.
     */
    private void fetchDiffConfig(SDKCloudControl.InitParams params, SyncCallback callbackSafeWrapper) {
        Map<String, String> commonParam = new HashMap<>();
        commonParam.put("guid", params.guid);
        commonParam.put("platform", params.platform);

        ConfigRequestParams requestParams = new ConfigRequestParams();
        requestParams.commonParams = commonParam;
        requestParams.extendParams = params.extendParam;

        ConfigRequest request = new ConfigRequest();
        request.params = requestParams;
        request.extend = apolloEnvironment.getSettings().getExtend();

        DiffConfigFetcher hub = apolloEnvironment.getTraceHub();
        String url = "https://" + hub.host + "/api/v1/1d8fb24/get-diff-config";
        String postData = DiffConfigFetcher.toJson(request);
        ApolloLogger.log("apollo-ApolloService", "request url:" + url + " postData:" + postData);

        // Every client-side failure becomes an ApiResponse with a negative code. It is -90001 when
        // a readable response has no model, -90002 when the body carries an exception, and -90003
        // when there is no body or no exception.
        ApiResponse respModel;
        byte[] body = postData.getBytes(Charset.defaultCharset());
        SDKNetwork network = hub.context.getBizContext().getComponent(SDKNetwork.class);
        NetResponse response = network.doRequest(network.newBuilder().url(url).postData(body).header("Content-Type", "application/json").timeOut(120_000).netMethod(NetRequest.RequestMethod.POST).build());
        JsonResolver.JsonResponse<ApiResponse> jsonResponse = new JsonResolver.JsonResponse(response, ApiResponse.class);
        if (jsonResponse.available()) {
            ApolloLogger.log("apollo-ApolloService", "response statusCode:" + jsonResponse.getStatusCode() + " json:" + jsonResponse.getJson());
            respModel = jsonResponse.getModel();
            if (respModel == null) {
                respModel = new ApiResponse(-90001, "client error. resp is null");
            }
        }
        else {
            NetResponse.NetResponseBody dataBody = jsonResponse.getDataBody();
            Exception exception;
            if (dataBody == null || (exception = dataBody.exception()) == null) {
                respModel = new ApiResponse(-90003, "client error. unknown reason");
            }
            else {
                respModel = new ApiResponse(-90002, "client error. exception:" + exception.toString());
            }
        }

        // Only status 0 touches storage. The memory map is refreshed by a separate worker task,
        // and the callback fires from that reload, so success is reported as (0, null) only after
        // the cache holds the new data.
        if (respModel.status == 0) {
            apolloEnvironment.getSettings().saveResponse(respModel.data);
            reloadStorageAsync((status, errMsg) ->
                    notifySyncComplete(callbackSafeWrapper, status, errMsg));
        }
        else {
            if (callbackSafeWrapper != null) {
                // Copied into a final local because respModel is assigned on several paths, and a
                // lambda may capture only effectively final variables. notifySyncFailure does not
                // check for null, so the post is skipped when no callback was given.
                ApiResponse failedResp = respModel;
                apolloEnvironment.getFileTracker().mainHandler.post(() -> {
                    notifySyncFailure(callbackSafeWrapper, failedResp);
                });
            }
        }
    }

    private static void notifySyncComplete(SyncCallback callback, int status, String errMsg) {
        if (callback != null) {
            callback.onSyncDataComplete(status, errMsg);
        }
    }

    /**
     * Always reports status 1, with the message carrying only the code; for example, a network
     * exception arrives as resp.status:-90002.
     */
    static void notifySyncFailure(SyncCallback callback, ApiResponse respModel) {
        callback.onSyncDataComplete(1, "resp.status:" + respModel.status);
    }

    private static void notifySyncSuccess(SyncCallback callback) {
        if (callback != null) {
            callback.onSyncDataComplete(0, null);
        }
    }

    void requestConfigAsync(SDKCloudControl.InitParams params, SyncCallback callbackSafeWrapper) {
        apolloEnvironment.getFileTracker().workerHandler.post(() -> {
            fetchDiffConfig(params, callbackSafeWrapper);
        });
    }

    /**
     * Replaces the whole memory map with what storage holds, so keys gone from storage also leave
     * memory. Clearing and refilling happen under one write lock, so readers taking the same lock
     * never see the map half empty. The callback, which may be null, then runs on the main handler
     * with status 0.
     */
    private void reloadStoredConfig(SyncCallback callback) {
        Map<String, String> allConfigs = apolloEnvironment.getSettings().getAllConfigs();
        MemoryCache logHub = apolloEnvironment.getLogHub();
        logHub.lock.writeLock().lock();
        try {
            logHub.cache.clear();
            logHub.cache.putAll(allConfigs);
        }
        finally {
            logHub.lock.writeLock().unlock();
        }
        apolloEnvironment.getFileTracker().mainHandler.post(() -> {
            notifySyncSuccess(callback);
        });
    }

    void reloadStorageAsync(SyncCallback callbackSafeWrapper) {
        apolloEnvironment.getFileTracker().workerHandler.post(() -> {
            reloadStoredConfig(callbackSafeWrapper);
        });
    }

    /**
     * A product or test environment sets the host, and any other value leaves it unchanged. The
     * reload is queued before the fetch so stored values become readable without waiting for the
     * network. Example: a network exception yields -90002, so the sync callback gets (1,
     * resp.status:-90002) and the init callback gets (1, sync remote fail.
     * msg:resp.status:-90002).
     */
    public final void syncCloudConfig(SDKCloudControl.InitParams params, SDKCloudControl.InitCallback callback) {
        if(SDKCloudControl.Environments.ENVIRONMENT_PRODUCT.equals(params.environment)) {
            apolloEnvironment.getTraceHub().host = "apollo.example";
        }
        else if(SDKCloudControl.Environments.ENVIRONMENT_TEST.equals(params.environment)) {
            apolloEnvironment.getTraceHub().host = "apollo-preview.example";
        }
        //先执行同步本地仓库缓存
        reloadStorageAsync(null);
        //然后再发起网络自动更新
        SyncCallback callbackWrapper = (val, str) -> notifyInitResult(callback, val, str);
        apolloEnvironment.getFileTracker().workerHandler.post(() -> {
            fetchDiffConfig(params, callbackWrapper);
        });
    }

}
