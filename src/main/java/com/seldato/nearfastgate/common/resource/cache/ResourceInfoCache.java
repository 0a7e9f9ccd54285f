/*
 * Persists one Gson-serialized DataBean as resource_info.json in the resource-info cache directory
 * and reads it back. saveToCache, clearCache and updateResourceInfo do a read-modify-write: they
 * load the cached DataBean, let a ResourceMapper or ResourceInfoMerger combine it with new data,
 * then rewrite the whole file through saveResourceInfo. loadFromCache, clearCache and
 * copyDataToCache do their work on ThreadUtils worker 2, and copyDataToCache seeds the file from a
 * bundled asset when it is missing or empty. readCacheInfo and saveResourceInfo lock the instance
 * monitor, and the read-modify-write methods hold that lock across the whole sequence so two
 * updates cannot interleave. Read failures come back as null and write failures are only logged.
 */
package com.seldato.nearfastgate.common.resource.cache;

import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.google.gson.Gson;
import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean.DataBean;
import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.seldato.nearfastgate.common.resource.loader.ResourceInfoMerger;
import com.seldato.nearfastgate.common.storage.StoragePaths;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;


/**
 * 缓存解析类
 */
public class ResourceInfoCache {
    /**
     * Passed to PatchProxy.proxy at the top of every method here; when the returned result reports
     * isSupported, the method returns at once (with proxyResult.result for non-void methods) and
     * its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private String tag = "CacheResourceInfoHelper";
    private Gson gson = new Gson();

    /**
     * Strategy supplied per resource: saveToCache calls mergeResourceInfo, loadFromCache calls
     * parseBean and clearCache calls buildResourceInfo, each given the currently cached DataBean.
     */
    public interface ResourceMapper<T extends BaseResourceInfoBean> {

        DataBean mergeResourceInfo(ChatResource resource, DataBean currentInfo, T bean);

        T parseBean(ChatResource resource, DataBean infoData);

        DataBean buildResourceInfo(ChatResource resource, DataBean currentInfo);
    }

    public interface ResultCallback<T extends BaseResourceInfoBean> {
        void onResult(T bean);
    }

