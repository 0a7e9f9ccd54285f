/*
 * Keeps a saved queue of downloads grouped by priority and runs them on three lazily created
 * thread pools. addTask registers the caller's listener under the URL, drops or replaces
 * duplicates, queues the DLInfo in TaskStore and calls scheduleTask. scheduleTask creates a
 * BaseDownload for it and submits a TaskRunner to the pool for that priority, and each TaskRunner
 * keeps taking work from pollTask until nothing is left. The manager is the listener of every
 * download it creates: it forwards events to the URL's listeners, removes finished work from
 * activeTasks and the queue, and saves the queue and the last successful lengths through a
 * Base64-coded PickleCache, which the constructor reads back.
 */
package download;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import cache.PickleCache;
import cache.PickleCacheBuilder;
import app.json.Base64Codec;
import com.quavatro.ingkee.base.utils.AppContext;
import app.download2.ExecutorBuilder;
import com.quavatro.ingkee.json.JsonUtils2;
import storage.PrefixNameProvider;
import app.threadpool.ListenableThreadPool;
import app.threadpool.ThreadPools;
import app.download.DownloadListener;

//@formatter:off
public class DownloadManager implements DownloadListener {

    /**
     * Key under which the whole queue is stored as one JSON string.
     */
    private static final String STR_ALL_DOWNLOAD_TASKS = "ik_str_all_download_tasks";
    /**
     * Prefix for per-URL keys holding the length of the last completed download; the URL is
     * appended unchanged.
     */
    private static final String LAST_DOWNLOAD_LENGTH_PREFIX = "ik_last_download_length";
    public final Context context;
    /**
     * Links each scheduled DLInfo to its download; every access synchronizes on the map itself.
     */
    public final HashMap<DLInfo, BaseDownload> activeTasks;
    public final Supplier<PickleCache> prefStore;
    /**
     * Priority queue of pending DLInfo objects; after construction every access below synchronizes
     * on this object.
     */
    public final TaskStore taskStore;
    /**
     * When true, pollTask hands out nothing and the runners exit; it is only read here.
     */
    public final AtomicBoolean allPaused;
    /**
     * The pools for priorities 1, 0 and -1. The high pool has 2 threads and the low pool 1, and
     * each is built on its first get().
     */
    public Supplier<ListenableThreadPool> highPriorityPool;
    public Supplier<ListenableThreadPool> normalPool;
    public Supplier<ListenableThreadPool> lowPriorityPool;
    /**
     * A URL's list is dropped after a complete, cancel, error or pause event, but kept through
     * start and progress.
     */
    public final HashMap<String, ArrayList<DownloadListener>> listenersByUrl;
    /**
     * Uptime in milliseconds of the last periodic save in onProgress; starting at 0 means the
     * first progress event saves once uptime passes 30000 ms.
     */
    public long lastTrimTime;

