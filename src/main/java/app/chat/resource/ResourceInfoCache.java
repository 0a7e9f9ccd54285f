/*
 * Keeps one JSON file, resource_info.json in the resource-info cache directory, holding a single
 * DataBean of chat resource info. copyDataToCache seeds that file from the bundled asset when it
 * is missing or empty. fetchBeanFromCache, saveBean, clearCache and updateResourceInfo each read
 * the bean through loadBean, hand it to a ResourceInfoAdapter or ResourceMerger, and the last
 * three write the result back through saveToCache. Every read-modify-write of the file holds the
 * instance monitor, so within one instance those cycles do not interleave. Failures are logged and
 * swallowed rather than thrown.
 */
package app.chat.resource;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;
import app.media3.StoragePaths;
import app.resource.ResourceMerger;
import app.util2.ThreadUtils;
import chat.resource.ChatResource;

public class ResourceInfoCache {
    /**
     * Log tag passed to TrackLogger by the instance methods; the static helpers use their own
     * literal tags instead.
     */
    public String tag = "CacheResourceInfoHelper";
    public Gson gson = new Gson();

    /**
     * 清除指定资源的缓存信息
     */
    public <T extends BaseResourceInfoBean> void clearCache(final ChatResource chatResource, final ResourceInfoAdapter<T> adapter) {
        // The whole load, prepareClear and save cycle runs under the instance lock, so a saveBean
        // or updateResourceInfo cannot write between the read and the write. When no valid cache
        // exists, prepareClear receives null, and if it returns null an empty DataBean is written.
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                synchronized (ResourceInfoCache.this) {
                    try {
                        GetChatResourceInfoReqBean.DataBean resourceInfoBean = loadBean("clearResourceInfo");

                        GetChatResourceInfoReqBean.DataBean result = adapter.prepareClear(chatResource, resourceInfoBean);

                        saveToCache(result);
                    } catch (Exception e) {
                        TrackLogger.logNoOpMessage(tag, "获取缓存异常：" + e);
                    }
                }
            }
        });
    }

    /**
     * 缓存文件不存在时，把 assets 中的资源JSON拷贝到缓存目录
     */
    public void copyDataToCache(final DoneCallback callback) {
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                try {
                    // The directory string is concatenated with the file name without a separator,
                    // so it must already end with one.
                    File cacheFile = new File(StoragePaths.getResourceInfoCacheDir() + "resource_info.json");
                    synchronized (ResourceInfoCache.this) {
                        // A missing, non-regular or zero-length file counts as absent. The check
                        // and the copy share the lock, so two concurrent calls cannot both seed
                        // the file.
                        if (!cacheFile.isFile() || !cacheFile.exists() || cacheFile.length() <= 0) {
                            String assetJson = readAssetJson();

                            // If the asset could not be read, readAssetJson returns null and Gson
                            // returns null for a null string, so saveToCache writes an empty
                            // DataBean instead.
                            GetChatResourceInfoReqBean.DataBean resultBean = gson.fromJson(assetJson, GetChatResourceInfoReqBean.DataBean.class);
                            saveToCache(resultBean);
                        }
                    }

                    // Called outside the lock, whether or not seeding happened; if anything above
                    // throws, onDone is never called.
                    callback.onDone();
                } catch (Exception e) {
                    TrackLogger.logNoOpMessage(tag, "copyDataToCache异常：" + e);
                }
            }
        });
    }

    /**
     * 从缓存获取资源信息
     */
    public <T extends BaseResourceInfoBean> void fetchBeanFromCache(final ChatResource chatResource, final ResourceInfoAdapter<T> adapter, final ResultCallback<T> callback) {
        // With no callback, nothing is scheduled and the file is not read.
        if (callback == null) return;
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                // Guarantees a single callback: if loadBean or the merge throws, the catch
                // delivers null, but if onResult itself throws, it is not invoked a second time.
                boolean delivered = false;
                try {
                    GetChatResourceInfoReqBean.DataBean resourceInfoBean = loadBean("getResourceInfoByCache");

                    if (null == resourceInfoBean) {
                        delivered = true;
                        callback.onResult(null);
                        return;
                    }

                    // Runs outside the instance lock on the freshly parsed bean, which this method
                    // never writes back.
                    T result = adapter.mergeResourceInfo(chatResource, resourceInfoBean);
                    delivered = true;
                    callback.onResult(result);
                } catch (Exception e) {
                    TrackLogger.logNoOpMessage(tag, "获取缓存异常：" + e);

                    if (!delivered) callback.onResult(null);
                }
            }
        });
    }

    /**
     * 保存资源信息到缓存
     */
    public synchronized <T extends BaseResourceInfoBean> void saveBean(final ChatResource chatResource, final ResourceInfoAdapter<T> adapter, final T resultBean) {
        // Runs on the caller's thread and holds the lock for the whole cycle; loadBean and
        // saveToCache lock the same monitor again, which Java allows because monitors are
        // reentrant.
        try {
            GetChatResourceInfoReqBean.DataBean resourceInfoBean = loadBean("saveResourceInfoToCache");

            GetChatResourceInfoReqBean.DataBean result = adapter.saveResourceInfo(chatResource, resourceInfoBean, resultBean);

            saveToCache(result);
        } catch (Exception e) {
            TrackLogger.logNoOpMessage(tag, "保存缓存异常：" + e);
        }
    }

    /**
     * 从缓存中加载资源信息
     */
    public final GetChatResourceInfoReqBean.DataBean loadBean(String hint) {
        // Reentered by the synchronized callers, which already hold this monitor.
        synchronized (this) {
            try {
                String responseJson = readCacheJson();
                // Anything not starting with "{" returns null without parsing; for example, " {}"
                // with a leading space or a top-level array "[]" both count as no cache.
                if (TextUtils.isEmpty(responseJson) || !responseJson.startsWith("{")) return null;

                TrackLogger.logNoOpTagged("so-测试", hint + "----> 读取json=:" + responseJson);
                return gson.fromJson(responseJson, GetChatResourceInfoReqBean.DataBean.class);
            } catch (Exception e) {
                TrackLogger.logNoOpMessage(tag, "获取缓存异常：" + e);

                return null;
            }
        }
    }

    /**
     * 更新大的json串
     */
    public synchronized void updateResourceInfo(GetChatResourceInfoReqBean.DataBean resultBean) {
        // A null bean does nothing, so no merge runs and the file keeps its contents.
        if (null == resultBean) return;
        String responseJson = gson.toJson(resultBean);
        TrackLogger.logNoOpTagged(tag, "接口数据：" + responseJson);

        GetChatResourceInfoReqBean.DataBean cacheBean = loadBean("接口数据 updateChatResourceInfoDataBean");
        // The file is rewritten only when mergeDataBean returns true, and the bean written is
        // resultBean; cacheBean is null when no valid cache exists.
        boolean mergeResult = ResourceMerger.mergeDataBean(cacheBean, resultBean);
        if (mergeResult) {
            TrackLogger.logNoOpTagged(tag, "更新后的数据：" + responseJson);

            saveToCache(resultBean);
        }
    }

    /**
     * 读取 assets 中的资源JSON
     */
    public final String readAssetJson() {
        // Returns null when the asset cannot be opened or read, and the error is logged.
        String cacheJson = null;
        InputStream is = null;
        try {
            is = AppContext.getContext().getAssets().open("resource_info.json");
            TrackLogger.logNoOpTagged("so-测试", "readJsonFromCache=: resource_info.json");
            cacheJson = readStream(is);
        } catch (Exception e) {
            TrackLogger.logNoOpMessage(tag, "获取缓存异常：" + e);
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return cacheJson;
    }

    /**
     * 读取缓存目录中的资源JSON
     *
     * @return 缓存的资源JSON，文件不存在或为空时返回 null
     */
    public final String readCacheJson() {
        String cacheJson = null;
        InputStream is = null;
        try {
            File cacheFile = new File(StoragePaths.getResourceInfoCacheDir() + "resource_info.json");
            // Mirrors readJsonFromCache with the name fixed; missing, non-regular or empty files
            // return null without opening a stream.
            if (!cacheFile.isFile() || !cacheFile.exists() || cacheFile.length() <= 0) {
                return null;
            }

            is = new FileInputStream(cacheFile);
            TrackLogger.logNoOpTagged("so-测试", "readJsonFromCache=:" + cacheFile.getAbsolutePath());
            cacheJson = readStream(is);
        } catch (Exception e) {
            TrackLogger.logNoOpMessage(tag, "获取缓存异常：" + e);
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return cacheJson;
    }

    /**
     * 返回缓存目录中指定文件的json
     */
    public static String readJsonFromCache(String fileName) {
        // Static and unsynchronized, so it does not take the instance lock that guards
        // resource_info.json.
        String cacheJson = null;
        InputStream is = null;
        try {
            File cacheFile = new File(StoragePaths.getResourceInfoCacheDir() + fileName);
            if (!cacheFile.isFile() || !cacheFile.exists() || cacheFile.length() <= 0) {
                return null;
            }

            is = new FileInputStream(cacheFile);
            TrackLogger.logNoOpTagged("so-测试", "readJsonFromCache=:" + cacheFile.getAbsolutePath());
            cacheJson = readStream(is);
        } catch (Exception e) {
            TrackLogger.logNoOpMessage("file readJsonFromCache", "获取缓存异常：" + e);
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return cacheJson;
    }

    public void saveToCache(GetChatResourceInfoReqBean.DataBean data) {
        synchronized (this) {
            String json;
            // A null bean is written as a serialized empty DataBean rather than Gson's "null", so
            // the file still starts with "{" and loadBean can parse it later.
            if (data == null) {
                json = gson.toJson(new GetChatResourceInfoReqBean.DataBean());
            } else {
                json = gson.toJson(data);
            }

            TrackLogger.logNoOpTagged("so-测试", "保存json=:" + json);
            // Writes the bytes through the static writer, which deletes and recreates the file.
            writeResourceInfo(json.getBytes());
        }
    }

    /**
     * read stream to string
     *
     * @param is stream
     * @return string
     */
    public static String readStream(InputStream is) {
        try {
            // Closing the reader in try-with-resources also closes the wrapped stream, so the
            // callers' close in finally acts on an already closed stream. An empty stream yields
            // "", and a read error yields null.
            try (Reader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
                StringBuilder builder = new StringBuilder();
                int read;
                char[] buffer = new char[1024];
                // Only the first read chars of each 1024-char chunk are appended, so a final
                // partial chunk adds no stale characters.
                while ((read = reader.read(buffer)) != -1) {
                    builder.append(buffer, 0, read);
                }

                return builder.toString();
            }
        } catch (Exception e) {
            TrackLogger.logNoOpMessage("File readJson", "获取缓存异常：" + e);
            return null;
        }
    }

    /**
     * 保存缓存串
     */
    public static void writeResourceInfo(byte[] bytes) {
        String path = StoragePaths.getResourceInfoCacheDir();
        ensureDir(path);

        File rootFile = new File(path + "resource_info.json");
        // The old file is removed before writing; if opening or writing then fails, the previous
        // contents are gone and the file may be missing, empty or partial.
        if (rootFile.exists()) {
            rootFile.delete();
        }

        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(rootFile);
            outputStream.write(bytes);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            TrackLogger.logNoOpMessage("File", "保存缓存异常：" + e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 写本地文件
     */
    public static void writeFile(byte[] bytes, String fileName) {
        String path = StoragePaths.getResourceInfoCacheDir();
        ensureDir(path);

        // Same write path as writeResourceInfo, but the file name is chosen by the caller and
        // joined directly to the directory string.
        File file = new File(path + fileName);
        if (file.exists()) {
            file.delete();
        }

        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            outputStream.write(bytes);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            TrackLogger.logNoOpMessage("File", "保存缓存异常：" + e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns its argument unchanged whether or not the directory could be created.
     */
    public static String ensureDir(String targetDir) {
        File dir = new File(targetDir);
        if (!dir.exists()) {
            // Tries the segment-by-segment creation first, then a single mkdirs if the directory
            // still does not exist.
            createDirs(targetDir);
        }
        if (!dir.exists()) {
            // if recursive still failed, once more
            dir.mkdirs();
        }
        return targetDir;
    }

    public static void createDirs(String dirs) {
        // Rebuilds the path one segment at a time; for "/data/x/", split gives "", "data", "x", so
        // temp goes "" (skipped as empty), then "/data", then "/data/x". The empty first segment
        // keeps the leading slash.
        String[] paths = dirs.split("/");
        String temp = null;
        for (int i = 0; i < paths.length; i++) {
            if (temp == null) {
                temp = paths[i];
            } else {
                temp = temp + "/" + paths[i];
            }
            if (TextUtils.isEmpty(temp)) {
                continue;
            }
            File sd = new File(temp.trim());
            if (!sd.exists()) {
                // If creating the single level fails, mkdirs retries it along with any missing
                // parents.
                if (!sd.mkdir()) {
                    sd.mkdirs();
                }
            }
        }
    }

    /**
     * Receives null when there is no cache, the JSON does not parse, or an error happens before
     * delivery.
     */
    public interface ResultCallback<T extends BaseResourceInfoBean> {
        void onResult(T result);
    }

    public interface DoneCallback {
        void onDone();
    }

    /**
     * Supplies how a typed resource is read from, saved into and cleared from the shared DataBean.
     * clearCache calls prepareClear on a background thread, and saveBean calls saveResourceInfo on
     * the caller's thread, both while holding the cache lock. fetchBeanFromCache calls
     * mergeResourceInfo without the lock and only with a non-null bean. The bean passed to
     * prepareClear and saveResourceInfo may be null, and a null return is saved as an empty
     * DataBean.
     */
    public interface ResourceInfoAdapter<T extends BaseResourceInfoBean> {

        /**
         * 保存时，merge json数据
         *
         * @param naviChatBean 资源实体
         * @param resultBean   缓存的实体串
         * @return 更新后的实体串
         */
        GetChatResourceInfoReqBean.DataBean saveResourceInfo(ChatResource naviChatBean, GetChatResourceInfoReqBean.DataBean resultBean, T dataBean);

        /**
         * 清除缓存
         *
         * @param resultBean 缓存的实体串
         * @return 更新后的实体串
         */
        GetChatResourceInfoReqBean.DataBean prepareClear(ChatResource chatResource, GetChatResourceInfoReqBean.DataBean resultBean);

        /**
         * 获取缓存时，merge json数据
         *
         * @param naviChatBean 资源实体
         * @param resultBean   缓存的实体串
         * @return 对应的资源信息
         */
        T mergeResourceInfo(ChatResource naviChatBean, GetChatResourceInfoReqBean.DataBean resultBean);
    }
}
