/*
 * Serves server URLs looked up by key from a service-info model that holds a list of key/URL
 * entries and an md5. The model lives in the volatile memoryCache field. On first use it is loaded
 * lazily from the PickleCache entry named by the config, or from the built-in config string when
 * that entry is empty. resolve reads the model through getCachedModel, and update merges an
 * incoming model over the current one, as a union in which the new entry wins on equal keys.
 * update then installs the merged model in memory and writes it through to the PickleCache. Each
 * method except the constructor first asks PatchProxy whether a patch handles the call, and if so
 * returns that patch's result instead of running its own body.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.ObjectUtils;
import app.collections.CollectionChecker;
import cache.PickleCache;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Func1;

import java.util.ArrayList;
import java.util.Collection;

import static com.seldato.nearfastgate.serviceinfo.business.Preconditions.checkArgument;
import static com.seldato.nearfastgate.serviceinfo.business.Preconditions.checkNotNull;
import static com.seldato.nearfastgate.serviceinfo.business.Preconditions.checkState;
import static com.seldato.nearfastgate.serviceinfo.business.Preconditions.checkTrue;
import static com.seldato.nearfastgate.serviceinfo.business.Preconditions.log;

public class ServiceInfoStore implements ServiceInfoUpdater {
    /**
     * Handle passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final PickleCache pickleCache;
    private final ServiceInfoConfig config;

    /**
     * Volatile so the unsynchronized null check in getCachedModel sees a model published by update
     * or by a load in another thread; null until the first successful load.
     */
    private volatile ServiceInfoModel memoryCache = null;

    public ServiceInfoStore(PickleCache pickleCache, ServiceInfoConfig config) {
        this.pickleCache = checkNotNull(pickleCache);
        this.config = checkNotNull(config);
    }

    @Override
    public String resolve(String key) {
        ObscureClassHelper.obscure2("hvlruc2_1763354591900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 102657,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The key must be non-empty before any lookup happens; the model is loaded or read only
        // after this check.
        checkState(!TextUtils.isEmpty(key));
        final ServiceInfoModel p = getCachedModel();
        checkNotNull(p);
        // Any exception raised while scanning the server list is logged and turned into an empty
        // string, the same result as a key with no entry.
        try {
            // Takes the first entry whose key equals the requested one, so with duplicate keys the
            // earlier entry in the list decides the URL.
            final ServerUrlModel urlModel = findFirst(checkNotNull(p.data.server), input ->
                    matchesKey(key, input));
            log(urlModel == null, "没有发现和key: %s 相关的ServiceInfo url配置", key);

            boolean isUrlModelNull = urlModel == null;
            if (isUrlModelNull) {
                IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=null key=" + key);
            }
            // A missing key yields "" rather than null, so callers get an empty string for both an
            // unknown key and a failed lookup.
            return !isUrlModelNull ? urlModel.url : "";
        } catch (Exception e) {
            IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=nullE key=" + key);
        }
        return "";
    }

    private static Boolean matchesKey(String key, ServerUrlModel input) {
        ObscureClassHelper.obscure1("taaaub1_1763354591900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, input}, null, changeQuickRedirect, true, 102670,
                new Class[]{String.class, ServerUrlModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Compares only keys via ObjectUtils.equal; the entry's URL plays no part in matching.
        return ObjectUtils.equal(input.key, key);
    }

    private boolean hasServers(ServiceInfoModel m) {
        ObscureClassHelper.obscure0("rsfbaa0_1763354591900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{m}, this, changeQuickRedirect, false, 102660,
                new Class[]{ServiceInfoModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (m == null) {
            return false;
        }
        // A model whose server list CollectionChecker reports as empty counts as having no
        // servers, and update refuses to install it.
        if (CollectionChecker.isEmpty(m.data.server)) {
            return false;
        }
        return true;
    }

    @Override
    public synchronized void update(ServiceInfoModel newModel) {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("smevka0_1763354591900");
        if (PatchProxy.proxy(new Object[]{newModel}, this, changeQuickRedirect, false, 102661,
                new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("serviceinfo", "serviceinfo update");
        checkNotNull(newModel);
        final ServiceInfoModel oldModel = getCachedModel();
        checkNotNull(oldModel);

        final boolean isContentIdentity = false;
        IKLog.i("ServiceInfoStoreImpl::update.isContentIdentity=" + isContentIdentity);

        final ServiceInfoModel merged = mergeModels(oldModel, newModel);
        checkArgument(merged != null);

        // Rejects a merge with no server entries before memoryCache or the persistent cache is
        // touched.
        checkArgument(hasServers(merged));

        // mergeModels copies md5 from the new model, so this confirms the merged model carries the
        // incoming checksum.
        checkArgument(ObjectUtils.equal(newModel.data.md5, merged.data.md5));

        // Memory is updated before the write-through, so if the put below fails, only the log
        // shows it and later reads in this process still see the merged model.
        this.memoryCache = merged;

        saveToCache(merged);

        /// 校验缓存正确性
        final ServiceInfoModel cached = getCachedModel();
        checkTrue(hasServers(cached));
        checkTrue(ObjectUtils.equal(merged, cached));
    }

    /**
     * 取新旧配置的并集。即两边都有以新配置为准。
     */
    private ServiceInfoModel mergeModels(ServiceInfoModel oldModel, ServiceInfoModel newModel) {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("uqhtsb1_1763354591900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{oldModel, newModel}, this, changeQuickRedirect, false,
                102662, new Class[]{ServiceInfoModel.class, ServiceInfoModel.class}, ServiceInfoModel.class);
        if (result.isSupported) {
            return (ServiceInfoModel) result.result;
        }
        // With no old model, the new model object itself is returned uncopied.
        if (oldModel == null) {
            return newModel;
        }
        final ServiceInfoModel merged = new ServiceInfoModel();
        if (merged.data == null) {
            merged.data = new ServiceInfoModel.DataBean();
        }
        if (merged.data.server == null) {
            merged.data.server = new ArrayList<>();
        }
        /// MD5 是 new 的
        merged.data.md5 = newModel.data.md5;
        // Copies the new list so that appending old entries below leaves newModel's own list
        // untouched.
        merged.data.server = new ArrayList<>(newModel.data.server);

        // Adds each old entry whose key is absent from the merged list. Example: old [a→u1, b→u2]
        // and new [a→u3] give [a→u3, b→u2], with the new entries first and the old leftovers after
        // them in their old order.
        if (!CollectionChecker.isEmpty(oldModel.data.server)) {
            for (ServerUrlModel old : oldModel.data.server) {
                final boolean isNewContainsOld = findFirst(merged.data.server,
                        input -> (isSameServer(old, input))) != null;
                if (!isNewContainsOld) {
                    merged.data.server.add(old);
                }
            }
        }

        return merged;
    }

    private static Boolean isSameServer(ServerUrlModel e, ServerUrlModel input) {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("nndwld3_1763354591900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{e, input}, null, changeQuickRedirect, true, 102669,
                new Class[]{ServerUrlModel.class, ServerUrlModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Servers are the same when their keys are equal, so an old entry with a changed URL is
        // dropped in favour of the new one.
        boolean isSame = ObjectUtils.equal(input.key, e.key);
        return isSame;
    }

    private ServiceInfoModel getCachedModel() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("lkoela0_1763354591900");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102663,
                new Class[0], ServiceInfoModel.class);
        if (result.isSupported) {
            return (ServiceInfoModel) result.result;
        }
        // Double-checked load: the outer read avoids locking once a model exists, and the inner
        // null check keeps a model installed by another thread during the wait.
        if (memoryCache == null) {
            IKLog.e("serviceinfo", "mMemoryCache = null");
            synchronized (this) {
                final PickleCache localCache = checkNotNull(pickleCache);
                final ServiceInfoConfig conf = checkNotNull(config);
                final String cacheKey = checkNotNull(conf.getLocalCacheKey());
                try {
                    String urlConfig = localCache.get2(cacheKey, String.class);
                    // An empty stored string falls back to the built-in config, so a fresh install
                    // still gets a model.
                    final String localData = TextUtils.isEmpty(urlConfig)
                            ? conf.getBuiltInServiceInfoConfig() : urlConfig;
                    // If reading or parsing throws, the exception is printed and logged and
                    // memoryCache stays null, so this method returns null and the next call tries
                    // the load again.
                    ServiceInfoModel serviceInfoModel = ServiceInfoJson.fromJson3(localData);
                    if (memoryCache == null) {
                        memoryCache = serviceInfoModel;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    IKLog.i("ServiceInfoStoreImpl::getCachedModel.配置加载异常");
                }
            }
        }
        return memoryCache;
    }

    private void saveToCache(ServiceInfoModel m) {
        ObscureClassHelper.obscure1("bvvogb1_1763354591900");
        if (PatchProxy.proxy(new Object[]{m}, this, changeQuickRedirect, false, 102666,
                new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        // Writes under the same config key getCachedModel reads from, so a later process start
        // loads this merged model instead of the built-in one.
        final String key = checkNotNull(config).getLocalCacheKey();
        boolean flag = checkNotNull(pickleCache).put(key, ServiceInfoJson.toJson2(checkNotNull(m)));
        IKLog.i("ServiceInfoStoreImpl::serializationCache.put=" + flag);
    }

    /**
     * Linear scan in iteration order that returns the first element the predicate accepts, or null
     * when none does or the collection is empty. A predicate returning a null Boolean fails on
     * unboxing.
     */
    private static <T> T findFirst(Collection<T> collection, final Func1<T, Boolean> findFunc) {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("grnhta0_1763354591900");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{collection, findFunc}, null, changeQuickRedirect, true,
                102667, new Class[]{Collection.class, Func1.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        for (T e : collection) {
            if (findFunc.call(e)) {
                return e;
            }
        }
        return null;
    }
}