    /**
     * Runs on the caller's thread while holding the instance lock, so the read, the merge and the
     * write form one step. The current DataBean passed to mergeResourceInfo may be null when no
     * valid cache exists yet. Any exception, including one from the mapper, is logged and dropped,
     * leaving the file as it was.
     */
    public synchronized <T extends BaseResourceInfoBean> void saveToCache(ChatResource resource, ResourceMapper<T> mapper, T bean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resource, mapper, bean}, this, changeQuickRedirect, false, 47178, new Class[]{ChatResource.class, ResourceMapper.class, BaseResourceInfoBean.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // Reading before writing keeps the other resources' entries; saving only the new bean
            // would overwrite the whole file. readCacheInfo takes the same monitor again, which
            // Java locks allow.
            DataBean resourceInfoData = mapper.mergeResourceInfo(resource, readCacheInfo("saveResourceInfoToCache"), bean);
            saveResourceInfo(resourceInfoData);
        } catch (Exception e) {
            MonitorTracker.logEmptyE(tag, "保存缓存异常：" + e);
        }
    }

    /**
     * Reads on a worker thread and reports through the callback on that thread, never on the
     * caller's. A null callback means nothing is scheduled. Each run reports exactly once: the
     * parsed bean, or null when there is no cache or something throws before delivery.
     */
    public <T extends BaseResourceInfoBean> void loadFromCache(ChatResource resource, ResourceMapper<T> mapper,
                                                               ResultCallback<T> callback) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resource, mapper, callback}, this, changeQuickRedirect, false, 47179, new Class[]{ChatResource.class, ResourceMapper.class, ResultCallback.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (callback != null) {
            ThreadUtils.execute(2, new Runnable() {
                @Override
                public void run() {
                    try {
                        DataBean infoData = readCacheInfo("getResourceInfoByCache");
                        // Null here covers a missing, empty or unparsable file and content not
                        // starting with '{'.
                        if (infoData == null) {
                            deliverResult(null);
                            return;
                        }
                        T bean = mapper.parseBean(resource, infoData);
                        deliverResult(bean);
                    } catch (Exception e) {
                        MonitorTracker.logEmptyE(tag, "获取缓存异常：" + e);
                        // If onResult itself threw, delivered is already true, so the callback is
                        // not invoked a second time with null; only failures before delivery fall
                        // back to null.
                        if (!delivered) deliverResult(null);
                    }
                }

                // Per request, because each call builds a new Runnable.
                private boolean delivered;

                private void deliverResult(BaseResourceInfoBean bean) {
                    delivered = true;
                    // Unchecked cast; null passes through unchanged.
                    callback.onResult((T) bean);
                }
            });
        }
    }


    /**
     * Asynchronous, with no completion signal. The mapper decides what the cleared data looks like
     * by building a replacement from the current DataBean, which may be null; a null replacement
     * is written as an empty DataBean.
     */
    public <T extends BaseResourceInfoBean> void clearCache(ChatResource resource, ResourceMapper<T> mapper) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resource, mapper}, this, changeQuickRedirect, false, 47181, new Class[]{ChatResource.class, ResourceMapper.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                // Locking here keeps the read, rebuild and write atomic against saveToCache and
                // updateResourceInfo.
                synchronized (ResourceInfoCache.this) {
                    try {
                        DataBean currentInfo = readCacheInfo("clearResourceInfo");
                        DataBean newInfoData = mapper.buildResourceInfo(resource, currentInfo);
                        saveResourceInfo(newInfoData);
                    } catch (Exception e) {
                        MonitorTracker.logEmptyE(tag, "获取缓存异常：" + e);
                    }
                }
            }
        });
    }

    /**
     * onCopied fires after the check, whether or not a copy was needed. If reading, parsing or
     * writing throws, the exception is logged and onCopied is not reached.
     */
    public void copyDataToCache(CopyCallback callback) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 47182, new Class[]{CopyCallback.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(StoragePaths.getResourceInfoCacheDir() + "resource_info.json");
                    // 缓存文件不存在或为空时从assets拷贝
                    synchronized (ResourceInfoCache.this) {
                        // Triggers when the path is not a regular file or has zero length; an
                        // existing non-empty file is never replaced by the asset.
                        if (!file.isFile() || !file.exists() || file.length() <= 0) {
                            String json = readAssetCache();
                            // When the asset cannot be read, json is null and Gson returns null,
                            // so saveResourceInfo writes a default DataBean.
                            DataBean infoData = gson.fromJson(json, DataBean.class);
                            saveResourceInfo(infoData);
                        }
                    }
                    callback.onCopied();
                } catch (Exception e) {
                    MonitorTracker.logEmptyE(tag, "copyDataToCache异常：" + e);
                }
            }
        });
    }

    /**
     * 读取缓存解析实体累 save操作前要调用此方法防止缓存被覆盖
     */
    private DataBean readCacheInfo(String from) {
        // Returns null rather than throwing for every failure, so callers must treat null as no
        // cache.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{from}, this, changeQuickRedirect, false, 47183, new Class[]{String.class}, DataBean.class);
        if (proxyResult.isSupported) {
            return (DataBean) proxyResult.result;
        }
        synchronized (this) {
            try {
                String json = readFileCache();
                // Only text whose first character is '{' is parsed; for example " {...}" with a
                // leading space or a JSON array counts as no cache.
                if (TextUtils.isEmpty(json) || !json.startsWith("{")) {
                    return null;
                }
                MonitorTracker.logEmptyD("so-测试", from + "----> 读取json=:" + json);
                DataBean infoData = gson.fromJson(json, DataBean.class);
                return infoData;
            } catch (Exception e) {
                MonitorTracker.logEmptyE(tag, "获取缓存异常：" + e);
                return null;
            }
        }
    }

    /**
     * 更新接口返回的数据并与缓存数据对比，有差异则保存
     */
    public synchronized void updateResourceInfo(DataBean data) {
        // Serialization happens before the merge, so the later log line prints the same text as
        // the first one.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 47184, new Class[]{DataBean.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        String newJson = gson.toJson(data);
        MonitorTracker.logEmptyD(tag, "接口数据：" + newJson);
        // The cached value may be null. data itself, as it stands after this call, is what gets
        // written, and nothing is written when the merger returns false.
        boolean hasUpdateRes = ResourceInfoMerger.mergeResourceInfo(readCacheInfo("接口数据 updateChatResourceInfoDataBean"), data);
        if (hasUpdateRes) {
            MonitorTracker.logEmptyD(tag, "更新后的数据：" + newJson);
            saveResourceInfo(data);
        }
    }

    /**
     * 同步保存数据到缓存文件
     */
    public void saveResourceInfo(DataBean resourceInfoData) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{resourceInfoData}, this, changeQuickRedirect, false, 47185, new Class[]{DataBean.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Locked so a whole-file rewrite cannot interleave with readCacheInfo.
        synchronized (this) {
            // A null argument is stored as a default DataBean instead of the text "null", which
            // readCacheInfo would reject for not starting with '{'.
            DataBean p1 = resourceInfoData == null ? new DataBean() : resourceInfoData;
            String json = gson.toJson(p1);
            MonitorTracker.logEmptyD("so-测试", "保存json=:" + json);
            // getBytes uses the platform charset, which is UTF-8 on Android and matches
            // readStream's decoding.
            writeCacheFile(json.getBytes());
        }
    }

    /**
     * Returns the bundled asset's text, or null if it cannot be opened or read; the asset name
     * passes through ChangeNameHelper.changeSvgaName first.
     */
    private String readAssetCache() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 47186, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        InputStream is = null;
        try {
            is = AppContext.getContext().getAssets().open(ChangeNameHelper.changeSvgaName("resource_info.json"));
            MonitorTracker.logEmptyD("so-测试", "readJsonFromCache=: " + "resource_info.json");
            String json = readStream(is);
            return json;
        } catch (Exception e) {
            MonitorTracker.logEmptyE(tag, "获取缓存异常：" + e);
            return null;
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns null for a missing path, a non-file or a zero-length file; otherwise the whole
     * content as UTF-8 text.
     */
    private String readFileCache() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 47187, new Class[]{}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        InputStream is = null;
        try {
            File file = new File(StoragePaths.getResourceInfoCacheDir() + "resource_info.json");
            if (!file.isFile() || !file.exists() || file.length() <= 0) {
                return null;
            }
            is = new FileInputStream(file);
            MonitorTracker.logEmptyD("so-测试", "readJsonFromCache=:" + file.getAbsolutePath());
            String json = readStream(is);
            return json;
        } catch (Exception e) {
            MonitorTracker.logEmptyE(tag, "获取缓存异常：" + e);
            return null;
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Same read as readFileCache for any name in the cache directory. It is static and takes no
     * lock. The name is appended directly, so the directory string must already end with a
     * separator, as every path here assumes.
     */
    public static String readFileByName(String fileName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{fileName}, null, changeQuickRedirect, true, 47188, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        InputStream is = null;
        try {
            File file = new File(StoragePaths.getResourceInfoCacheDir() + fileName);
            if (!file.isFile() || !file.exists() || file.length() <= 0) {
                return null;
            }
            is = new FileInputStream(file);
            MonitorTracker.logEmptyD("so-测试", "readJsonFromCache=:" + file.getAbsolutePath());
            String json = readStream(is);
            return json;
        } catch (Exception e) {
            MonitorTracker.logEmptyE("file readJsonFromCache", "获取缓存异常：" + e);
            return null;
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads in 1024-char chunks as UTF-8. The try-with-resources also closes the caller's stream.
     * Returns "" for an empty stream and null on a read error.
     */
    private static String readStream(InputStream is) {
        PatchProxyResult proxyResult = PatchProxy
                .proxy(new Object[]{is}, null, changeQuickRedirect, true, 47189, new Class[]{InputStream.class},
                        String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
            StringBuilder builder = new StringBuilder();
            int read;
            char[] chars = new char[1024];
            while ((read = reader.read(chars)) != -1) {
                builder.append(chars, 0, read);
            }
            String json = builder.toString();
            return json;
        } catch (Exception e) {
            MonitorTracker.logEmptyE("File readJson", "获取缓存异常：" + e);
            return null;
        }
    }

    /**
     * Static and unlocked; instance callers hold the monitor. The old file is deleted before
     * writing, so if the write fails the file is missing or truncated, and readCacheInfo then
     * yields null (missing file, or a Gson error it catches).
     */
    public static void writeCacheFile(byte[] data) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 47190, new Class[]{byte[].class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        ensureDirectory(StoragePaths.getResourceInfoCacheDir());
        File file = new File(StoragePaths.getResourceInfoCacheDir() + "resource_info.json");
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(file);
            stream.write(data);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            MonitorTracker.logEmptyE("File", "保存缓存异常：" + e);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Same delete-then-write as writeCacheFile, for any name in the cache directory, with no
     * locking.
     */
    public static void writeFileByName(byte[] data, String name) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{data, name}, null, changeQuickRedirect, true, 47191, new Class[]{byte[].class, String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        ensureDirectory(StoragePaths.getResourceInfoCacheDir());
        File file = new File(StoragePaths.getResourceInfoCacheDir() + name);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(file);
            stream.write(data);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            MonitorTracker.logEmptyE("File", "保存缓存异常：" + e);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Tries createDirectories first and then mkdirs as a fallback. It returns the path unchanged;
     * callers here ignore the result.
     */
    private static String ensureDirectory(String path) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 47192, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        File file = new File(path);
        if (!file.exists()) {
            createDirectories(path);
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    /**
     * Creates each prefix of the path in turn. For "/data/cache/res/", split yields "", "data",
     * "cache", "res" (trailing empty strings are dropped). The empty first prefix is skipped, then
     * "/data", "/data/cache" and "/data/cache/res" are created.
     */
    private static void createDirectories(String path) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 47193, new Class[]{String.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        String openTmp = null;
        String[] paths = path.split("/");
        for (int i = 0; i < paths.length; ++i) {
            if (null == openTmp) {
                openTmp = paths[i];
            } else {
                openTmp = openTmp + "/" + paths[i];
            }
            if (!TextUtils.isEmpty(openTmp)) {
                File dirTemp = new File(openTmp.trim());
                // mkdirs is tried only when the directory is absent and mkdir failed, for example
                // because a parent is missing.
                if (!dirTemp.exists() && !dirTemp.mkdir()) {
                    dirTemp.mkdirs();
                }
            }
        }
    }
}
