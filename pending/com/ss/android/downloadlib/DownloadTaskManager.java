/*
 * Keeps one shared registry of download tasks, keyed either by download URL or, when the setting
 * "filter_download_url_key" equals 1, by a key that DownloadUrlCache maps to that URL. download()
 * first rebinds a task already in taskMap, then reuses a released task from pendingTasks, and only
 * then creates a new DefaultDownloadTask; each path binds context, listener and model, calls
 * start() and registers the wrapper in taskMap. releaseTask() unbinds a click type and, when the
 * task says so, moves it from taskMap to pendingTasks, where cleanupIfDue() releases long-idle
 * entries. Event listeners, held strongly or through SoftReference, are notified on the main
 * looper.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.event.DownloadEventListener;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.downloadlib.addownload.DefaultDownloadTask;
import com.ss.android.downloadlib.addownload.DownloadTaskWrapper;
import com.ss.android.downloadlib.addownload.DownloadUrlCache;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * @path: com.ss.android.downloadlib.DownloadTaskManager
 */
public class DownloadTaskManager {

    // Singleton instance
    private static volatile DownloadTaskManager instance;

    // 上次清理过期任务的时间
    private long lastCleanupTime;
    
    // 等待复用的任务（等待池）
    private final List<DownloadTaskWrapper> pendingTasks = new CopyOnWriteArrayList<>();

    // 任务映射表（key -> TaskWrapper）
    private final Map<String, DownloadTaskWrapper> taskMap = new ConcurrentHashMap<>();

    // 监听器列表
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    // Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Private so that callers share the one instance from getInstance(), and with it one taskMap,
     * one pool and one listener list.
     */
    private DownloadTaskManager() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the locked second check stops two racing threads from each creating one.
     */
    public static DownloadTaskManager getInstance() {
        if (instance == null) {
            synchronized (DownloadTaskManager.class) {
                if (instance == null) {
                    instance = new DownloadTaskManager();
                }
            }
        }
        return instance;
    }