    public DownloadManager() {
        this.highPriorityPool = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<ListenableThreadPool>() {
            @Override
            public ListenableThreadPool get() {
                return ThreadPools.newFixedPool(2, new InkeThreadFactory("DownloadThreadPools-High", 12, false));
            }
        }));
        this.normalPool = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<ListenableThreadPool>() {
            @Override
            public ListenableThreadPool get() {
                return new ExecutorBuilder().build();
            }
        }));
        this.lowPriorityPool = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<ListenableThreadPool>() {
            @Override
            public ListenableThreadPool get() {
                return ThreadPools.newFixedPool(1, new InkeThreadFactory("DownloadThreadPools-low", 19, false));
            }
        }));
        this.allPaused = new AtomicBoolean(false);
        this.lastTrimTime = 0L;
        this.listenersByUrl = new HashMap();
        this.activeTasks = new HashMap<DLInfo, BaseDownload>();
        this.prefStore = Suppliers.synchronizedSupplier(Suppliers.memoize(new Supplier<PickleCache>() {
            @Override
            public PickleCache get() {
                return new PickleCacheBuilder()
                        .setStorage(new PrefixNameProvider("ingkee_download_sp-"))
                        .setCipher(new Base64Codec())
                        .build();
            }
        }));
        this.context = AppContext.getContext();
        // This check runs before the first prefStore.get(), so a missing context fails before any
        // storage is read.
        if (this.context == null) {
            throw new IllegalStateException("App context can't be null!");
        }
        // 反序列化任务
        final String defaultJsonStr = "";
        // An empty string means nothing was saved. map then stays null and TaskStore starts empty.
        String allTasksCache = this.prefStore.get().getOrDefault(STR_ALL_DOWNLOAD_TASKS, defaultJsonStr);
        Map<Integer, List<DLInfo>> map = null;
        if (!TextUtils.isEmpty(allTasksCache)) {
            // The anonymous TypeToken subclass keeps the generic type, so the JSON is read as
            // Map<Integer, List<DLInfo>>.
            final TypeToken mapToken = new TypeToken<Map<Integer, List<DLInfo>>>() {};
            map = (Map<Integer, List<DLInfo>>) JsonUtils2.fromJsonType(allTasksCache, mapToken.getType());
        }
        taskStore = new TaskStore(map);
        IKLog.d("lzb Res download DLStore. %s", JsonUtils2.toJson(taskStore), new Object[0]);
    }

    /**
     * 获取下载管理器
     */
    public static DownloadManager getInstance() {
        // InstanceHolder is initialised by the JVM once on first use. If there is no app context,
        // the constructor throws.
        return InstanceHolder.get();
    }

    public void download(final DLInfo info, final DownloadListener listener) {
        // Appends to the tail of the task's priority list.
        this.addTask(info, false, listener);
    }

    public void downloadFront(final DLInfo info, final DownloadListener listener) {
        // Puts the task at the head of its list. Per addTask, it also replaces a pending task for
        // the same URL.
        this.addTask(info, true, listener);
    }

    @Override
    public void onProgress(final String url, final DLInfo info, final int percent, final long speed) {
        synchronized (this.listenersByUrl) {
            final ArrayList<DownloadListener> listeners = this.listenersByUrl.get(url);
            if (listeners != null) {
                for (final DownloadListener l : listeners) {
                    l.onProgress(url, info, percent, speed);
                }
            }
        }
        // 每隔30秒存档一次
        if (SystemClock.uptimeMillis() - this.lastTrimTime > 30 * 1000) {
            saveAllTasks();
            this.lastTrimTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void onComplete(final String url, final DLInfo info) {
        // 存储下载进度
        if (info.total > 0) {
            this.saveLastDownloadLength(url, info.total);
        }
        //noinspection Duplicates
        synchronized (this.listenersByUrl) {
            final ArrayList<DownloadListener> listeners = this.listenersByUrl.get(url);
            if (listeners != null) {
                for (final DownloadListener l : listeners) {
                    l.onComplete(url, info);
                }
                listeners.clear();
                this.listenersByUrl.remove(url);
            }
        }
        // Runs after the listeners are notified, so they see the event before the task leaves the
        // queue.
        this.finishTask(url, info, false, null);
    }

    @Override
    public void onCancel(final String url, final DLInfo info) {
        //noinspection Duplicates
        synchronized (this.listenersByUrl) {
            final ArrayList<DownloadListener> listeners = this.listenersByUrl.get(url);
            if (listeners != null) {
                for (final DownloadListener l : listeners) {
                    l.onCancel(url, info);
                }
                listeners.clear();
                this.listenersByUrl.remove(url);
            }
        }
        this.finishTask(url, info, false, null);
    }

    @Override
    public void onError(final String url, final DLInfo info, final String errorMsg) {
        //noinspection Duplicates
        synchronized (this.listenersByUrl) {
            final ArrayList<DownloadListener> listeners = this.listenersByUrl.get(url);
            if (listeners != null) {
                for (final DownloadListener l : listeners) {
                    l.onError(url, info, errorMsg);
                }
                listeners.clear();
                this.listenersByUrl.remove(url);
            }
        }
        // Passing true only changes the log line in finishTask.
        this.finishTask(url, info, true, errorMsg);
    }

    @Override
    public void onStart(final String url, final DLInfo info) {
        // Unlike the terminal events, start keeps the listeners registered.
        synchronized (this.listenersByUrl) {
            final ArrayList<DownloadListener> listeners = this.listenersByUrl.get(url);
            if (listeners != null) {
                for (DownloadListener l : listeners) {
                    l.onStart(url, info);
                }//for
            }
        }//synchronized (this.listenersByUrl) {
    }

    @Override
    public void onPause(final String url, final DLInfo info) {
        //noinspection Duplicates
        synchronized (this.listenersByUrl) {
            final ArrayList<DownloadListener> listeners = this.listenersByUrl.get(url);
            if (listeners != null) {
                for (final DownloadListener l : listeners) {
                    l.onPause(url, info);
                }
                listeners.clear();
                this.listenersByUrl.remove(url);
            }
        }
        // Unlike finishTask, this leaves TaskStore untouched. It only drops the active entry and
        // then saves the queue.
        synchronized (this.activeTasks) {
            this.activeTasks.remove(info);
        }
        this.saveAllTasks();
        IKLog.d("lzb Res Download pause : %s", url, new Object[0]);
    }

    /**
     * The download is registered under info before the runner is submitted. The runner carries
     * only the priority, so it may poll a different DLInfo of that priority, or one of priority 1,
     * rather than this one. Priorities other than -1, 0 and 1 throw.
     */
    public final void scheduleTask(final DLInfo info) {
        synchronized (this.activeTasks) {
            BaseDownload task = createTask(info, this);
            this.activeTasks.put(info, task);
        }//synchronized (this.activeTasks) {
        switch (info.priority) {
            case -1:
                this.lowPriorityPool.get().execute(new TaskRunner(info.priority, this));
                break;
            case 0:
                this.normalPool.get().execute(new TaskRunner(info.priority, this));
                break;
            case 1:
                this.highPriorityPool.get().execute(new TaskRunner(info.priority, this));
                break;
            default:
                throw new IllegalArgumentException("Non-support priority : " + info.priority);
        }//switch (info.priority) {
    }

    public final void addTask(final DLInfo info, final boolean front, final DownloadListener listener) {
        // A null info or an empty URL is ignored, and so is its listener.
        if (info == null || TextUtils.isEmpty(info.url)) {
            IKLog.d("lzb Download url is miss");
            return;
        }
        // The listener is added once per URL before the duplicate check, so a duplicate request
        // still receives the events of the download already under way.
        if (listener != null) {
            //noinspection Duplicates
            synchronized (this.listenersByUrl) {
                ArrayList<DownloadListener> listeners = this.listenersByUrl.get(info.url);
                if (listeners == null) {
                    listeners = new ArrayList<DownloadListener>(4);
                    this.listenersByUrl.put(info.url, listeners);
                }
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
            }
        }
        boolean isDuplicate = false;
        // Holding the taskStore lock across lookup, replacement and insert keeps them atomic
        // against other addTask, pollTask and finishTask calls.
        synchronized ((taskStore)) {
            DLInfo output = this.taskStore.findByUrl(info.url);
            boolean scheduled = false;
            synchronized (this.activeTasks) {
                if (output != null) {
                    scheduled = this.activeTasks.containsKey(output);
                }
            }//synchronized (this.activeTasks) {
            // 当前任务优先级为高，指低于新的优先级，或旧任务未被调度（重启后恢复的），就会顶替旧优先级的，否则忽略掉
            if (output != null) {
                isDuplicate = true;
                // A queued entry for the same URL is replaced when the new priority is higher,
                // when front is set, or when the old entry has no download in activeTasks, as
                // after a restart. For example, old priority 0 and new priority 1 replaces it, but
                // old 1 and new 0 without front is a duplicate.
                if (output.priority < info.priority || front || !scheduled) {
                    // 重置最新的
                    this.taskStore.removeByUrl(info.url);
                    synchronized (this.activeTasks) {
                        this.activeTasks.remove(output);
                    }
                    IKLog.d("lzb Download priority high than older ( %s vs %s ), or front : %s, url : %s"
                            , output.priority, info.priority, front, info.url);
                    isDuplicate = false;
                }
            } else {
                // 原任务已出队正在下载，同样视为重复
                synchronized (this.activeTasks) {
                    // With nothing queued, a URL still counts as a duplicate while an active
                    // download for it is not cancelled and has reported neither success nor error.
                    for (final Map.Entry<DLInfo, BaseDownload> entry : this.activeTasks.entrySet()) {
                        final BaseDownload running = entry.getValue();
                        if (info.url.equals(entry.getKey().url) && running != null && !running.isCancelled()
                                && !running.successNotified.get() && !running.errorNotified.get()) {
                            isDuplicate = true;
                            break;
                        }
                    }
                }
            }
            if (isDuplicate) {
                IKLog.d("lzb Duplicate ===== url : %s", info.url, new Object[0]);
                return;
            }
            // front puts the task at the head of its priority list, so the next poll of that
            // priority takes it.
            if (front) {
                this.taskStore.addFirst(info.priority, info);
            } else {
                this.taskStore.addLast(info.priority, info);
            }
        }//synchronized ((taskStore)) {
        this.scheduleTask(info);
    }

    public final BaseDownload createTask(final DLInfo info, final DownloadListener listener) {
        BaseDownload download;
        // Types 0, 1 and 2 map to ZipDownload, TypeOneDownload and TypeTwoDownload; any other type
        // throws.
        switch (info.type) {
            case 0:
                download = new ZipDownload(info, listener);
                break;
            case 1:
                download = new TypeOneDownload(info, listener);
                break;
            case 2:
                download = new TypeTwoDownload(info, listener);
                break;
            default:
                throw new IllegalArgumentException("Non-support download type : " + info.type);
        }// switch (info.type) {
        // Writes the stored length, or -1 when none exists, into info. run() compares it with the
        // files on disk.
        long lastDownloadLength = this.getLastDownloadLength(info.url);
        info.lastDownloadSuccessLength = lastDownloadLength;
        return download;
    }

    public final void finishTask(final String url, final DLInfo info, final boolean err, final String errMsg) {
        synchronized (this.activeTasks) {
            this.activeTasks.remove(info);
        }//synchronized (this.activeTasks) {
        synchronized (this.taskStore) {
            // The queue is saved right after removal while still under the lock, so the stored
            // JSON no longer lists this URL.
            this.taskStore.removeByUrl(url);
            this.saveAllTasks();
        }//synchronized (this.taskStore) {
        if (err) {
            IKLog.d("lzb Res download error. url : %s, error : %s", url, new Object[]{errMsg});
        } else {
            IKLog.d("lzb Res download finish. url : %s", url, new Object[0]);
        }
    }

    /**
     * Runners for priorities 0 and 1 always check priority 1 first, so high-priority work can also
     * run on the normal pool. Priority -1 runners take only priority -1. For example, with lists
     * {1:[A], 0:[B]}, a priority-0 runner gets A first.
     */
    public final BaseDownload pollTask(final int priorityBound) {
        synchronized (this.activeTasks) {
            if (this.allPaused.get()) {
                IKLog.d("lzb Download task is pause all : %s", priorityBound);
                return null;
            }
        }//synchronized (this.activeTasks) {
        DLInfo outInfo;
        synchronized (this.taskStore) {
            outInfo = null;
            if (priorityBound > -1) {
                outInfo = this.taskStore.pollFirst(1);
            }//if (priorityBound > -1) {
            if (outInfo == null) {
                outInfo = this.taskStore.pollFirst(priorityBound);
            }//if (outInfo == null) {
        }//synchronized (this.taskStore) {
        if (outInfo == null) {
            IKLog.d("lzb Download task is empty . priority : %s", priorityBound);
            return null;
        }
        BaseDownload outTask;
        synchronized (this.activeTasks) {
            // A DLInfo restored from storage has no download yet, so one is created and registered
            // here.
            outTask = this.activeTasks.get(outInfo);
            if (outTask == null) {
                IKLog.d("lzb Not-found IDownload, something maybe wrong. url : %s", outInfo.url, new Object[0]);
                outTask = createTask(outInfo, this);
                this.activeTasks.put(outInfo, outTask);
            } else if (outTask.isCancelled() || outTask.isPaused()) {
                this.activeTasks.remove(outInfo);
                IKLog.d("lzb Found invalid IDownload, something maybe wrong. url : %s", outInfo.url, new Object[0]);
            }
        }//synchronized (this.activeTasks) {
        return outTask;
    }

    public final long getLastDownloadLength(final String url) {
        Long value = this.prefStore.get().get2(LAST_DOWNLOAD_LENGTH_PREFIX + url, Long.class);
        // -1 marks that no length was ever saved for this URL.
        return value == null ? -1L : value;
    }

    /**
     * Serialises the live map under the taskStore lock so the JSON reflects one consistent state;
     * returns the result of the store's put.
     */
    public final boolean saveAllTasks() {
        synchronized ((taskStore)) {
            Map<Integer, List<DLInfo>> tasksByPriority = this.taskStore.getAll();
            String json = JsonUtils2.toJson(tasksByPriority);
            return this.prefStore.get().put(STR_ALL_DOWNLOAD_TASKS, json);
        }
    }

    public final boolean saveLastDownloadLength(final String url, final long length) {
        return this.prefStore.get().put(LAST_DOWNLOAD_LENGTH_PREFIX + url, length);
    }

    public static BaseDownload getTaskForPriority(final DownloadManager manager, final int priority) {
        return manager.pollTask(priority);
    }

    /**
     * Holder class so the JVM creates the single manager lazily and once.
     */
    public static class InstanceHolder {
        public static final DownloadManager INSTANCE;

        static {
            INSTANCE = new DownloadManager();
        }

        public static DownloadManager get() {
            return INSTANCE;
        }
    }

    /**
     * Per-priority lists used as FIFO queues, with addFirst for urgent entries; DownloadManager
     * synchronizes on the instance around each use.
     */
    public static class TaskStore {

        public final Map<Integer, List<DLInfo>> tasksByPriority;

        public TaskStore(final Map<Integer, List<DLInfo>> map) {
            // A null map, as when nothing was saved, starts an empty queue.
            this.tasksByPriority = ((map != null) ? map : new HashMap<Integer, List<DLInfo>>());
        }

        /**
         * Priorities are visited in the map's own iteration order, not sorted; the first URL match
         * wins.
         */
        public DLInfo findByUrl(final String url) {
            for (final int priority : this.tasksByPriority.keySet()) {
                final List<DLInfo> list = this.tasksByPriority.get(priority);
                if (list != null) {
                    for (int i = 0; i < list.size(); ++i) {
                        final DLInfo info = list.get(i);
                        if (url.equals(info.url)) {
                            return info;
                        }
                    }//for
                }
            }//for
            return null;
        }

        public Map<Integer, List<DLInfo>> getAll() {
            // Returns the live map, not a copy.
            return this.tasksByPriority;
        }

        /**
         * Removes and returns the head of that priority's list; returns null for a missing or
         * empty list.
         */
        public DLInfo pollFirst(final int priority) {
            final List<DLInfo> list = this.tasksByPriority.get(priority);
            if (list != null && !list.isEmpty()) {
                final DLInfo info = list.get(0);
                list.remove(0);
                return info;
            }
            return null;
        }

        public void addLast(final int priority, final DLInfo info) {
            List<DLInfo> list = this.tasksByPriority.get(priority);
            if (list == null) {
                list = new ArrayList<DLInfo>();
            }
            list.add(info);
            // The put also registers a list created just above.
            this.tasksByPriority.put(priority, list);
        }

        public void addFirst(final int priority, final DLInfo info) {
            List<DLInfo> list = this.tasksByPriority.get(priority);
            if (list == null) {
                list = new ArrayList<DLInfo>();
            }
            if (list.isEmpty()) {
                list.add(info);
            } else {
                list.add(0, info);
            }
            this.tasksByPriority.put(priority, list);
        }

        /**
         * Removes at most one entry. It scans each list from the end and stops at the first URL
         * match; an empty URL removes nothing.
         */
        public boolean removeByUrl(final String url) {
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            for (final int priority : this.tasksByPriority.keySet()) {
                final List<DLInfo> list = this.tasksByPriority.get(priority);
                if (list != null) {
                    for (int i = list.size() - 1; i > -1; --i) {
                        final DLInfo info = list.get(i);
                        if (url.equals(info.url)) {
                            list.remove(i);
                            return true;
                        }
                    }//for
                }
            }//for
            return false;
        }

    }

    /**
     * Drains work for one priority: pollTask is called in a loop and each download runs
     * synchronously on the pool thread until pollTask returns null, when the queue is empty or
     * everything is paused.
     */
    public class TaskRunner implements Runnable {

        public final int priority;
        public final DownloadListener listener;

        public TaskRunner(final int priority, final DownloadListener listener) {
            this.priority = priority;
            this.listener = listener;
        }

        @Override
        public void run() {
            while (true) {
                final BaseDownload task = DownloadManager.getTaskForPriority(DownloadManager.this, this.priority);
                if (task == null) {
                    break;
                }
                // Blocks until the download finishes, including all of its retries.
                task.run();
            }
        }
    }
}
