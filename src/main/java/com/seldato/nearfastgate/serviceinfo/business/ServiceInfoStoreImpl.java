/*
 * Keeps the service-info config in memory and in the persistent cache, and resolves URLs by key.
 * getCachedModel loads lazily from the environment's cache entry and falls back to the built-in
 * asset config. update merges a new model over the current one, keeps old entries whose keys the
 * new model lacks, publishes the result in memory, writes it to the cache, then checks it again.
 * getUrl and mergeModels both search with findFirst using KeyMatcher-based predicates.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import app.collections.CollectionChecker;

import cache.PickleCache;

import com.seldato.nearfastgate.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import serviceconfig.ServerEnvironment;
import serviceconfig.ServiceInfoParser;
import serviceconfig.ServiceInfoStore;

import util.KeyMatcher;

import static serviceconfig.Preconditions.checkArgument;
import static serviceconfig.Preconditions.checkCondition;
import static serviceconfig.Preconditions.checkState;
import static serviceconfig.Preconditions.requireNonNull;

public class ServiceInfoStoreImpl implements ServiceInfoStore {

    public static ChangeQuickRedirect changeQuickRedirect;


    @NonNull
    public final PickleCache cache;
    @NonNull
    public final ServerEnvironment environment;
    /**
     * Volatile so that the unlocked null check in getCachedModel sees a model that another thread
     * set under the lock or inside the synchronized update.
     */
    @VisibleForTesting
    public volatile ServiceInfoModel memoryCache = null;


    public ServiceInfoStoreImpl(@NonNull PickleCache cache, @NonNull ServerEnvironment environment) {
        this.cache = requireNonNull(cache);
        this.environment = requireNonNull(environment);
    }

    @NonNull
    @Override
    public String getUrl(@NonNull String key) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 16625, new Class[]{String.class}, String.class);
        if (result.isSupported)
            return (String) result.result;
        // The key check and the null-model check run before the try, so the catch below, which
        // turns failures into an empty string, does not cover them.
        checkArgument(!TextUtils.isEmpty(key));

        final ServiceInfoModel model = getCachedModel();
        requireNonNull(model);
        try {
            final List<ServerUrlModel> servers = requireNonNull(model.data.server);
            // The first entry whose key KeyMatcher matches wins; with entries keyed a, b, a,
            // looking up a returns the first a's URL. Any exception inside the try, such as null
            // data, ends in an empty string.
            final ServerUrlModel urlModel = findFirst(servers, it -> matchesKey(key, it));
            checkArgument(urlModel != null, "没有发现和key: %s 相关的ServiceInfo url配置", key);
            if (urlModel == null) {
                IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=null key=" + key);
                return "";
            }
            return urlModel.url;
        } catch (Exception ex) {
            IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=nullE key=" + key);
        }
        return "";
    }

    @VisibleForTesting
    public final ServiceInfoModel getCachedModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16631, new Class[0], ServiceInfoModel.class);
        if (result.isSupported)
            return (ServiceInfoModel) result.result;

        // A failed load falls back to the built-in config. Only when that also fails does this
        // stay null, so the next call tries again. Concurrent first calls wait on the lock, and
        // the later ones reuse the model that is already set.
        if (memoryCache == null) {
            IKLog.e("serviceinfo", "mMemoryCache = null");
            synchronized(this) {
                if (memoryCache != null) {
                    return memoryCache;
                }
                final PickleCache cache = requireNonNull(this.cache);
                final ServerEnvironment environment = requireNonNull(this.environment);

                final String key = environment.getLocalCacheKey();
                requireNonNull(key);

                try {
                    // An empty cache entry switches to the built-in config before parsing, and a
                    // null parse result is parsed again from the built-in config, so one load can
                    // read the asset twice.
                    String content = cache.get2(key, String.class);
                    if (TextUtils.isEmpty(content)) {
                        content = environment.getBuiltInServiceInfoConfig();
                    }
                    memoryCache = ServiceInfoParser.parse(content);
                    if (memoryCache == null) {
                        memoryCache = ServiceInfoParser.parse(environment.getBuiltInServiceInfoConfig());
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    IKLog.i("ServiceInfoStoreImpl::getCachedModel.配置加载异常");
                    try {
                        memoryCache = ServiceInfoParser.parse(environment.getBuiltInServiceInfoConfig());
                    } catch (Exception builtInEx) {
                        builtInEx.printStackTrace();
                    }
                }
            }
        }
        return memoryCache;
    }

    @Override
    public synchronized void update(@NonNull ServiceInfoModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 16629, new Class[]{ServiceInfoModel.class}, Void.class).isSupported)
            return;
        IKLog.e("serviceinfo", "serviceinfo update");
        requireNonNull(model);

        // The current model is loaded first so the merge has a base; if both sources failed it is
        // null and fails the check here.
        final ServiceInfoModel old = getCachedModel();
        requireNonNull(old);
        IKLog.i("ServiceInfoStoreImpl::update.isContentIdentity=false");
        // 更新所有的server以model为主，如果没有使用old的相同key对应
        final ServiceInfoModel merge = mergeModels(old, model);

        // The merged model must be non-null, have servers, and carry the new model's md5, which
        // mergeModels copies from model.
        checkState(merge != null);
        checkState(hasServers(merge));
        checkState(KeyMatcher.matches(model.data.md5, merge.data.md5));

        // 设置内存缓存
        memoryCache = merge;
        // 更新到本地文件
        saveCache(merge);

        // 确保数据正确性
        final ServiceInfoModel cachedModel = getCachedModel();
        // memoryCache already holds merge, so this re-read returns the in-memory copy and compares
        // against it, not against the file content.
        checkCondition(hasServers(cachedModel));
        checkCondition(KeyMatcher.matches(merge, cachedModel));
    }

    public final boolean hasServers(ServiceInfoModel model) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 16628, new Class[]{ServiceInfoModel.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        // False for a null model or a server list that CollectionChecker treats as empty; a model
        // whose data is null throws NullPointerException instead of returning false.
        return model != null && !CollectionChecker.isEmpty(model.data.server);
    }

    public final ServiceInfoModel mergeModels(ServiceInfoModel old, @NonNull ServiceInfoModel model) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{old, model}, this, changeQuickRedirect, false, 16630, new Class[]{ServiceInfoModel.class, ServiceInfoModel.class}, ServiceInfoModel.class);
        if (result.isSupported)
            return (ServiceInfoModel) result.result;
        // With no old model, the incoming one is returned as is.
        if (old == null) {
            return model;
        }
        final ServiceInfoModel merge = new ServiceInfoModel();
        if (merge.data == null) {
            merge.data = new ServiceInfoModel.DataBean();
        }
        if (merge.data.server == null) {
            merge.data.server = new ArrayList<>();
        }
        merge.data.md5 = model.data.md5;

        // New entries come first, in their own order, and old entries are appended only when no
        // new entry shares their key. For example, old {a, b} and new {b', c} merge to {b', c, a}.
        merge.data.server = new ArrayList<>(model.data.server);

        if (!CollectionChecker.isEmpty(old.data.server)) {
            for (ServerUrlModel itOld : old.data.server) {
                // 保留old的且model没有的业务key
                final ServerUrlModel itModel = findFirst(merge.data.server, it -> sameKey(itOld, it));
                if (itModel == null) {
                    merge.data.server.add(itOld);
                }
            }
        }
        return merge;
    }

    public final void saveCache(@NonNull ServiceInfoModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 16634, new Class[]{ServiceInfoModel.class}, Void.class).isSupported)
            return;
        // Writes under the same environment key that getCachedModel reads, so the next cold start
        // loads this model; the boolean returned by put is logged and nothing else is done with
        // it.
        final String localCacheKey = requireNonNull(environment).getLocalCacheKey();
        requireNonNull(model);
        String result = ServiceInfoParser.serialize(model);
        boolean put = requireNonNull(cache).put(localCacheKey, result);
        IKLog.i("ServiceInfoStoreImpl::serializationCache.put=" + put);
    }

    /**
     * Returns a boxed Boolean so it fits the Func1<T, Boolean> predicate that findFirst calls.
     */
    public static Boolean sameKey(ServerUrlModel itModel, ServerUrlModel model) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itModel, model}, null, changeQuickRedirect, true, 16637, new Class[]{ServerUrlModel.class, ServerUrlModel.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        return KeyMatcher.matches(model.key, itModel.key);
    }

    public static Boolean matchesKey(String key, ServerUrlModel it) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, it}, null, changeQuickRedirect, true, 16638, new Class[]{String.class, ServerUrlModel.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        return KeyMatcher.matches(it.key, key);
    }

    @VisibleForTesting
    public static <T> T findFirst(@NonNull Collection<T> models, Func1<T, Boolean> predicated) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{models, predicated}, null, changeQuickRedirect, true, 16635, new Class[]{Collection.class, Func1.class}, Object.class);
        if (result.isSupported)
            return (T) result.result;
        for (T it : models) {
            if (predicated.call(it)) {
                return it;
            }
        }
        return null;
    }
}