    /**
     * 下载任务入口
     */
    public void download(final Context context, final int clickType,
                         final DownloadStatusChangeListener listener, final DownloadModel model) {
        // A null model or an empty URL leaves nothing to key a task on, so the call returns
        // without starting anything or calling the listener.
        if (model == null || isUrlEmpty(getRequestUrl(model))) {
            return;
        }

        // 检查配置开关
        boolean filterDownloadUrl = getDownloadSettings()
                .optInt("filter_download_url_key", 0) == 1;

        // The cached key is looked up once and reused by all three stages below, but it only
        // affects lookup when the filter flag is on.
        String cacheKey = lookupKeyOf(getUrlCache(), getLookupUrl(model));

        // 优先级 1：尝试通过缓存的 key 找到已存在的任务进行绑定
        DownloadTaskWrapper existingTask = null;
        // With the flag on and a cached key, the map is searched by key, and an AdDownloadModel
        // without its own task key is given the cached one so that both sides agree.
        if (filterDownloadUrl && !TextUtils.isEmpty(cacheKey)) {
            existingTask = taskMap.get(cacheKey);
            if (model instanceof AdDownloadModel) {
                AdDownloadModel adModel = (AdDownloadModel) model;
                if (TextUtils.isEmpty(adModel.getTaskKey())) {
                    adModel.setTaskKey(cacheKey);
                }
            }
        } else {
            // Reached when the flag is off, and also when it is on but no key is cached for this
            // URL, so both cases look up the raw URL.
            existingTask = taskMap.get(getModelUrl(model));
        }
        if (existingTask != null) {
            // An existing task is reused rather than duplicated: the listener is attached under
            // this click type, the model is rebound and start() is called again, and the pool is
            // left untouched.
            existingTask.bindContext(context).bindListener(clickType, listener).bindModel(model).start();
            return;
        }

        // 优先级 2：尝试从 pendingTasks 中取任务进行绑定
        if (!pendingTasks.isEmpty()) {
            // Stage two runs whenever the pool looked non-empty; the bind helpers check its size
            // again under the lock and fall back to creating a task if another thread emptied it
            // in between.
            if (filterDownloadUrl) {
                if (!TextUtils.isEmpty(cacheKey)) {
                    bindTaskWithKey(context, clickType, listener, model, cacheKey);
                } else {
                    // With no cached key, a key is generated from the model; an empty result means
                    // keying is not possible for this model.
                    String newKey = generateKeyOf(DownloadUrlCache.getInstance(), model);
                    if (!TextUtils.isEmpty(newKey)) {
                        bindTaskWithKey(context, clickType, listener, model, newKey);
                        if (model instanceof AdDownloadModel) {
                            AdDownloadModel adModel = (AdDownloadModel) model;
                            // The generated key is written to the model only when the model does
                            // not already carry a task key.
                            if (isTaskKeyBlank(getPendingAdTaskKey(adModel))) {
                                adModel.setTaskKey(newKey);
                            }
                        }
                    } else {
                        // No key could be found or generated, so the reused task is registered
                        // under its URL, just as when the flag is off.
                        bindNewTask(context, clickType, listener, model);
                    }
                }
            } else {
                bindNewTask(context, clickType, listener, model);
            }
            // Stage two always returns, so stage three runs only when the pool was empty at the
            // check above.
            return;
        }

        // 优先级 3：创建新任务
        if (filterDownloadUrl) {
            // A cached key exists, so createKeyedTask starts a task under that key and saves the
            // key-to-URL mapping again.
            if (!isKeyMissing(cacheKey)) {
                // 有缓存的 key，创建映射任务
                createKeyedTask(context, clickType, listener, model, cacheKey);
                return;
            }
            // 没有缓存的 key，尝试生成新 key
            String generatedKey = getKeyManager().generateKey(model);
            // A non-empty generated key gets the same keyed creation, and the key is copied onto
            // an AdDownloadModel lacking one; an empty key falls through to plain URL-keyed
            // creation.
            if (!TextUtils.isEmpty(generatedKey)) {
                // 生成了新的 key，创建映射任务
                delegateCreateKeyed(this, context, clickType, listener, model, generatedKey);
                if (model instanceof AdDownloadModel) {
                    AdDownloadModel adModel = (AdDownloadModel) model;
                    if (isAdKeyEmpty(getAdTaskKey(adModel))) {
                        adModel.setTaskKey(generatedKey);
                    }
                }
                return;
            }
            // 无法生成 key，创建新任务（不启用 key 映射）
        }

        // 标准创建新任务
        createAdTask(context, clickType, listener, model);
    }


    /**
     * 根据信息获取任务
     */
    public DefaultDownloadTask getAdTask(String url) {
        // An empty map or URL returns null at once; no task can match then.
        if (taskMap == null || taskMap.size() == 0 || isNameEmpty(url)) {
            return null;
        }

        // This follows the same rule as download(): with the flag on, the map is searched by the
        // key cached for this URL, or by the URL itself when no key is cached.
        boolean filterDownloadUrl = getAdSettings()
                .optInt("filter_download_url_key", 0) == 1;

        DownloadTaskWrapper task;
        if (filterDownloadUrl) {
            String key = DownloadUrlCache.getInstance().lookupKey(url);
            task = (DownloadTaskWrapper) getTaskByKey(taskMap, TextUtils.isEmpty(key) ? url : key);
        } else {
            task = taskMap.get(url);
        }

        // Only DefaultDownloadTask instances are returned; any other wrapper type found in the map
        // gives null, as does a miss.
        if (task instanceof DefaultDownloadTask) {
            return (DefaultDownloadTask) task;
        }

        return null;
    }

