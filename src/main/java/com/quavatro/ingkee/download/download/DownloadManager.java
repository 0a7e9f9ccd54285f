/*
 * Keeps a saved queue of download requests, grouped by priority, and runs them on one of three
 * lazily built thread pools chosen by priority. Adding a task registers the caller's listener
 * under the URL and checks for duplicates against the queue and running downloads. It then queues
 * the task, creates its downloader and submits a DownloadRunner that pulls work back out through
 * takeDownload. The manager is the listener handed to every downloader: it forwards each event to
 * the URL's listeners, and terminal events clear the listeners, the running entry and the queue
 * entry. The queue is saved as JSON through a Base64-encoded shared-preferences store and reloaded
 * when the singleton is built.
 */
package com.quavatro.ingkee.download.download;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.concurrent.HookedThreadPoolExecutor;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.impl.Base64Codec;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener2;
import com.quavatro.ingkee.download.prefs.SharedPrefsStore;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadThreadPools;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadManager implements com.quavatro.ingkee.download.download.task.DownloadListener2 {

    /**
     * The holder class builds the instance on the first call, lazily and thread-safely through
     * class initialization; construction throws IllegalStateException if the application context
     * is still null at that point.
     */
    public static DownloadManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final DownloadManager INSTANCE = new DownloadManager();
    }

    // 优先级队列
    private final TaskQueue taskQueue;
    /**
     * Memoized and synchronized, so the store is built once on first use from whichever thread
     * gets there; both the queue JSON and the per-URL lengths are read and written through it.
     */
    private final Supplier<Pickle> pickleStore = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<Pickle>() {
        @Override
        public Pickle get() {
            return new PickleBuilder()
                    .setStorage(new SharedPrefsStore("ingkee_download_sp-"))
                    .setCipher(new Base64Codec())
                    .build();
        }
    }));

    /**
     * While true, takeDownload hands out nothing, so every runner that asks ends its loop and
     * queued tasks stay where they are.
     */
    private final AtomicBoolean allPaused = new AtomicBoolean(false);

    private final Supplier< HookedThreadPoolExecutor> normalPriorityPool = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<HookedThreadPoolExecutor>() {
        @Override
        public HookedThreadPoolExecutor get() {
            return new DownloadThreadPools().getPool();
        }
    }));

    /**
     * Priority 1 work runs on a fixed pool of two threads, so at most two runners drain
     * high-priority tasks at once.
     */
    private final Supplier< HookedThreadPoolExecutor> highPriorityPool = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<HookedThreadPoolExecutor>() {
        @Override
        public HookedThreadPoolExecutor get() {
            return ThreadPools.newFixedThreadPool(2, new InkeThreadFactory("DownloadThreadPools-High",
                    12, false));
        }
    }));

    /**
     * A single thread, so downloads taken by low-priority runners run one at a time.
     */
    private final Supplier< HookedThreadPoolExecutor> lowPriorityPool = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<HookedThreadPoolExecutor>() {
        @Override
        public HookedThreadPoolExecutor get() {
            return ThreadPools.newFixedThreadPool(1, new InkeThreadFactory("DownloadThreadPools-low",
                    19, false));
        }
    }));

    /**
     * Listeners keyed by URL; each list holds distinct listeners and is cleared and removed on
     * pause, cancel, completion or error.
     */
    private final HashMap<String, ArrayList<com.quavatro.ingkee.download.download.task.DownloadListener2>> indexWithListeners;
    /**
     * Keyed by the DLInfo instance, so lookups depend on DLInfo's own equality; tasks restored
     * from storage have no entry until a runner takes them.
     */
    private final HashMap<DLInfo, AbstractDownloader> activeDownloads;

    private final Context ctx;

    /**
     * Uptime of the last progress-triggered save; starting at 0 means the first progress event
     * saves unless uptime is still under 30 seconds.
     */
    private long lastProgressTime = 0;

    private DownloadManager() {
        this.ctx = AppContext.getContext();
        if (ctx == null) {
            throw new IllegalStateException("App context can't be null!");
        }
        this.indexWithListeners = new HashMap<>();
        this.activeDownloads = new HashMap<>();

        /*
         * 队列数据存储
         */

        // 下载优先级队列
        final String QUEUES = "ik_str_all_download_tasks";
        // An empty string here means nothing was saved yet, and the TaskQueue starts with a fresh
        // map.
        String jsonStr = (String) pickleStore.get().get(QUEUES, "");

        // The anonymous TypeToken subclass keeps the full generic type at runtime, which erasure
        // would otherwise lose, so the JSON is rebuilt as integer-keyed lists of DLInfo.
        final Type queueType = new TypeToken<Map<Integer, List<DLInfo>>>() {
        }.getType();
        Map<Integer, List<DLInfo>> dataMap = TextUtils.isEmpty(jsonStr) ?
                null : (Map<Integer, List<DLInfo>>) JsonUtils2.fromJsonType(jsonStr, queueType);
        // Restored tasks sit in the queue without a downloader, so a later add for the same URL
        // treats them as unscheduled and replaces them.
        TaskQueue dlStore = new TaskQueue(dataMap);
        IKLog.d("kpw Res download DLStore. %s", JsonUtils2.toJson(dlStore));

        this.taskQueue = dlStore;
    }

    /**
     * 添加一个下载项
     */
    public void addTask(final DLInfo info, final DownloadListener2 listener) {
        enqueueTask(info, false, listener);
    }

    /**
     * 添加一个下载项，并且优先下载
     */
    public void addTaskFirst(final DLInfo info, final DownloadListener2 listener) {
        enqueueTask(info, true, listener);
    }

    /**
     * A null info or empty URL is logged and dropped. The listener is registered before the
     * duplicate check, so a duplicate request still receives callbacks from the download already
     * under way.
     */
    private void enqueueTask(final DLInfo info, final boolean front, final DownloadListener2 listener) {
        if (info == null || TextUtils.isEmpty(info.url)) {
            IKLog.d("kpw Download url is miss");
            return;
        }

        // 保存listener
        if (listener != null) {
            synchronized (indexWithListeners) {
                ArrayList<com.quavatro.ingkee.download.download.task.DownloadListener2> listeners = indexWithListeners.get(info.url);
                if (listeners == null) {
                    listeners = new ArrayList<>(4);
                    indexWithListeners.put(info.url, listeners);
                }
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
            }
        }

        // 如果新的优先级高，或原任务未调度（重启后恢复的），则替换下载任务并开始下载
        synchronized (taskQueue) {
            DLInfo oldTask = taskQueue.findByUrl(info.url);
            boolean existing = false;
            if (oldTask != null) {
                boolean scheduled;
                synchronized (activeDownloads) {
                    scheduled = activeDownloads.containsKey(oldTask);
                }
                // Replace when the new priority is higher, when front is asked, or when the queued
                // task has no downloader. Example: a scheduled queued task at 0 with a new request
                // at 1 is replaced; with a new request at 0 and front false it is a duplicate.
                if (oldTask.priority < info.priority || front || !scheduled) {
                    existing = false;
                    // 如果原任务在队列中，则把原任务删除
                    taskQueue.removeByUrl(info.url);
                    synchronized (activeDownloads) {
                        activeDownloads.remove(oldTask);
                    }
                    IKLog.d("kpw Download priority high than older ( %s vs %s ), or front : %s, url : %s",
                            oldTask.priority, info.priority, front, info.url);
                } else {
                    existing = true;
                }
            } else {
                // Not queued: a running downloader for the same URL that is neither cancelled nor
                // done counts as a duplicate, while finished leftovers in the map do not block a
                // new add.
                existing = false;
                // 原任务已出队正在下载，同样视为重复
                synchronized (activeDownloads) {
                    for (Map.Entry<DLInfo, AbstractDownloader> entry : activeDownloads.entrySet()) {
                        AbstractDownloader running = entry.getValue();
                        if (info.url.equals(entry.getKey().url) && running != null
                                && !running.isCancelled() && !running.isDone()) {
                            existing = true;
                            break;
                        }
                    }
                }
            }
            if (existing) {
                IKLog.d("kpw Duplicate ===== url : %s", info.url);
                return;
            }

            // Front places the task at the head of its priority bucket, so the next runner polling
            // that bucket takes it.
            if (front) {
                taskQueue.addFirst(info.priority, info);
            } else {
                taskQueue.addLast(info.priority, info);
            }
        }

        // 开启下载
        startDownload(info);
    }

    /**
     * The downloader is stored before the runner is submitted so takeDownload can find it. The
     * runner polls the queue rather than being bound to this task, so it may run a different task
     * first.
     */
    private void startDownload(final DLInfo info) {
        // 保存控制器
        synchronized (activeDownloads) {
            AbstractDownloader download = createDownload(info, DownloadManager.this);
            activeDownloads.put(info, download);
        }

        // 按优先级选择线程池来下载
        switch (info.priority) {
            // Only -1, 0 and 1 have pools; any other priority throws IllegalArgumentException to
            // the caller of addTask or addTaskFirst.
            case -1:
                lowPriorityPool.get().execute(new DownloadRunner(DownloadManager.this, info.priority, DownloadManager.this));
                break;
            case 0:
                normalPriorityPool.get().execute(new DownloadRunner(DownloadManager.this, info.priority, DownloadManager.this));
                break;
            case 1:
                // 优先下载
                highPriorityPool.get().execute(new DownloadRunner(DownloadManager.this, info.priority, DownloadManager.this));
                break;
            default:
                throw new IllegalArgumentException(new StringBuilder().append("Non-support priority : ").append(info
                        .priority).toString());
        }
    }

    /**
     * Types 0, 1 and 2 map to downloader classes and any other type throws. The task's
     * lastDownloadSuccessLength is filled from storage and is -1 when no length was saved for the
     * URL.
     */
    private AbstractDownloader createDownload(DLInfo info, final com.quavatro.ingkee.download.download.task.DownloadListener2 listener) {
        AbstractDownloader downloader;
        switch (info.type) {
            case 0:
                downloader = new ZipDownloadTask(info, listener);
                break;
            case 1:
                downloader = new TypeOneDownload(info, listener);
                break;
            case 2:
                downloader = new TypeTwoDownload(info, listener);
                break;
            default:
                throw new IllegalArgumentException(new StringBuilder().append("Non-support download type : ")
                        .append(info.type).toString());
        }

        // 获取上次下载量
        info.lastDownloadSuccessLength = loadLength(info.url);
        return downloader;
    }

    /**
     * Runners at priority 0 or 1 try bucket 1 first and fall back to their own bucket, so
     * high-priority work jumps ahead. Example: a normal runner with queues {1:[A], 0:[B]} takes A
     * on the normal pool. A -1 runner only takes -1 tasks, and a null return ends the runner.
     */
    AbstractDownloader takeDownload(int priority) {
        synchronized (activeDownloads) {
            if (allPaused.get()) {
                IKLog.d("kpw Download task is pause all : %s", priority);
                return null;
            }
        }

        DLInfo task = null;
        synchronized (taskQueue) {
            if (priority > -1) {
                // 优先取一个优先级为1的最高优先级任务
                task = taskQueue.pollFirst(1);
            }
            if (task == null) {
                // 找不到一个任务优先级为1的，则取当前优先级的任务
                task = taskQueue.pollFirst(priority);
            }
        }
        if (task == null) {
            IKLog.d("kpw Download task is empty . priority : %s", priority);
            return null;
        }

        AbstractDownloader download;
        synchronized (activeDownloads) {
            // A polled task with no downloader, such as one restored from storage, gets one
            // created on demand. A cancelled or finished downloader found here is removed from the
            // map.
            download = activeDownloads.get(task);
            if (download == null) {
                IKLog.d("kpw Not-found IDownload, something maybe wrong. url : %s", task.url);
                download = createDownload(task, this);
                activeDownloads.put(task, download);
            } else {
                if (download.isCancelled() || download.isDone()) {
                    activeDownloads.remove(task);
                    IKLog.d("kpw Found invalid IDownload, something maybe wrong. url : %s", task.url);
                }
            }
        }
        return download;
    }

    @Override
    public void onStart(String url, DLInfo info) {
        // Start is not terminal, so listeners stay registered for later events.
        synchronized (indexWithListeners) {
            ArrayList<com.quavatro.ingkee.download.download.task.DownloadListener2> listeners = indexWithListeners.get(url);
            if (listeners != null) {
                for (com.quavatro.ingkee.download.download.task.DownloadListener2 l : listeners) {
                    l.onStart(url, info);
                }
            }
        }
    }

    @Override
    public void onProgress(String url, DLInfo info, int progress, long total) {
        synchronized (indexWithListeners) {
            ArrayList<com.quavatro.ingkee.download.download.task.DownloadListener2> listeners = indexWithListeners.get(url);
            if (listeners != null) {
                for (DownloadListener2 l : listeners) {
                    l.onProgress(url, info, progress, total);
                }
            }
        }

        // 每30秒保存一次队列
        if (SystemClock.uptimeMillis() - lastProgressTime > 30 * 1000) {
            // Saves at most once per 30 seconds of uptime. Example: last save at 10000 ms, event
            // at 35000 gives 25000, so no save; an event at 40001 saves.
            saveTasks();
            lastProgressTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void onPause(String url, DLInfo info) {
        // Pause notifies and then drops the URL's listeners, removes the downloader from the map
        // and saves the queue without touching its entries.
        synchronized (indexWithListeners) {
            ArrayList<DownloadListener2> listeners = indexWithListeners.get(url);
            if (listeners != null) {
                for (DownloadListener2 l : listeners) {
                    l.onPause(url, info);
                }
                listeners.clear();
                indexWithListeners.remove(url);
            }
        }

        synchronized (activeDownloads) {
            activeDownloads.remove(info);
        }

        saveTasks();
        IKLog.d("kpw Res Download pause : %s", url);
    }

    @Override
    public void onCancel(String url, DLInfo info) {
        synchronized (indexWithListeners) {
            ArrayList<DownloadListener2> listeners = indexWithListeners.get(url);
            if (listeners != null) {
                for (DownloadListener2 l : listeners) {
                    l.onCancel(url, info);
                }
                listeners.clear();
                indexWithListeners.remove(url);
            }
        }
        finishDownload(url, info, false, null);
    }

    @Override
    public void onComplete(String toURL, DLInfo info) {
        // Total is stored as the URL's length only when positive, before listeners are told, so
        // the next createDownload for this URL reads it back.
        long downloadLength = info.total;
        if (downloadLength > 0) {
            saveLength(toURL, downloadLength);
        }
        synchronized (indexWithListeners) {
            ArrayList<DownloadListener2> listeners = indexWithListeners.get(toURL);
            if (listeners != null) {
                for (DownloadListener2 l : listeners) {
                    l.onComplete(toURL, info);
                }
                listeners.clear();
                indexWithListeners.remove(toURL);
            }
        }

        finishDownload(toURL, info, false, null);
    }

    @Override
    public void onError(String toURL, DLInfo info, String error) {
        synchronized (indexWithListeners) {
            ArrayList<DownloadListener2> listeners = indexWithListeners.get(toURL);
            if (listeners != null) {
                for (DownloadListener2 l : listeners) {
                    l.onError(toURL, info, error);
                }
                listeners.clear();
                indexWithListeners.remove(toURL);
            }
        }
        finishDownload(toURL, info, true, error);
    }

    /**
     * Removes the downloader and the first queue entry found for the URL, then saves while still
     * holding the queue lock so the saved JSON matches the queue; the nested lock in saveTasks is
     * reentrant.
     */
    private void finishDownload(final String url, final DLInfo info, boolean error, final String errMsg) {
        synchronized (activeDownloads) {
            activeDownloads.remove(info);
        }
        synchronized (taskQueue) {
            taskQueue.removeByUrl(url);
            saveTasks();
        }
        if (error) {
            IKLog.d("kpw Res download error. url : %s, error : %s", url, errMsg);
        } else {
            IKLog.d("kpw Res download finish. url : %s", url);
        }
    }

    /**
     * Serializes under the queue lock so no add or poll changes the map mid-write; the key must
     * match the one read in the constructor.
     */
    private boolean saveTasks() {
        synchronized (taskQueue) {
            String qJson = JsonUtils2.toJson(taskQueue.getQueues());

            Pickle store = pickleStore.get();
            final String QUEUES = "ik_str_all_download_tasks";
            return store.put(QUEUES, qJson);
        }
    }

    private boolean saveLength(String url, long downloadLength) {
        Pickle store = pickleStore.get();
        // The key is the prefix joined directly with the full URL, so each URL keeps its own
        // length.
        String KEY = (new StringBuilder().append("ik_last_download_length").append(url)).toString();
        return store.put(KEY, downloadLength);
    }

    private long loadLength(String url) {
        Pickle store = pickleStore.get();
        String KEY = (new StringBuilder().append("ik_last_download_length").append(url)).toString();
        Long length = store.get(KEY, Long.class);
        return length == null ? -1 : length;
    }

    /**
     * Maps priority to a FIFO list of tasks. It does no locking itself, so callers synchronize on
     * the instance, and getQueues exposes the live map that gets saved.
     */
    public static class TaskQueue {
        private final Map<Integer, List<DLInfo>> queues;

        public TaskQueue(Map<Integer, List<DLInfo>> source) {
            queues = source != null ? source : new HashMap<Integer, List<DLInfo>>();
        }

        public Map<Integer, List<DLInfo>> getQueues() {
            return queues;
        }

        /**
         * Scans each bucket from the end and removes only the first match found; returns false for
         * an empty URL or no match.
         */
        public boolean removeByUrl(String url) {
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            Set<Integer> priorities = queues.keySet();
            for (int p : priorities) {
                List<DLInfo> list = queues.get(p);
                if (list != null) {
                    for (int i = list.size() - 1; i > -1; --i) {
                        if (url.equals(list.get(i).url)) {
                            list.remove(i);
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Returns the earliest match in the first bucket, in the map's key iteration order, that
         * holds the URL; the URL must be non-null.
         */
        public DLInfo findByUrl(String url) {
            Set<Integer> priorities = queues.keySet();
            for (int p : priorities) {
                List<DLInfo> list = queues.get(p);
                if (list != null) {
                    for (int i = 0; i < list.size(); ++i) {
                        DLInfo task = list.get(0 + i);
                        if (url.equals(task.url)) {
                            return task;
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Removes and returns the head of the bucket, or null when the bucket is missing or empty.
         */
        public DLInfo pollFirst(int key) {
            List<DLInfo> queue = queues.get(key);
            if (queue != null && !queue.isEmpty()) {
                DLInfo task = queue.get(0);
                queue.remove(0);
                return task;
            }
            return null;
        }

        /**
         * Creates the bucket on demand; putting it back is what registers a newly made list.
         */
        public void addLast(int priority, DLInfo pInfo) {
            List<DLInfo> list = queues.get(priority);
            if (list == null) {
                list = new ArrayList<DLInfo>();
            }
            list.add(pInfo);
            queues.put(priority, list);
        }

        public void addFirst(int priority, DLInfo info) {
            List<DLInfo> list = queues.get(priority);
            if (list == null) {
                list = new ArrayList<DLInfo>();
            }
            if (list.isEmpty()) {
                list.add(info);
            } else {
                list.add(0, info);
            }
            queues.put(priority, list);
        }
    }
}
