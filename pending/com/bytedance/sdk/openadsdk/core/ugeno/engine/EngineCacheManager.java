/*
 * Keeps an on-disk cache of engine package resources so a WebView can be served local files
 * instead of network responses. init runs on a background task in three steps: it loads the
 * package description last saved as JSON, checks that the files it lists are on disk, then
 * refreshes against the package described by current settings. A refresh continues only when
 * needsUpdate reports that the cached package needs the new version. It clears pooled WebViews and
 * saves and announces the new package only once all of its resources are cached. The ready flag
 * gates shouldInterceptRequest, which serves a cached file only when its content MD5 matches the
 * package entry.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.engine;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.bytedance.sdk.component.adexpress.resource.cache.CacheDirs;
import com.bytedance.sdk.component.adexpress.resource.cache.ResourceCacheManager;
import com.bytedance.sdk.component.adexpress.resource.model.ResourcePackage;
import com.bytedance.sdk.component.adexpress.web.WebResources;
import com.bytedance.sdk.component.adexpress.cache.WebViewPool;
import com.bytedance.sdk.component.threadpool.NamedTask;
import com.bytedance.sdk.component.thread.TaskExecutor;
import com.bytedance.sdk.component.utils.FileUtils;
import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.component.utils.Md5Utils;
import com.bytedance.sdk.openadsdk.core.HandlerProvider;
import com.bytedance.sdk.openadsdk.core.SdkSettings;
import com.bytedance.sdk.openadsdk.core.SettingsHolder;
import com.bytedance.sdk.openadsdk.core.ugeno.model.EnginePackage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class EngineCacheManager extends ResourceCacheManager {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile EngineCacheManager  instance;

    /**
     * Resolved once by getCacheDir and then shared; it stays null, and is retried on the next
     * call, if building the path threw.
     */
    private static volatile File cacheDir;

    /**
     * Static, so every instance sees the same package. It holds the package loaded from disk or
     * accepted by refresh, and is null before that or after clearCache.
     */
    private static AtomicReference<EnginePackage> cachedPackage;
    /**
     * Guards refresh against running twice at once; every exit path of refresh sets it back to
     * false.
     */
    private AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * True only after refreshReadyState found every resource of the held package on disk; lookups
     * return nothing while it is false.
     */
    private AtomicBoolean ready = new AtomicBoolean(false);

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static EngineCacheManager getInstance() {
        if (instance == null) {
            synchronized (EngineCacheManager.class) {
                if (instance == null) {
                    instance = new EngineCacheManager();
                }
            }
        }
        return instance;
    }

    static {
        cachedPackage = new AtomicReference<>(null);
    }

    public void init() {
        // The order matters: the saved package must be loaded before its readiness is checked, and
        // refresh then compares the settings package against it. Any throwable is logged and
        // swallowed.
        postTask(
                new NamedTask("enginecache-init") {
                    @Override
                    public void run() {
                        try {
                            loadCachedPackage();
                            refreshReadyState();
                            refresh();
                        } catch (Throwable th) {
                            Logger.log("PlayComponentEngineCacheManager", "init error", th);
                        }
                    }
                });
    }

    private void loadCachedPackage() {
        InputStream fis = null;
        try {
            // Skips the disk read when a package is already held, for example one set by an
            // earlier refresh.
            Object pkg = peekReference(cachedPackage);
            if (pkg != null) {
                return;
            }
            File cacheRootDir = getCacheDir();

            File file = new File(cacheRootDir, "package_ugen_temp.json");
            // File.length() returns 0 for a missing file, so the first test already rejects absent
            // files.
            Long len = boxLong(file.length());
            if (len > 0 && fileExists(file) && file.isFile()) {
                byte[] buffer = new byte[len.intValue()];
                fis = new FileInputStream(file);
                readStream(fis, buffer);

                String content = new String(buffer, "utf-8");
                JSONObject json = new JSONObject(content);
                EnginePackage tmp = EnginePackage.fromJson2(json);
                // A parse or read failure jumps to the catch and leaves cachedPackage null.
                cachedPackage.set(tmp);
            }
        } catch (Throwable throwable) {
            logInitError("PlayComponentEngineCacheManager", "version init error", throwable);
        } finally {
            if (fis != null) {
                try {
                    closeStreamSafely(fis);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void refresh() {
        try {
            // compareAndSet makes the test and the set one atomic step, so a call made while
            // another refresh runs returns at once.
            if (!loading.compareAndSet(false, true)) {
                return;
            }

            EnginePackage newPkg = new EnginePackage(getSdkConfig().getConfig(2));
            EnginePackage currentPkg = (EnginePackage) getReferenceValue(cachedPackage);

            // Each early return clears loading; otherwise every later refresh would return
            // immediately.
            if (!isPackageValid(newPkg)) {
                setFlag(loading, false);
                return;
            }
            // The cached package, which may be null, is passed to needsUpdate together with the
            // version from settings.
            if (!isResourceValid(currentPkg, getPackageVersion(newPkg))) {
                setFlag(loading, false);
                return;
            }
            // Pooled WebViews may hold pages built on the old resources. Clearing is posted to the
            // main handler because WebView objects must be used on the main thread.
            getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    WebViewPool.getInstance().clear();
                }
            });
            List<ResourcePackage.Resource> diff = computeDiff(this, newPkg, currentPkg);
            // A null diff leaves update false, so the new package is neither adopted, saved nor
            // announced, but the ready state is still recomputed.
            boolean update = diff != null;
            if (diff == null) {
                setFlag(loading, false);
            }
            // The package is adopted and written to package_ugen_temp.json only when every listed
            // resource is already cached, so the saved file describes files that were present at
            // save time.
            if (update && areResourcesCached(getResourceList(newPkg))) {
                setReferenceValue(cachedPackage, newPkg);
                savePackage(getCacheDir(), cachedPackage.get(), "package_ugen_temp.json");
                notifyResources(this, diff);
            }
            // Recomputed after any change so that ready matches the package now held.
            callRefreshReadyState(this);
            setFlag(loading, false);
        } catch (Throwable th) {
            // Reset on failure as well, so one error does not block all later refreshes.
            setFlag(loading, false);
            Logger.log("PlayComponentEngineCacheManager", "refresh error", th);
        }
    }

    public void clearCache() {
        // deletePackage in the base class receives the cache directory, the held package and the
        // description file name; the reference is dropped afterwards.
        deleteCachedResource(resolveCacheDir(this), cachedPackage.get(), "package_ugen_temp.json");
        cachedPackage.set(null);
    }

    public void cleanup() {
        try {
            invokeClear(this);
            File cacheRootDir = getCacheDir();
            if (cacheRootDir != null && directoryExists(cacheRootDir)) {
                File parent = getParentDirectory(cacheRootDir);
                // Remove the whole package directory when there is one, otherwise only the engine directory
                if (parent != null) {
                    // getParentDir returns the same parent, so this deletes tt_ugen_pkg together
                    // with the engine directory under it.
                    FileUtils.delete(getParentDir(cacheRootDir));
                } else {
                    deleteDirectory(cacheRootDir);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Acts only on a held, valid package; with none, ready keeps its previous value. Example: if
     * one of three listed resources is missing, the cache is cleared and ready becomes false.
     */
    public void refreshReadyState() {
        EnginePackage pkg = cachedPackage.get();
        if (pkg != null && pkg.isValid()) {
            boolean downloadReady = areResourcesCached(listResources(pkg));
            if (!downloadReady) {
                clearCache();
            }
            setFlag(ready, downloadReady);
        }
    }

    public boolean isReady() {
        return ready != null && ready.get();
    }

    @Override
    public File getCacheDir() {
        // The first successful call builds rootDir/tt_ugen_pkg/engine. The mkdirs result is
        // ignored, so a directory that already exists is fine.
        if (cacheDir == null) {
            try {
                File ttcache = CacheDirs.getRootDir();
                File pkg = new File(ttcache, "tt_ugen_pkg");
                File engine = new File(pkg, "engine");
                makeDirs(engine);
                cacheDir = engine;
            } catch (Throwable e) {
                logWarning("PlayComponentEngineCacheManager", "ge", e);
            }
        }
        return cacheDir;
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResources.ResourceType resType, String url) {
        try {
            // Returning null lets the WebView load the URL itself; this happens for empty URLs,
            // for images, and when no verified cached file exists.
            if (isEmptyText(url)) {
                return null;
            }
            if (resType == WebResources.ResourceType.IMAGE) {
                return null;
            }
            File file = lookupResourceFileOf(this, url);
            if (file == null) {
                return null;
            }
            // The content type comes from the resource type, and the encoding is always utf-8. The
            // stream is handed to the WebView, which reads it, so it is not closed here.
            return new WebResourceResponse(resolveMimeType(resType), "utf-8", new FileInputStream(file));
        } catch (Throwable e) {
            Logger.log("PlayComponentEngineCacheManager", "grwe", e);
        }
        return null;
    }

    // Returns the cached file of the first resource with this url, only if its md5 matches
    private File lookupResourceFile(String url) {
        // Cached files are named by the MD5 of their URL inside the cache directory. Example: if
        // an entry matches the URL but the file's content hash differs, the loop breaks and null
        // is returned, so a stale or partial file is never served and no later entry with the same
        // URL is tried.
        if (isReady()) {
            EnginePackage currentPkg = cachedPackage.get();
            if (currentPkg == null) {
                return null;
            }
            Iterator<ResourcePackage.Resource> findit = iteratorOf(listResourceEntries(currentPkg));
            while (findit.hasNext()) {
                ResourcePackage.Resource res = findit.next();
                if (res.getUrl() != null && res.getUrl().equals(url)) {
                    String resName = Md5Utils.md5(res.getUrl());
                    File filetemp = new File(getCacheDir(), resName);

                    String fileMd5 = computeFileHash(filetemp);
                    if (res.getMd5() != null && equalsValue(res.getMd5(), fileMd5)) {
                        return filetemp;
                    }
                    break;
                }
            }
        }
        return null;
    }

    public static void postTask(NamedTask task) {
        TaskExecutor.execute(task);
    }

    public static void logInitError(String tag, String message, Throwable tr) {
        Logger.log(tag, message, tr);
    }

    public static boolean isPackageValid(EnginePackage pkg) {
        return pkg.isValid();
    }

    public static void callRefreshReadyState(EngineCacheManager instance) {
        instance.refreshReadyState();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static Handler getMainHandler() {
        return HandlerProvider.getMainHandler();
    }

    public static void closeStream(InputStream stream) throws IOException {
        stream.close();
    }

    public static boolean equalsValue(String expected, Object actual) {
        return expected.equals(actual);
    }

    public static SdkSettings getSdkConfig() {
        return SettingsHolder.getSettings();
    }

    public static String getPackageVersion(EnginePackage pkg) {
        return pkg.getVersion();
    }

    public static List getResourceList(EnginePackage pkg) {
        return pkg.getResources();
    }

    public static void deleteCachedResource(File cacheDir, ResourcePackage pkg, String fileName) {
        deletePackage(cacheDir, pkg, fileName);
    }

    public static File getParentDir(File currentDir) {
        return currentDir.getParentFile();
    }

    /**
     * Returns needsUpdate unchanged, so true means pkg should be replaced by the given version.
     */
    public static boolean isResourceValid(ResourcePackage pkg, String version) {
        return needsUpdate(pkg, version);
    }

    public static List listResources(EnginePackage pkg) {
        return pkg.getResources();
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static void notifyResources(EngineCacheManager instance, List resources) {
        instance.handleResources(resources);
    }

    public static void closeStreamSafely(InputStream stream) throws IOException {
        stream.close();
    }

    public static boolean directoryExists(File cacheRootDir) {
        return cacheRootDir.exists();
    }

    public static void logWarning(String tag, String message, Throwable tr) {
        Logger.log(tag, message, tr);
    }

    public static File lookupResourceFileOf(EngineCacheManager instance, String url) {
        return instance.lookupResourceFile(url);
    }

    public static Object getReferenceValue(AtomicReference ref) {
        return ref.get();
    }

    public static List listResourceEntries(EnginePackage pkg) {
        return pkg.getResources();
    }

    public static void setReferenceValue(AtomicReference ref, Object value) {
        ref.set(value);
    }

    public static File getParentDirectory(File cacheRootDir) {
        return cacheRootDir.getParentFile();
    }

    public static File resolveCacheDir(EngineCacheManager instance) {
        return instance.getCacheDir();
    }

    public static void deleteDirectory(File cacheRootDir) {
        FileUtils.delete(cacheRootDir);
    }

    public static void setFlag(AtomicBoolean flag, boolean loading) {
        flag.set(loading);
    }

    public static Object peekReference(AtomicReference ref) {
        return ref.get();
    }

    /**
     * Delegates to diffResources in the base class; refresh treats a null result as "nothing to
     * update".
     */
    public static List computeDiff(EngineCacheManager instance, ResourcePackage newPkg, ResourcePackage oldPkg) {
        return instance.diffResources(newPkg, oldPkg);
    }

    public static void invokeClear(EngineCacheManager instance) {
        instance.clearCache();
    }

    public static Iterator iteratorOf(List resources) {
        return resources.iterator();
    }

    /**
     * mkdirs returns false when the directory already exists, so callers must not read false as
     * failure.
     */
    public static boolean makeDirs(File engine) {
        return engine.mkdirs();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String computeFileHash(File filetemp) {
        return Md5Utils.fileMd5(filetemp);
    }

    /**
     * Makes a single read call into the buffer and returns the byte count of that call.
     */
    public static int readStream(InputStream fis, byte[] buffer) throws IOException {
        return fis.read(buffer);
    }

    public static String resolveMimeType(WebResources.ResourceType resType) {
        return resType.getType();
    }
}