    /**
     * 绑定新任务（或复用已存在的任务）
     */
    private void bindNewTask(Context context, int clickType,
                             DownloadStatusChangeListener listener, DownloadModel model) {
        // Locking the manager makes taking a pooled wrapper and registering it one step, shared
        // with bindTaskWithKey, so two callers cannot claim the same wrapper.
        synchronized (this) {
            // Index 0 is the oldest pooled wrapper, because releaseTask appends, so reuse is first
            // in, first out.
            if (pendingTasks.size() > 0) {
                // 重用等待中的任务
                DownloadTaskWrapper wrapper = (DownloadTaskWrapper) removeAt(pendingTasks, 0);

                // 自动启动
                startPendingTask(withTypeListenerForPending(withContextForPending(wrapper, context), clickType, listener).bindModel(model));

                // 注册到 map
                putMapEntry(taskMap, getPendingTaskUrl(model), wrapper);
                // The reused wrapper is registered under the download URL, never under a key,
                // whatever the filter flag says.
                return;
            }

            // 标准创建新任务
            delegateCreateTask(this, context, clickType, listener, model);
        }
    }

    /**
     * 绑定任务并使用指定的 key
     */
    private void bindTaskWithKey(Context context, int clickType, DownloadStatusChangeListener listener, DownloadModel model, String key) {
        // Same lock as bindNewTask; the pool check and removal must happen together or a second
        // caller could hit an empty list.
        synchronized (this) {
            if (pendingTasks.size() > 0) {
                // Taking the wrapper out of the pool before binding keeps it from being handed to
                // another caller or expired by cleanup while in use.
                DownloadTaskWrapper wrapper = pendingTasks.remove(0);

                // 绑定到 key 并自动启动
                startKeyedTask(withKey(wrapper.bindContext(context).bindListener(clickType, listener).bindModel(model), key));

                // 用 key 注册
                taskMap.put(key, wrapper);

                // 保存 key 映射
                saveKey(getDefaultKeyManager(), key, model.getDownloadUrl());
            } else {
                // 创建新的基于 key 的任务
                delegateBindTask(this, context, clickType, listener, model, key);
            }
        }
    }

    /**
     * 创建新任务到管理器
     */
    private void createAdTask(Context context, int clickType,
                              DownloadStatusChangeListener listener, DownloadModel model) {
        // A null model is ignored here as well, since the map entry needs its URL.
        if (model == null) return;

        // A fresh DefaultDownloadTask is started and then registered under the raw download URL,
        // which is what the URL-based lookups in getAdTask, releaseTask, setTaskEnabled and
        // bindDownloadEventFull search.
        DownloadTaskWrapper wrapper = new DefaultDownloadTask();

        // 自动开始下载
        withTypeListener(wrapper.bindContext(context), clickType, listener).bindModel(model).start();

        // 注册到 map
        taskMap.put(model.getDownloadUrl(), wrapper);
    }

    /**
     * 创建任务并映射到 key
     */
    private void createKeyedTask(Context context, int clickType, DownloadStatusChangeListener listener, DownloadModel model, String key) {
        // Same null guard as createAdTask; keyed creation also needs the model's URL for the saved
        // mapping.
        if (model == null) return;

        DefaultDownloadTask defaultTask = new DefaultDownloadTask();
        // The task key is bound before start(), so the task runs already knowing its key.
        withNewKey(withContextForKeyed(defaultTask, context).bindListener(clickType, listener).bindModel(model), key).start();

        // 用 key 注册
        taskMap.put(key, defaultTask);

        // 持久化 key 映射
        DownloadUrlCache.getInstance().save(key, getDownloadUrlOf(model));
    }

    /**
     * 释放下载任务
     */
    public void releaseTask(String url, int clickType) {
        // An empty URL cannot name a task, so nothing is unbound.
        if (isReleaseUrlEmpty(url)) {
            return;
        }

        // The flag is read again on each release, so it decides which map entry and which cache
        // mapping are removed.
        boolean filterDownloadUrl = getIntSetting(getReleaseSettings(),
                "filter_download_url_key", 0) == 1;

        // The key is looked up even when the flag is off; it is only used when the flag is on and
        // the key is non-empty.
        String key = getKeyManagerForRelease().lookupKey(url);

        DownloadTaskWrapper task;
        if (filterDownloadUrl && !isKeyEmpty(key)) {
            task = taskMap.get(key);
        } else {
            task = (DownloadTaskWrapper) getMapValue(taskMap, url);
        }

        if (task != null) {
            // unbind() drops this click type and returns whether the task should be paused; only
            // then does it leave the map, otherwise it stays registered for its remaining
            // bindings.
            boolean shouldPause = task.unbind(clickType);

            if (shouldPause) {
                // Appended to the end of the pool so that the bind methods, which take index 0,
                // reuse the oldest released task first.
                pendingTasks.add(task);

                // The key's mapping is also removed from DownloadUrlCache, so a later download of
                // the same URL finds no cached key and goes through generation again.
                if (filterDownloadUrl && !isReleasedKeyEmpty(key)) {
                    taskMap.remove(key);
                    DownloadUrlCache.getInstance().removeKey(key);
                } else {
                    taskMap.remove(url);
                }
            }

            // Cleanup is tried whenever a task was found, paused or not; cleanupIfDue itself
            // limits how often it does work.
            cleanupIfDueStatic(this);
        }
    }

    /**
     * 启用或禁用任务
     */
    public void setTaskEnabled(String url, boolean enabled) {
        // An empty URL is ignored; a URL with no registered task is also a silent no-op below.
        if (isUrlBlank(url)) {
            return;
        }

        boolean filterDownloadUrl = AdConfigProvider.getSettings()
                .optInt("filter_download_url_key", 0) == 1;

        String key = DownloadUrlCache.getInstance().lookupKey(url);

        DownloadTaskWrapper task;
        // Same lookup rule as releaseTask: key when the flag is on and a key is cached, raw URL
        // otherwise.
        if (filterDownloadUrl && !TextUtils.isEmpty(key)) {
            task = taskMap.get(key);
        } else {
            task = taskMap.get(url);
        }

        if (task != null) {
            // The flag is stored on the task itself; the manager keeps no copy of it.
            task.setEnabled(enabled);
        }
    }

    /**
     * 绑定下载事件（向现有任务添加事件配置）
     */
    public void bindDownloadEvent(String url, long extValue, int clickType,
                                  DownloadEventConfig eventConfig, DownloadController controller) {
        // Passes null for both the item click and button click listeners, and those nulls are
        // bound onto the task like any other value.
        bindDownloadEventFull(url, extValue, clickType, eventConfig, controller, null, null);
    }

    /**
     * 绑定下载事件（带按钮监听器）
     */
    public void bindDownloadEventWithButton(String url, long extValue, int clickType,
                                            DownloadEventConfig eventConfig, DownloadController controller,
                                            IDownloadButtonClickListener listener) {
        // Like bindDownloadEvent but with a button listener; the item click listener is still
        // passed as null.
        bindDownloadEventFull(url, extValue, clickType, eventConfig, controller, null, listener);
    }

    /**
     * 绑定下载事件（带项目点击和按钮监听器）
     */
    public void bindDownloadEventFull(String url, long extValue, int clickType,
                                      DownloadEventConfig eventConfig, DownloadController controller,
                                      OnItemClickListener itemListener, IDownloadButtonClickListener buttonListener) {
        // An empty URL is ignored; a URL with no registered task also binds nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        boolean filterDownloadUrl = AdConfigProvider.getSettings()
                .optInt("filter_download_url_key", 0) == 1;

        String key = DownloadUrlCache.getInstance().lookupKey(url);

        DownloadTaskWrapper task;
        // Same key-or-URL lookup as the other public methods, so events reach whichever entry
        // download() registered.
        if (filterDownloadUrl && !isMappedKeyEmpty(key)) {
            task = taskMap.get(key);
        } else {
            task = taskMap.get(url);
        }

        // The configuration is bound first and applyClickType runs last, so it acts on the values
        // bound in this same chain.
        if (task != null) {
            task.bindExtValue(extValue)
                    .bindEventConfig(eventConfig)
                    .bindController(controller)
                    .bindItemClickListener(itemListener)
                    .bindButtonClickListener(buttonListener)
                    .applyClickType(clickType);
        }
    }

    /**
     * 添加事件监听器
     */
    public void addEventListener(DownloadEventListener listener) {
        // A null listener is dropped so that the notify loops never meet a null entry.
        if (listener == null) return;


        // The global setting "fix_listener_oom" decides, at add time, whether this listener is
        // held strongly or softly; changing it later does not affect listeners already added.
        boolean enableFixListener = getBooleanSetting(DownloadSetting.getGlobal(), "fix_listener_oom", false);
        if (enableFixListener) {
            // A SoftReference lets the collector reclaim the listener under memory pressure; once
            // cleared, the notify loops skip it, because its referent is null.
            addListenerRef(listeners, new SoftReference<Object>(listener));
        } else {
            // No duplicate check: a listener added twice is notified twice for each event.
            listeners.add(listener);
        }
    }

    /**
     * 定期清理过期的任务
     */
    private void cleanupIfDue() {
        // lastCleanupTime starts at 0, so the first call after startup does the cleanup.
        long currentTime = currentTimeMillis();
        // Runs at most once per 300000 ms; for example, with the last run at 1,000,000 a call at
        // 1,299,999 returns and one at 1,300,000 proceeds.
        if (currentTime - lastCleanupTime < 300000) { // 5 minutes
            return;
        }

        // The timestamp advances even when the pool is empty, so an empty pool also uses up this
        // five-minute slot.
        lastCleanupTime = currentTime;

        if (!pendingTasks.isEmpty()) {
            removeExpiredTasks();
        }
    }

    /**
     * 移除过期任务
     */
    private void removeExpiredTasks() {
        // One timestamp is taken for the whole pass, so every task is measured against the same
        // moment.
        long currentTime = currentTimeMillis();
        // Expired tasks are gathered first and removed in one removeAll after the loop, rather
        // than removed one at a time while the pool is being walked.
        List<DownloadTaskWrapper> expired = new ArrayList<>();

        for (DownloadTaskWrapper task : pendingTasks) {
            // A task expires only if it is inactive and idle for more than 300000 ms; with last
            // activity at 1,000,000 it expires at 1,300,001 but not at 1,300,000.
            if (!task.isActive() && (currentTime - task.getLastActiveTime() > 300000)) { // 5 minutes
                // Each expired task is released before it leaves the pool, since nothing else
                // holds it once it is gone.
                pingTask(task);
                addToList(expired, task);
            }
        }

        if (!expired.isEmpty()) {
            // Expired entries are removed by equality; tasks reused from the pool during the pass
            // are already gone and are unaffected.
            removeAllItems(pendingTasks, expired);
        }
    }

    /**
     * 通知下载开始
     */
    public void notifyDownloadStart(final DownloadModel model,
                                    final DownloadController controller,
                                    final DownloadEventConfig config) {
        // The callbacks are posted to the main looper, so they run later on the main thread and
        // never before this method returns.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The CopyOnWriteArrayList is walked as a snapshot, so a listener added during
                // dispatch is first notified on the next event.
                for (Object listener : listeners) {
                    if (listener instanceof DownloadEventListener) {
                        ((DownloadEventListener) listener).onDownloadStart(model, controller, config);
                    } else if (listener instanceof SoftReference) {
                        // A cleared soft reference yields null, which fails the instanceof test,
                        // so collected listeners are skipped quietly.
                        Object referent = peekReferent((SoftReference<?>) listener);
                        if (referent instanceof DownloadEventListener) {
                            ((DownloadEventListener) referent).onDownloadStart(model, controller, config);
                        }
                    }
                }
            }

            public static Object getReferent(SoftReference<?> reference) {
                return reference.get();
            }

            public static Object peekReferent(SoftReference<?> reference) {
                return reference.get();
            }
        });
    }

    /**
     * 通知下载失败
     */
    public void notifyDownloadFailed(final DownloadInfo downloadInfo,
                                     final BaseException baseException,
                                     final String status) {
        // Posted to the main thread like the other notifications; the failure, exception and
        // status reach each listener unchanged.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Strong entries and live soft referents get the same onDownloadFailed call, in
                // list order.
                for (Object listener : listeners) {
                    if (listener instanceof DownloadEventListener) {
                        invokeFailed((DownloadEventListener) listener, downloadInfo, baseException, status);
                    } else if (listener instanceof SoftReference) {
                        Object referent = getReferent((SoftReference<?>) listener);
                        if (referent instanceof DownloadEventListener) {
                            invokeFailedRef((DownloadEventListener) referent, downloadInfo, baseException, status);
                        }
                    }
                }
            }

            public static Object getReferent(SoftReference<?> reference) {
                return reference.get();
            }

            public static void invokeFailed(DownloadEventListener eventListener, DownloadInfo info, BaseException e, String s) {
                eventListener.onDownloadFailed(info, e, s);
            }

            public static void invokeFailedRef(DownloadEventListener eventListener, DownloadInfo info, BaseException e, String s) {
                eventListener.onDownloadFailed(info, e, s);
            }
        });
    }

    /**
     * 通知下载状态更新
     */
    public void notifyDownloadStatus(final DownloadInfo downloadInfo,
                                     final String status) {
        // Status updates follow the same main-thread dispatch as the other notifications.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Entries that are neither a listener nor a SoftReference are skipped.
                for (Object listener : listeners) {
                    if (listener instanceof DownloadEventListener) {
                        ((DownloadEventListener) listener).onDownloadStatus(downloadInfo, status);
                    } else if (listener instanceof SoftReference) {
                        Object referent = getReferent((SoftReference<?>) listener);
                        if (referent instanceof DownloadEventListener) {
                            invokeStatus((DownloadEventListener) referent, downloadInfo, status);
                        }
                    }
                }
            }

            public static Object getReferent(SoftReference<?> reference) {
                return reference.get();
            }

            public static void invokeStatus(DownloadEventListener eventListener, DownloadInfo info, String s) {
                eventListener.onDownloadStatus(info, s);
            }
        });
    }

    /**
     * 通知下载状态改变
     */
    public void notifyDownloadChanged(final DownloadInfo downloadInfo,
                                       final String status) {
        // Change events are dispatched the same way as status events, through onDownloadChanged.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Object listener : listeners) {
                    if (listener instanceof DownloadEventListener) {
                        invokeChanged((DownloadEventListener) listener, downloadInfo, status);
                    } else if (listener instanceof SoftReference) {
                        Object referent = getReferent((SoftReference<?>) listener);
                        if (referent instanceof DownloadEventListener) {
                            ((DownloadEventListener) referent).onDownloadChanged(downloadInfo, status);
                        }
                    }
                }
            }

            public static void invokeChanged(DownloadEventListener eventListener, DownloadInfo info, String s) {
                eventListener.onDownloadChanged(info, s);
            }

            public static Object getReferent(SoftReference<?> reference) {
                return reference.get();
            }
        });
    }

    /**
     * 通知下载信息更新
     */
    public void notifyDownloadInfo(final DownloadInfo downloadInfo) {
        // postRunnable is plain Handler.post, so info updates are also delivered on the main
        // thread.
        postRunnable(mainHandler, new Runnable() {
            @Override
            public void run() {
                for (Object listener : listeners) {
                    if (listener instanceof DownloadEventListener) {
                        ((DownloadEventListener) listener).onDownloadInfo(downloadInfo);
                    } else if (listener instanceof SoftReference) {
                        Object referent = peekReferent((SoftReference<?>) listener);
                        if (referent instanceof DownloadEventListener) {
                            invokeInfo((DownloadEventListener) referent, downloadInfo);
                        }
                    }
                }
            }

            public static Object getReferent(SoftReference<?> reference) {
                return reference.get();
            }

            public static void invokeInfo(DownloadEventListener eventListener, DownloadInfo info) {
                eventListener.onDownloadInfo(info);
            }

            public static Object peekReferent(SoftReference<?> reference) {
                return reference.get();
            }
        });
    }

    /**
     * 获取主 Handler 用于跨线程通信
     */
    public Handler getHandler() {
        // Exposes the main-looper handler so callers can post work onto the thread used for
        // listener callbacks.
        return mainHandler;
    }
    
    public static Object putMapEntry(Map m, Object key, Object value) {
        return m.put(key, value);
    }

    public static boolean isKeyEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static JSONObject getAdSettings() {
        return AdConfigProvider.getSettings();
    }

    public static DownloadTaskWrapper withContextForPending(DownloadTaskWrapper w, Context ctx) {
        return w.bindContext(ctx);
    }

    public static String getAdTaskKey(AdDownloadModel m) {
        return m.getTaskKey();
    }

    public static boolean isAdKeyEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean getBooleanSetting(DownloadSetting cfg, String key, boolean defVal) {
        return cfg.optBoolean(key, defVal);
    }

    public static void startTask(DownloadTaskWrapper w) {
        w.start();
    }

    public static boolean isUrlEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * Calls release() on the wrapper; removeExpiredTasks uses it on each task it drops from the
     * pool.
     */
    public static void pingTask(DownloadTaskWrapper w) {
        w.release();
    }

    public static boolean isUrlBlank(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isTaskKeyBlank(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static DownloadTaskWrapper withKey(DownloadTaskWrapper w, String key) {
        return w.bindTaskKey(key);
    }

    public static DownloadTaskWrapper withModel(DownloadTaskWrapper w, DownloadModel model) {
        return w.bindModel(model);
    }

    /**
     * Lets static helper code trigger the throttled cleanup of a manager instance.
     */
    public static void cleanupIfDueStatic(DownloadTaskManager self) {
        self.cleanupIfDue();
    }

    public static boolean addToList(List l, Object o) {
        return l.add(o);
    }

    public static DownloadTaskWrapper withContextForKeyed(DownloadTaskWrapper w, Context ctx) {
        return w.bindContext(ctx);
    }

    /**
     * Goes to createKeyedTask, which saves the key-to-URL mapping; bindTaskWithKey uses it when
     * the pool is empty.
     */
    public static void delegateBindTask(DownloadTaskManager self, Context ctx, int type,
                                        DownloadStatusChangeListener l, DownloadModel m, String key) {
        self.createKeyedTask(ctx, type, l, m, key);
    }

    public static DownloadTaskWrapper withNewKey(DownloadTaskWrapper w, String key) {
        return w.bindTaskKey(key);
    }

    public static DownloadTaskWrapper withTypeListener(DownloadTaskWrapper w, int type,
                                                       DownloadStatusChangeListener l) {
        return w.bindListener(type, l);
    }

    public static DownloadTaskWrapper withController(DownloadTaskWrapper w, DownloadController controller) {
        return w.bindController(controller);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static boolean isNameEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static Object getMapValue(Map m, Object key) {
        return m.get(key);
    }

    public static boolean isMappedKeyEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static DownloadTaskWrapper withContext(DownloadTaskWrapper w, Context ctx) {
        return w.bindContext(ctx);
    }

    /**
     * Goes to createAdTask, so a task created from bindNewTask is registered under its URL.
     */
    public static void delegateCreateTask(DownloadTaskManager self, Context ctx, int type,
                                          DownloadStatusChangeListener l, DownloadModel m) {
        self.createAdTask(ctx, type, l, m);
    }

    /**
     * This and the other cache getters return the same DownloadUrlCache singleton, so keys saved
     * by one path are visible to every lookup.
     */
    public static DownloadUrlCache getKeyManager() {
        return DownloadUrlCache.getInstance();
    }

    public static DownloadUrlCache getDefaultKeyManager() {
        return DownloadUrlCache.getInstance();
    }

    public static boolean addListenerRef(CopyOnWriteArrayList l, Object o) {
        return l.add(o);
    }

    public static String getModelUrl(DownloadModel m) {
        return m.getDownloadUrl();
    }

    public static String getLookupUrl(DownloadModel m) {
        return m.getDownloadUrl();
    }

    public static DownloadUrlCache getKeyManagerForRelease() {
        return DownloadUrlCache.getInstance();
    }

    public static boolean postRunnable(Handler h, Runnable r) {
        return h.post(r);
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list, which is why bindNewTask calls it only
     * after a size check under the lock.
     */
    public static Object removeAt(List l, int index) {
        return l.remove(index);
    }

    public static void startPendingTask(DownloadTaskWrapper w) {
        w.start();
    }

    public static DownloadTaskWrapper withTypeListenerForPending(DownloadTaskWrapper w, int type,
                                                                 DownloadStatusChangeListener l) {
        return w.bindListener(type, l);
    }

    /**
     * optInt returns the default when the key is missing or not a number, so an unset filter flag
     * reads as 0, meaning off.
     */
    public static int getIntSetting(JSONObject settings, String key, int defVal) {
        return settings.optInt(key, defVal);
    }

    public static DownloadUrlCache getUrlCache() {
        return DownloadUrlCache.getInstance();
    }

    public static JSONObject getDownloadSettings() {
        return AdConfigProvider.getSettings();
    }

    public static String getRequestUrl(DownloadModel m) {
        return m.getDownloadUrl();
    }

    public static String getPendingTaskUrl(DownloadModel m) {
        return m.getDownloadUrl();
    }

    public static Object getTaskByKey(Map m, Object key) {
        return m.get(key);
    }

    public static boolean removeAllItems(List l, Collection items) {
        return l.removeAll(items);
    }

    /**
     * An empty result is treated by download() as "no key", falling back to URL-keyed handling.
     */
    public static String generateKeyOf(DownloadUrlCache cache, DownloadModel model) {
        return cache.generateKey(model);
    }

    public static boolean isReleasedKeyEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static JSONObject getReleaseSettings() {
        return AdConfigProvider.getSettings();
    }

    public static void startKeyedTask(DownloadTaskWrapper w) {
        w.start();
    }

    public static DownloadTaskWrapper withButtonListener(DownloadTaskWrapper w, IDownloadButtonClickListener l) {
        return w.bindButtonClickListener(l);
    }

    public static String getPendingAdTaskKey(AdDownloadModel m) {
        return m.getTaskKey();
    }

    public static boolean isKeyMissing(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * Forwards to bindTaskWithKey, so the call takes the manager lock before touching the pool.
     */
    public static void delegateBindKeyed(DownloadTaskManager self, Context ctx, int type,
                                         DownloadStatusChangeListener l, DownloadModel m, String key) {
        self.bindTaskWithKey(ctx, type, l, m, key);
    }

    public static void delegateCreateKeyed(DownloadTaskManager self, Context ctx, int type,
                                           DownloadStatusChangeListener l, DownloadModel m, String key) {
        self.createKeyedTask(ctx, type, l, m, key);
    }

    public static boolean isReleaseUrlEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static String getDownloadUrlOf(DownloadModel m) {
        return m.getDownloadUrl();
    }

    /**
     * Records the key-to-URL mapping that lookupKey later resolves and releaseTask removes through
     * removeKey.
     */
    public static void saveKey(DownloadUrlCache cache, String key, String url) {
        cache.save(key, url);
    }

    public static String lookupKeyOf(DownloadUrlCache cache, String url) {
        return cache.lookupKey(url);
    }

    /**
     * Applies the click type to one wrapper, the same call bindDownloadEventFull makes at the end
     * of its chain.
     */
    public static void dispatchClickType(DownloadTaskWrapper w, int clickType) {
        w.applyClickType(clickType);
    }
}
