/*
 * Keeps the in-memory bookkeeping of download tasks for an engine whose concrete subclass runs the
 * transfers. Callers start, pause, resume, cancel or clear tasks by id. startTask either hands a
 * task straight to tryDownload or routes it through one ordered queue, and tryDownload registers
 * it in the active map before calling onTaskAdded. Status messages come back through dq(Message),
 * which notifies listeners and then lets onTaskStatusChanged move the task into the success,
 * failed, retry-delay or async map and start the next queued task. Most entry points hold the
 * instance lock that guards these shared maps, and file and record cleanup runs in posted
 * runnables.
 */
package com.ss.android.socialbase.downloader.impls;

import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.DownloadStatus;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.kx;
import com.ss.android.socialbase.downloader.depend.op;
import com.ss.android.socialbase.downloader.depend.wp;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * Passes itself to the handler it builds and overrides dq(Message), which reads a Message's arg1,
 * arg2, what and obj. Subclasses supply running-state checks, runnable lookup, exclusive-thread
 * cancelling and the onTaskAdded hook.
 */
public abstract class AbsDownloadEngine implements com.ss.android.socialbase.downloader.ia.ia.p99aad849 {
    // tasks currently handled by the engine, keyed by download id
    private final SparseArray<DownloadTask> downloadTaskMap = new SparseArray<>();
    // tasks that reached status -3 or -6
    private final SparseArray<DownloadTask> successTaskMap = new SparseArray<>();
    // tasks that reached status -1 or -7
    private final SparseArray<DownloadTask> failedTaskMap = new SparseArray<>();
    // tasks waiting for a delayed retry (status 7)
    private final SparseArray<DownloadTask> retryDelayTaskMap = new SparseArray<>();
    // tasks waiting for an async restart (status 8)
    private final SparseArray<DownloadTask> asyncHandleTaskMap = new SparseArray<>();
    // download id -> (listener hash code -> task)
    private final SparseArray<SparseArray<DownloadTask>> downloadTaskWithListenerMap = new SparseArray<>();
    /**
     * Holds placeholder tasks built from cached info, but only under the 32768 flag, when a
     * listener is added for an id that has no task in any map. tryDownload moves their listeners
     * onto the real task, and the clear paths drop them.
     */
    private final com.ss.android.socialbase.downloader.kk.ia<Integer, DownloadTask> pendingTaskCache = new com.ss.android.socialbase.downloader.kk.ia<>();
    /**
     * Records SystemClock.uptimeMillis() at the moment tryDownload puts a task into
     * downloadTaskMap. Nothing else in this class writes it.
     */
    private final SparseArray<Long> taskAddTimeMap = new SparseArray<>();
    /**
     * Ordered queue for tasks whose enqueue type is not ENQUEUE_NONE. The head is the task last
     * started from the queue, and startNextQueuedTask pops it once its id reports -7, -1, -4, -3,
     * 7 or 8.
     */
    private final LinkedBlockingDeque<DownloadTask> taskQueue = new LinkedBlockingDeque<>();
    /**
     * Built on the main looper, so the runnables posted through it (cancel and replay callbacks,
     * notification cleanup) run on the main thread.
     */
    protected final com.ss.android.socialbase.downloader.ia.ia handler = new com.ss.android.socialbase.downloader.ia.ia(Looper.getMainLooper(), this);
    /**
     * Persistent info store, obtained once at construction. getDownloadInfo, pauseTask, cancelTask
     * and the clear paths consult it before the in-memory maps.
     */
    private final com.ss.android.socialbase.downloader.downloader.o downloadCache = com.ss.android.socialbase.downloader.downloader.ox.e();

    /**
     * pauseTask calls this while holding both the instance lock and downloadTaskMap's own monitor,
     * before any status change.
     */
    protected abstract void cancelRunByExclusiveThread(int id);

    /**
     * pauseAllTasks and getDownloadInfosByMimeType walk these ids. pauseAllTasks does nothing when
     * the list is null.
     */
    protected abstract List<Integer> getAllTaskIds();

    public abstract void setThrottleNetSpeed(int id, long speed);

    /**
     * Hook run at the end of tryDownload, after the task has been indexed, put in downloadTaskMap
     * and timestamped.
     */
    protected abstract void onTaskAdded(int id, DownloadTask downloadTask);

    public abstract void removeDownloadRunnable(com.ss.android.socialbase.downloader.ia.ox runnable);

    /**
     * tryDownload, enqueueTaskToQueue and addListenerInternal consult this to see whether a task
     * with the same id is already running.
     */
    public abstract boolean isDownloading(int id);

    /**
     * cancelAndClear fires onCanceled on SUB listeners only when this returns null for the id.
     */
    protected abstract com.ss.android.socialbase.downloader.ia.ox getDownloadRunnable(int id);

    protected AbsDownloadEngine() {
    }

    /**
     * Indexes the task in downloadTaskWithListenerMap under its id and its same-task hash code, so
     * a message carrying that code in arg2 resolves to this exact task object. A zero code adds no
     * entry unless the task asks for an automatically computed one. A later task with the same id
     * and code replaces the earlier entry.
     */
    private void tryCacheSameTaskWithListenerHashCode(DownloadTask downloadTask) {
        int hashCodeForSameTask = downloadTask.getHashCodeForSameTask();
        if (hashCodeForSameTask == 0 && downloadTask.isAutoSetHashCodeForSameTask()) {
            hashCodeForSameTask = downloadTask.autoCalAndGetHashCodeForSameTask();
        }
        if (hashCodeForSameTask != 0) {
            SparseArray<DownloadTask> sparseArray = this.downloadTaskWithListenerMap.get(downloadTask.getDownloadId());
            if (sparseArray == null) {
                sparseArray = new SparseArray<>();
                this.downloadTaskWithListenerMap.put(downloadTask.getDownloadId(), sparseArray);
            }
            com.ss.android.socialbase.downloader.ox.dq.d("AbsDownloadEngine", "tryCacheSameTaskWithListenerHashCode id:" + downloadTask.getDownloadId() + " listener hasCode:" + hashCodeForSameTask);
            sparseArray.put(hashCodeForSameTask, downloadTask);
        }
    }

    /**
     * Validates a task and registers it as active. Invalid info, or (with no_net_opt set to 1) no
     * network on a download that is not the first, is reported and stops here. Otherwise the id
     * leaves every holding map, and a running task with the same id takes this task's listeners
     * instead. A fresh task is indexed, timestamped and passed to onTaskAdded. retryDelayedTask
     * passes cancelAlarm false, so the retry-delay state is left untouched.
     */
    private void tryDownload(DownloadTask downloadTask, boolean cancelAlarm) {
        if (downloadTask == null) {
            return;
        }
        DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
        if (downloadInfo == null) {
            return;
        }
        // Invalid info is reported as error 1003 through the monitor dependency, with url, name
        // and save path in the message, and nothing is registered.
        if (downloadInfo.isEntityInvalid()) {
            wp monitorDepend = downloadTask.getMonitorDepend();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("downloadInfo is Invalid, url is ");
            stringBuilder.append(downloadInfo.getUrl());
            stringBuilder.append(" name is ");
            stringBuilder.append(downloadInfo.getName());
            stringBuilder.append(" savePath is ");
            stringBuilder.append(downloadInfo.getSavePath());
            String str = stringBuilder.toString();
            com.ss.android.socialbase.downloader.p.dq.dq(monitorDepend, downloadInfo, new BaseException(1003, str), downloadInfo.getStatus());
            return;
        }
        com.ss.android.socialbase.downloader.mn.dq settings = com.ss.android.socialbase.downloader.mn.dq.dq(downloadInfo.getId());
        // When the no_net_opt setting is 1 and the network check fails for a download that has run
        // before, an iw wrapper built on this handler receives a 1049 network_not_available
        // exception and the task is never registered.
        if (settings.dq("no_net_opt", 0) == 1
                && !com.ss.android.socialbase.downloader.kk.iw.ox(com.ss.android.socialbase.downloader.downloader.ox.ob())
                && !downloadInfo.isFirstDownload()) {
            new com.ss.android.socialbase.downloader.downloader.iw(downloadTask, this.handler)
                    .dq(new BaseException(1049, "network_not_available"));
            return;
        }
        int id = downloadInfo.getId();
        // The alarm is cancelled before the task is re-registered, so a status of 7 has become 5
        // by then.
        if (cancelAlarm) {
            cancelRetryAlarm(downloadInfo);
        }
        // Clearing the id from all four holding maps means findDownloadTask and the callback
        // getters see only the new active entry from now on.
        if (this.failedTaskMap.get(id) != null) {
            this.failedTaskMap.remove(id);
        }
        if (this.successTaskMap.get(id) != null) {
            this.successTaskMap.remove(id);
        }
        if (this.retryDelayTaskMap.get(id) != null) {
            this.retryDelayTaskMap.remove(id);
        }
        if (this.asyncHandleTaskMap.get(id) != null) {
            this.asyncHandleTaskMap.remove(id);
        }
        // A running id wins unless the info allows an async restart. In that case this task's
        // listeners are attached to the running one, a 1003 event is reported, and the new task is
        // not stored.
        if (isDownloading(id) && !downloadInfo.canReStartAsyncTask()) {
            com.ss.android.socialbase.downloader.ox.dq.d("AbsDownloadEngine", "another task with same id is downloading when tryDownload");
            downloadTask.addListenerToDownloadingSameTask();
            com.ss.android.socialbase.downloader.p.dq.dq(downloadTask.getMonitorDepend(), downloadInfo, new BaseException(1003, "downloadInfo is isDownloading and addListenerToSameTask is false"), downloadInfo.getStatus());
            return;
        }
        com.ss.android.socialbase.downloader.ox.dq.d("AbsDownloadEngine", "no downloading task :" + String.valueOf(id));
        // Reached only when the id is idle or an async restart is allowed, and only the latter
        // case marks the info ASYNC_HANDLE_RESTART.
        if (downloadInfo.canReStartAsyncTask()) {
            downloadInfo.setAsyncHandleStatus(com.ss.android.socialbase.downloader.constants.dq.ASYNC_HANDLE_RESTART);
        }
        // Listeners that addListenerInternal gathered on a placeholder are copied onto this task.
        // The placeholder leaves the cache whether or not one existed.
        if (com.ss.android.socialbase.downloader.kk.dq.dq(32768)) {
            DownloadTask pendingTask = (DownloadTask) this.pendingTaskCache.remove(Integer.valueOf(id));
            if (pendingTask != null) {
                downloadTask.copyListenerFromPendingTask(pendingTask);
            }
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        boolean canAddListener = false;
        int status;
        // A previous task object under this id whose info still reports a downloading status takes
        // this task's listeners and is not replaced. A missing task or info counts as status 0.
        DownloadTask oldTask = this.downloadTaskMap.get(id);
        DownloadInfo oldInfo;
        if (oldTask != null && (oldInfo = oldTask.getDownloadInfo()) != null) {
            status = oldInfo.getStatus();
            if (DownloadStatus.isDownloading(status)) {
                canAddListener = true;
            }
        } else {
            status = 0;
        }
        com.ss.android.socialbase.downloader.ox.dq.d("AbsDownloadEngine", "can add listener " + canAddListener + " , oldTaskStatus is :" + status);
        if (canAddListener) {
            downloadTask.addListenerToDownloadingSameTask();
            return;
        }
        // The hash-code index and the active map are filled before onTaskAdded, so dq(Message) can
        // already resolve status messages for this id when the subclass starts.
        tryCacheSameTaskWithListenerHashCode(downloadTask);
        this.downloadTaskMap.put(id, downloadTask);
        this.taskAddTimeMap.put(id, Long.valueOf(uptimeMillis));
        onTaskAdded(id, downloadTask);
    }

    /**
     * Entry point for starting or restarting a task. It clears the reserve-wifi flag, then queues
     * the task when its enqueue type is not ENQUEUE_NONE, or starts it at once with alarm
     * cancelling. A null task or null info is ignored. autoResumeByMimeType sets the flag back to
     * true only after this returns.
     */
    public synchronized void startTask(DownloadTask downloadTask) {
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                downloadInfo.setDownloadFromReserveWifi(false);
                if (downloadInfo.getEnqueueType() != EnqueueType.ENQUEUE_NONE) {
                    enqueueTaskToQueue(downloadTask);
                } else {
                    tryDownload(downloadTask, true);
                }
            }
        }
    }

    /**
     * Places a queued task relative to the queue head, which is the task started most recently
     * from the queue. A null task or null info is ignored.
     */
    private void enqueueTaskToQueue(DownloadTask downloadTask) {
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                try {
                    // An empty queue has no running head, so the task starts immediately and
                    // becomes the head.
                    if (this.taskQueue.isEmpty()) {
                        tryDownload(downloadTask, true);
                        this.taskQueue.put(downloadTask);
                        return;
                    }
                    DownloadTask downloadTask2;
                    // ENQUEUE_TAIL: if the head has this id and is running, nothing changes.
                    // Otherwise an older copy of the id is removed, the task is appended without
                    // starting, and an iw wrapper's dq() is called for it. Example: with queue [A
                    // running, B], adding C gives [A, B, C], and C waits until startNextQueuedTask
                    // reaches it.
                    if (downloadInfo.getEnqueueType() == EnqueueType.ENQUEUE_TAIL) {
                        downloadTask2 = this.taskQueue.getFirst();
                        if (downloadTask2.getDownloadId() == downloadTask.getDownloadId() && isDownloading(downloadTask.getDownloadId())) {
                            return;
                        }
                        Iterator<DownloadTask> it = this.taskQueue.iterator();
                        while (it.hasNext()) {
                            DownloadTask downloadTask3 = it.next();
                            if (downloadTask3 != null && downloadTask3.getDownloadId() == downloadTask.getDownloadId()) {
                                it.remove();
                                break;
                            }
                        }
                        this.taskQueue.put(downloadTask);
                        new com.ss.android.socialbase.downloader.downloader.iw(downloadTask, this.handler).dq();
                    } else {
                        downloadTask2 = this.taskQueue.getFirst();
                        if (downloadTask2.getDownloadId() == downloadTask.getDownloadId() && isDownloading(downloadTask.getDownloadId())) {
                            return;
                        }
                        pauseTask(downloadTask2.getDownloadId());
                        tryDownload(downloadTask, true);
                        if (downloadTask2.getDownloadId() != downloadTask.getDownloadId()) {
                            this.taskQueue.putFirst(downloadTask);
                        }
                    }
                } catch (InterruptedException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Prefers the persistent cache and falls back to the active task's info. Tasks held only in
     * the failed, success or waiting maps are not consulted, so an id unknown to both places
     * returns null.
     */
    public DownloadInfo getDownloadInfo(int id) {
        DownloadInfo downloadInfo;
        synchronized (this) {
            downloadInfo = this.downloadCache.d(id);
            if (downloadInfo == null) {
                DownloadTask downloadTask = this.downloadTaskMap.get(id);
                if (downloadTask != null) {
                    downloadInfo = downloadTask.getDownloadInfo();
                }
            }
        }
        return downloadInfo;
    }

    /**
     * Returns null for an empty url. Otherwise it returns the cache's list, or, when that list is
     * null or empty, a scan of active tasks with an equal url, which may itself be empty.
     */
    public List<DownloadInfo> getDownloadInfosByUrl(String str) {
        synchronized (this) {
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            List<DownloadInfo> downloadInfosByUrl = this.downloadCache.dq(str);
            if (downloadInfosByUrl == null || downloadInfosByUrl.isEmpty()) {
                List<DownloadInfo> arrayList = new ArrayList<>();
                int size = this.downloadTaskMap.size();
                for (int i = 0; i < size; i++) {
                    DownloadTask downloadTask = this.downloadTaskMap.valueAt(i);
                    if (!(downloadTask == null || downloadTask.getDownloadInfo() == null)) {
                        if (str.equals(downloadTask.getDownloadInfo().getUrl())) {
                            arrayList.add(downloadTask.getDownloadInfo());
                        }
                    }
                }
                return arrayList;
            }
            return downloadInfosByUrl;
        }
    }

    /**
     * Returns whether a pause was applied, and a cached status of 11 refuses it outright.
     * cancelRetryAlarm runs before the status checks, so a status of 7 is already 5 when they look
     * at it. With no cached info, or with status 1, the active task goes through an iw wrapper's
     * p(). Any other downloading status is simply set to -2, and every remaining case returns
     * false.
     */
    public synchronized boolean pauseTask(int id) {
        com.ss.android.socialbase.downloader.ox.dq.d("AbsDownloadEngine", "pause id=" + String.valueOf(id));
        DownloadInfo downloadInfo = this.downloadCache.d(id);
        if (downloadInfo != null && downloadInfo.getStatus() == 11) {
            return false;
        }
        synchronized (this.downloadTaskMap) {
            cancelRunByExclusiveThread(id);
        }
        if (downloadInfo == null) {
            DownloadTask downloadTask = this.downloadTaskMap.get(id);
            if (downloadTask != null) {
                new com.ss.android.socialbase.downloader.downloader.iw(downloadTask, this.handler).p();
                return true;
            }
        } else {
            cancelRetryAlarm(downloadInfo);
            if (downloadInfo.getStatus() == 1) {
                DownloadTask downloadTask2 = this.downloadTaskMap.get(id);
                if (downloadTask2 != null) {
                    new com.ss.android.socialbase.downloader.downloader.iw(downloadTask2, this.handler).p();
                    return true;
                }
            } else if (DownloadStatus.isDownloading(downloadInfo.getStatus())) {
                downloadInfo.setStatus(-2);
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns true. The task comes from the active map or, under the 65536 flag, from any
     * holding map. onCanceled is posted to MAIN listeners, and to NOTIFICATION listeners when
     * notifications may show. The cached status is then set to -4 before cancelAndClear takes
     * over.
     */
    public synchronized boolean cancelTask(int id, boolean deleteTargetFile) {
        DownloadTask downloadTask = this.downloadTaskMap.get(id);
        if (downloadTask == null && com.ss.android.socialbase.downloader.kk.dq.dq(65536)) {
            downloadTask = findDownloadTask(id);
        }
        if (downloadTask != null) {
            // The iw wrapper's ox() runs only when this per-id setting reads false. Its default is
            // true, so by default the wrapper is skipped.
            if (!com.ss.android.socialbase.downloader.mn.dq.dq(id).d("fix_on_cancel_call_twice", true)) {
                new com.ss.android.socialbase.downloader.downloader.iw(downloadTask, this.handler).ox();
            }
            final DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            final SparseArray downloadListeners = downloadTask.getDownloadListeners(com.ss.android.socialbase.downloader.constants.iw.MAIN);
            final SparseArray downloadListeners2 = downloadTask.getDownloadListeners(com.ss.android.socialbase.downloader.constants.iw.NOTIFICATION);
            // The info and listener arrays are captured now and read later on the main thread.
            // Each array's own monitor is held while it is iterated.
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    int i;
                    if (downloadListeners != null) {
                        synchronized (downloadListeners) {
                            for (i = 0; i < downloadListeners.size(); i++) {
                                IDownloadListener iDownloadListener = (IDownloadListener) downloadListeners.get(downloadListeners.keyAt(i));
                                if (iDownloadListener != null) {
                                    iDownloadListener.onCanceled(downloadInfo);
                                }
                            }
                        }
                    }
                    if (downloadInfo != null && downloadInfo.canShowNotification() && downloadListeners2 != null) {
                        synchronized (downloadListeners2) {
                            for (i = 0; i < downloadListeners2.size(); i++) {
                                IDownloadListener iDownloadListener2 = (IDownloadListener) downloadListeners2.get(downloadListeners2.keyAt(i));
                                if (iDownloadListener2 != null) {
                                    iDownloadListener2.onCanceled(downloadInfo);
                                }
                            }
                        }
                    }
                }
            });
        }
        DownloadInfo cachedInfo = this.downloadCache.d(id);
        // With the 65536 flag, any cached status becomes -4. Without it, only statuses that
        // DownloadStatus.isDownloading accepts are overwritten.
        if (com.ss.android.socialbase.downloader.kk.dq.dq(65536)) {
            if (cachedInfo != null) {
                cachedInfo.setStatus(-4);
            }
        } else if (cachedInfo != null && DownloadStatus.isDownloading(cachedInfo.getStatus())) {
            cachedInfo.setStatus(-4);
        }
        // File and record removal happens asynchronously inside cancelAndClear, after the -4
        // status has been set here.
        cancelAndClear(id, deleteTargetFile);
        return true;
    }

    /**
     * Always returns true, whether or not anything restarted. An active task goes back through
     * startTask; otherwise resumeQueuedTask looks in the failed and retry-delay maps.
     */
    public boolean resumeTask(int id) {
        synchronized (this) {
            DownloadTask downloadTask = this.downloadTaskMap.get(id);
            if (downloadTask != null) {
                DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
                if (downloadInfo != null) {
                    downloadInfo.setDownloadFromReserveWifi(false);
                }
                startTask(downloadTask);
            } else {
                resumeQueuedTask(id);
            }
        }
        return true;
    }

    /**
     * Failed tasks are checked before retry-delay tasks, and success or async-held tasks are never
     * resumed here. Returns false when neither map holds the id.
     */
    public synchronized boolean resumeQueuedTask(int id) {
        DownloadTask downloadTask = this.failedTaskMap.get(id);
        if (downloadTask == null) {
            downloadTask = this.retryDelayTaskMap.get(id);
        }
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                downloadInfo.setDownloadFromReserveWifi(false);
            }
            startTask(downloadTask);
            return true;
        }
        return false;
    }

    /**
     * Applies when the status is 7 or any retry-delay state is set: the status becomes 5 and the
     * state DELAY_RETRY_NONE. Example: status 7 with state DELAY_RETRY_NONE still changes to 5.
     * Any exception is printed and swallowed, so callers carry on.
     */
    private void cancelRetryAlarm(DownloadInfo downloadInfo) {
        try {
            if (downloadInfo != null && (downloadInfo.getStatus() == 7
                    || downloadInfo.getRetryDelayStatus() != com.ss.android.socialbase.downloader.constants.mn.DELAY_RETRY_NONE)) {
                downloadInfo.setStatus(5);
                downloadInfo.setRetryDelayStatus(com.ss.android.socialbase.downloader.constants.mn.DELAY_RETRY_NONE);
                com.ss.android.socialbase.downloader.ox.dq.d("AbsDownloadEngine", "cancelAlarm");
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Only an active task is updated; the holding maps are ignored, unlike in the getters below.
     */
    public synchronized void setNotificationEventListener(int id, kx notificationEventListener) {
        DownloadTask downloadTask = this.downloadTaskMap.get(id);
        if (downloadTask != null) {
            downloadTask.setNotificationEventListener(notificationEventListener);
        }
    }

    /**
     * Checks the active, success, failed, retry-delay and async maps in that order and returns the
     * first hit's callback, or null when no map holds the id. This order puts success before
     * failed, while findDownloadTask does the reverse.
     */
    public synchronized op getNotificationClickCallback(int id) {
        DownloadTask downloadTask;
        downloadTask = this.downloadTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getNotificationClickCallback();
        }
        downloadTask = this.successTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getNotificationClickCallback();
        }
        downloadTask = this.failedTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getNotificationClickCallback();
        }
        downloadTask = this.retryDelayTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getNotificationClickCallback();
        }
        downloadTask = this.asyncHandleTaskMap.get(id);
        return downloadTask != null ? downloadTask.getNotificationClickCallback() : null;
    }

    /**
     * Same lookup order as getNotificationClickCallback.
     */
    public synchronized kx getNotificationEventListener(int id) {
        DownloadTask downloadTask;
        downloadTask = this.downloadTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getNotificationEventListener();
        }
        downloadTask = this.successTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getNotificationEventListener();
        }
        downloadTask = this.failedTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getNotificationEventListener();
        }
        downloadTask = this.retryDelayTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getNotificationEventListener();
        }
        downloadTask = this.asyncHandleTaskMap.get(id);
        return downloadTask != null ? downloadTask.getNotificationEventListener() : null;
    }

    /**
     * Same lookup order as getNotificationClickCallback.
     */
    public synchronized IDownloadFileUriProvider getFileUriProvider(int id) {
        DownloadTask downloadTask;
        downloadTask = this.downloadTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getFileUriProvider();
        }
        downloadTask = this.successTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getFileUriProvider();
        }
        downloadTask = this.failedTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getFileUriProvider();
        }
        downloadTask = this.retryDelayTaskMap.get(id);
        if (downloadTask != null) {
            return downloadTask.getFileUriProvider();
        }
        downloadTask = this.asyncHandleTaskMap.get(id);
        return downloadTask != null ? downloadTask.getFileUriProvider() : null;
    }

    /**
     * Starts a delayed retry without cancelling the alarm state. A held task returns true even
     * when canStartRetryDelayTask refuses. Otherwise a new task is built from cached info and
     * started if allowed, and this path returns false even when it started one.
     */
    public synchronized boolean retryDelayedTask(int id) {
        DownloadTask downloadTask = this.retryDelayTaskMap.get(id);
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                if (downloadInfo.canStartRetryDelayTask()) {
                    tryDownload(downloadTask, false);
                }
                return true;
            }
        }
        DownloadInfo downloadInfo2 = this.downloadCache.d(id);
        if (downloadInfo2 != null && downloadInfo2.canStartRetryDelayTask()) {
            tryDownload(new DownloadTask(downloadInfo2), false);
        }
        return false;
    }

    /**
     * Returns true once an async-held task with info is found, whether or not canReStartAsyncTask
     * allowed startTask. On a start, tryDownload removes the task from asyncHandleTaskMap.
     */
    public synchronized boolean restartAsyncTask(int id) {
        DownloadTask downloadTask = this.asyncHandleTaskMap.get(id);
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                if (downloadInfo.canReStartAsyncTask()) {
                    startTask(downloadTask);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Restarts failed tasks whose mime type is in the list, marking each as auto-resumed with a
     * network-resumed notification. The loop runs from the end because startTask removes entries
     * from failedTaskMap while it iterates. Errors are printed and stop the loop.
     */
    public void resumeByMimeType(List<String> list) {
        synchronized (this) {
            try {
                // With the 1048576 flag off, the wifi condition counts as met, so wifi-only tasks
                // restart too.
                boolean wifiAvailable = com.ss.android.socialbase.downloader.kk.dq.dq(1048576)
                        ? com.ss.android.socialbase.downloader.kk.iw.d(com.ss.android.socialbase.downloader.downloader.ox.ob())
                        : true;
                for (int i = this.failedTaskMap.size() - 1; i >= 0; i--) {
                    int keyAt = this.failedTaskMap.keyAt(i);
                    DownloadTask downloadTask = this.failedTaskMap.get(keyAt);
                    if (downloadTask != null) {
                        DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
                        if (downloadInfo != null) {
                            // Example: a failed task of a listed type with isOnlyWifi true and
                            // wifiAvailable false stays failed. A null mime type never matches.
                            if (downloadInfo.getMimeType() != null && list.contains(downloadInfo.getMimeType()) && (!downloadInfo.isOnlyWifi() || wifiAvailable)) {
                                downloadInfo.setAutoResumed(true);
                                downloadInfo.setShowNotificationForNetworkResumed(true);
                                startTask(downloadTask);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs only when the iw.d network check passes. Each active task of a listed mime type that is
     * paused and reserved for wifi is restarted. It is then marked as started from reserve wifi,
     * and (5, 2) is reported to the reserve-wifi listener when one is registered. Exceptions are
     * printed and end the loop.
     */
    public synchronized void autoResumeByMimeType(List<String> list) {
        try {
            if (!com.ss.android.socialbase.downloader.kk.iw.d(com.ss.android.socialbase.downloader.downloader.ox.ob())) {
                return;
            }
            for (int i = 0; i < this.downloadTaskMap.size(); i++) {
                int keyAt = this.downloadTaskMap.keyAt(i);
                DownloadTask downloadTask = this.downloadTaskMap.get(keyAt);
                if (downloadTask != null) {
                    DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
                    if (downloadInfo != null) {
                        if (downloadInfo.getMimeType() != null && list.contains(downloadInfo.getMimeType()) && isPausedReserveOnWifi(downloadInfo)) {
                            downloadInfo.setAutoResumed(true);
                            downloadInfo.setShowNotificationForNetworkResumed(true);
                            startTask(downloadTask);
                            // Set after startTask, because startTask clears this flag first.
                            downloadInfo.setDownloadFromReserveWifi(true);
                            com.ss.android.socialbase.downloader.downloader.cd reserveWifiStatusListener = Downloader.getInstance(com.ss.android.socialbase.downloader.downloader.ox.ob()).getReserveWifiStatusListener();
                            if (reserveWifiStatusListener != null) {
                                reserveWifiStatusListener.dq(downloadInfo, 5, 2);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only for non-null info that is in a paused status and reserved to resume on wifi.
     */
    private boolean isPausedReserveOnWifi(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return false;
        }
        if (downloadInfo.statusInPause()) {
            return downloadInfo.isPauseReserveOnWifi();
        }
        return false;
    }

    /**
     * Not synchronized itself. Each pauseTask takes the lock separately, so the map can change
     * between calls. A null id list does nothing.
     */
    public void pauseAllTasks() {
        List<Integer> taskIds = getAllTaskIds();
        if (taskIds != null) {
            for (Integer num : taskIds) {
                pauseTask(num.intValue());
            }
        }
    }

    /**
     * Cancels any delayed retry now and posts notification.d's iw(id) to the main thread. It then
     * hands a runnable to downloader.ox.dq, which fires SUB-listener onCanceled when the subclass
     * has no runnable for the id and finally runs clearDataSync.
     */
    public void cancelAndClear(final int id, final boolean deleteTargetFile) {
        DownloadInfo downloadInfo = this.downloadCache.d(id);
        if (downloadInfo != null) {
            cancelRetryAlarm(downloadInfo);
        }
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                com.ss.android.socialbase.downloader.notification.d.dq().iw(id);
            }
        });
        com.ss.android.socialbase.downloader.downloader.ox.dq(new Runnable() {
            @Override
            public void run() {
                if (AbsDownloadEngine.this.getDownloadRunnable(id) == null) {
                    DownloadTask downloadTask;
                    // Only the lookup holds the engine lock. SUB listeners are called outside it,
                    // with their own array locked.
                    synchronized (AbsDownloadEngine.this) {
                        downloadTask = AbsDownloadEngine.this.findDownloadTask(id);
                    }
                    if (downloadTask != null) {
                        DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
                        SparseArray<IDownloadListener> downloadListeners = downloadTask.getDownloadListeners(com.ss.android.socialbase.downloader.constants.iw.SUB);
                        if (downloadListeners != null) {
                            synchronized (downloadListeners) {
                                for (int i = 0; i < downloadListeners.size(); i++) {
                                    IDownloadListener iDownloadListener = downloadListeners.get(downloadListeners.keyAt(i));
                                    if (iDownloadListener != null) {
                                        iDownloadListener.onCanceled(downloadInfo);
                                    }
                                }
                            }
                        }
                    }
                }
                AbsDownloadEngine.this.clearDataSync(id, deleteTargetFile);
            }
        }, false);
    }

    /**
     * Deletes the target file when deleteTargetFile is set, otherwise only the temp file, and
     * erases the info and its cache record. It then reports status -4 with hash code 0 and drops
     * failed, success and pending entries before calling mn.dq.d(id). A SQLiteException from the
     * record removal is printed and the remaining steps continue. Any other throwable is printed
     * and skips the rest.
     */
    private synchronized void clearDataSync(int id, boolean deleteTargetFile) {
        com.ss.android.socialbase.downloader.ox.dq.d("AbsDownloadEngine", "clearDownloadDataInSubThread::id=" + id + " deleteTargetFile=" + deleteTargetFile);
        try {
            DownloadInfo downloadInfo = this.downloadCache.d(id);
            if (downloadInfo != null) {
                if (deleteTargetFile) {
                    com.ss.android.socialbase.downloader.kk.iw.dq(downloadInfo);
                } else {
                    com.ss.android.socialbase.downloader.kk.iw.ox(downloadInfo.getTempPath(), downloadInfo.getTempName());
                }
                downloadInfo.erase();
            }
            try {
                this.downloadCache.iw(id);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
            // Hash code 0 makes removeTask drop both the active entry and the whole hash-code
            // index, and the -4 branch then advances the queue.
            onTaskStatusChanged(id, 0, -4);
            if (this.failedTaskMap.get(id) != null) {
                this.failedTaskMap.remove(id);
            }
            if (this.successTaskMap.get(id) != null) {
                this.successTaskMap.remove(id);
            }
            this.pendingTaskCache.remove(Integer.valueOf(id));
            com.ss.android.socialbase.downloader.mn.dq.d(id);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Same shape as cancelAndClear but with no listener callbacks. The background runnable goes to
     * eraseDownloadData.
     */
    public void clearDownloadData(final int id, final boolean deleteTargetFile) {
        DownloadInfo downloadInfo = this.downloadCache.d(id);
        if (downloadInfo != null) {
            cancelRetryAlarm(downloadInfo);
        }
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                com.ss.android.socialbase.downloader.notification.d.dq().iw(id);
            }
        });
        com.ss.android.socialbase.downloader.downloader.ox.dq(new Runnable() {
            @Override
            public void run() {
                AbsDownloadEngine.this.getDownloadRunnable(id);
                AbsDownloadEngine.this.eraseDownloadData(id, deleteTargetFile);
            }
        }, false);
    }

    /**
     * Removes files through iw.dq(info, deleteTargetFile), erases the info, then calls the cache's
     * p(id) followed by dq(info). Failed, success and pending entries are dropped, but the active
     * map and the queue are left as they are. Errors are printed rather than thrown.
     */
    private synchronized void eraseDownloadData(int id, boolean deleteTargetFile) {
        try {
            DownloadInfo downloadInfo = this.downloadCache.d(id);
            if (downloadInfo != null) {
                com.ss.android.socialbase.downloader.kk.iw.dq(downloadInfo, deleteTargetFile);
                downloadInfo.erase();
            }
            try {
                this.downloadCache.p(id);
                this.downloadCache.dq(downloadInfo);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
            if (this.failedTaskMap.get(id) != null) {
                this.failedTaskMap.remove(id);
            }
            if (this.successTaskMap.get(id) != null) {
                this.successTaskMap.remove(id);
            }
            this.pendingTaskCache.remove(Integer.valueOf(id));
            com.ss.android.socialbase.downloader.mn.dq.d(id);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Only an active task is restarted. The ignore-recommend-size flag is set first so that
     * startTask already sees it.
     */
    public synchronized void forceIgnoreRecommendSize(int id) {
        DownloadTask downloadTask = this.downloadTaskMap.get(id);
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            if (downloadInfo != null) {
                downloadInfo.setForceIgnoreRecommendSize(true);
                startTask(downloadTask);
            }
        }
    }

    /**
     * Id 0 is never a task. Only active and failed tasks count; success, retry-delay and
     * async-held ones report false.
     */
    public synchronized boolean isTaskExisting(int id) {
        boolean z;
        z = false;
        if (id == 0) {
            return false;
        }
        if (this.downloadTaskMap.get(id) != null || this.failedTaskMap.get(id) != null) {
            z = true;
        }
        return z;
    }

    /**
     * Falls back to the pending placeholder, so a listener added before any task existed can still
     * be removed.
     */
    public synchronized void removeListener(int id, int hashCode, IDownloadListener iDownloadListener, com.ss.android.socialbase.downloader.constants.iw listenerType, boolean notifyUpdate) {
        DownloadTask downloadTask = findDownloadTask(id);
        if (downloadTask == null) {
            downloadTask = (DownloadTask) this.pendingTaskCache.get(Integer.valueOf(id));
        }
        if (downloadTask != null) {
            downloadTask.removeDownloadListener(hashCode, iDownloadListener, listenerType, notifyUpdate);
        }
    }

    /**
     * Passes notifyFinishedState true, so a late MAIN or NOTIFICATION listener on an idle task
     * hears its -3 or -1 outcome.
     */
    public synchronized void addListener(int id, int hashCode, IDownloadListener iDownloadListener, com.ss.android.socialbase.downloader.constants.iw listenerType, boolean notifyUpdate) {
        addListenerInternal(id, hashCode, iDownloadListener, listenerType, notifyUpdate, true);
    }

    /**
     * With no task in any map and the 32768 flag on, the listener goes onto the placeholder for
     * the id, created from cached info on first use and reused after that. It is skipped when
     * there is no cached info or the cached status is -3. With a task, the listener is added and,
     * if asked, a finished outcome is replayed.
     */
    public void addListenerInternal(int id, int hashCode, final IDownloadListener iDownloadListener, com.ss.android.socialbase.downloader.constants.iw listenerType, boolean notifyUpdate, boolean notifyFinishedState) {
        synchronized (this) {
            DownloadTask downloadTask = findDownloadTask(id);
            if (downloadTask == null) {
                if (com.ss.android.socialbase.downloader.kk.dq.dq(32768)) {
                    DownloadInfo downloadInfo = this.downloadCache.d(id);
                    if (downloadInfo != null && downloadInfo.getStatus() != -3) {
                        DownloadTask pendingTask = (DownloadTask) this.pendingTaskCache.get(Integer.valueOf(id));
                        if (pendingTask == null) {
                            pendingTask = new DownloadTask(downloadInfo);
                            this.pendingTaskCache.put(Integer.valueOf(id), pendingTask);
                        }
                        pendingTask.addDownloadListener(hashCode, iDownloadListener, listenerType, notifyUpdate);
                    }
                }
                return;
            }
            downloadTask.addDownloadListener(hashCode, iDownloadListener, listenerType, notifyUpdate);
            final DownloadInfo downloadInfo2 = downloadTask.getDownloadInfo();
            // Replay happens only when the id is not running and the listener is MAIN, or
            // NOTIFICATION for info that may show notifications. Example: a NOTIFICATION listener,
            // status -1, canShowNotification false gets no replay. The posted runnable reads the
            // status when it runs, and statuses other than -3 and -1 cause no call.
            if (notifyFinishedState && downloadInfo2 != null && !isDownloading(id)
                    && (listenerType == com.ss.android.socialbase.downloader.constants.iw.MAIN
                    || listenerType == com.ss.android.socialbase.downloader.constants.iw.NOTIFICATION)
                    && !(listenerType == com.ss.android.socialbase.downloader.constants.iw.NOTIFICATION && !downloadInfo2.canShowNotification())) {
                this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (iDownloadListener != null) {
                            DownloadInfo downloadInfo = downloadInfo2;
                            if (downloadInfo.getStatus() == -3) {
                                iDownloadListener.onSuccessed(downloadInfo);
                            } else if (downloadInfo.getStatus() == -1) {
                                iDownloadListener.onFailed(downloadInfo, new BaseException(1000, "try add listener for failed task"));
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Checks the active, failed, success, retry-delay and async maps in that order; the first hit
     * wins and null means the id is in none of them. Every caller in this class holds the instance
     * lock.
     */
    private DownloadTask findDownloadTask(int id) {
        DownloadTask downloadTask = this.downloadTaskMap.get(id);
        if (downloadTask == null) {
            downloadTask = this.failedTaskMap.get(id);
            if (downloadTask == null) {
                downloadTask = this.successTaskMap.get(id);
                if (downloadTask == null) {
                    downloadTask = this.retryDelayTaskMap.get(id);
                    if (downloadTask == null) {
                        downloadTask = this.asyncHandleTaskMap.get(id);
                    }
                }
            }
        }
        return downloadTask;
    }

    /**
     * Returns null for an empty type. Otherwise each id from getAllTaskIds is looked up through
     * getDownloadInfo (cache first), and exact mime matches are kept. Each lookup locks separately
     * rather than the whole scan.
     */
    public List<DownloadInfo> getDownloadInfosByMimeType(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        Iterator<Integer> it = getAllTaskIds().iterator();
        List<DownloadInfo> arrayList = new ArrayList<>();
        while (it.hasNext()) {
            DownloadInfo downloadInfo = getDownloadInfo(it.next().intValue());
            if (downloadInfo != null && str.equals(downloadInfo.getMimeType())) {
                arrayList.add(downloadInfo);
            }
        }
        return arrayList;
    }

    /**
     * Calls kk.ox.dq twice with the message status: once for MAIN listeners with the show flag
     * forced true, and once for NOTIFICATION listeners with a flag that is true when the task can
     * show notifications or the info auto-installs without one.
     */
    private void dispatchListenerEvent(int status, BaseException baseException, DownloadTask downloadTask) {
        if (downloadTask != null) {
            DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
            SparseArray<IDownloadListener> mainListeners = downloadTask.getDownloadListeners(com.ss.android.socialbase.downloader.constants.iw.MAIN);
            SparseArray<IDownloadListener> downloadListeners = downloadTask.getDownloadListeners(com.ss.android.socialbase.downloader.constants.iw.NOTIFICATION);
            boolean showNotification = downloadTask.canShowNotification() || downloadInfo.isAutoInstallWithoutNotification();
            com.ss.android.socialbase.downloader.kk.ox.dq(status, mainListeners, true, downloadInfo, baseException);
            com.ss.android.socialbase.downloader.kk.ox.dq(status, downloadListeners, showNotification, downloadInfo, baseException);
        }
    }

    // Drops the finished task from the head of the queue and starts the next queued one.
    private void startNextQueuedTask(int id) {
        if (this.taskQueue.isEmpty()) {
            return;
        }
        DownloadTask first = this.taskQueue.getFirst();
        // The head is popped only when it carries the id that changed; otherwise it stays and goes
        // to tryDownload as it is. Example: with queue [A, B], when A fails, A is polled and B is
        // started.
        if (first != null && first.getDownloadId() == id) {
            this.taskQueue.poll();
        }
        if (this.taskQueue.isEmpty()) {
            return;
        }
        DownloadTask next = this.taskQueue.getFirst();
        if (next != null) {
            tryDownload(next, true);
        }
    }

    /**
     * Hash code 0 removes the active entry and the id's whole index. A non-zero code removes only
     * its own index entry; the active task goes when the last entry goes, or when the id had no
     * index. Example: with codes {11, 22} indexed, removing 11 leaves 22 and the active task in
     * place.
     */
    private void removeTask(int id, int listenerHashCode) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("removeTask id: ");
        stringBuilder.append(id);
        stringBuilder.append(" listener hasCode: ");
        stringBuilder.append(listenerHashCode);
        com.ss.android.socialbase.downloader.ox.dq.d("AbsDownloadEngine", stringBuilder.toString());
        if (listenerHashCode == 0) {
            this.downloadTaskMap.remove(id);
            this.downloadTaskWithListenerMap.remove(id);
            return;
        }
        SparseArray<DownloadTask> sparseArray = this.downloadTaskWithListenerMap.get(id);
        if (sparseArray != null) {
            sparseArray.remove(listenerHashCode);
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("after downloadTaskWithListenerMap removeTask taskArray.size: ");
            stringBuilder2.append(sparseArray.size());
            com.ss.android.socialbase.downloader.ox.dq.d("AbsDownloadEngine", stringBuilder2.toString());
            if (sparseArray.size() == 0) {
                this.downloadTaskMap.remove(id);
                this.downloadTaskWithListenerMap.remove(id);
                return;
            }
            return;
        }
        this.downloadTaskMap.remove(id);
    }

    /**
     * Moves a task between maps by status: -7 and -1 to failed, -6 and -3 to success, 7 to
     * retry-delay, 8 to async-held, while -4 is only removed. Status 8 leaves the task in
     * downloadTaskMap as well. Every handled status except -6 then advances the queue, and any
     * other status changes nothing.
     */
    public synchronized void onTaskStatusChanged(int id, int listenerHashCode, int status) {
        DownloadTask downloadTask;
        // An existing failed entry for the id is kept rather than replaced. The queue advances
        // even when no active task was found.
        if (status == -7 || status == -1) {
            downloadTask = this.downloadTaskMap.get(id);
            if (downloadTask != null) {
                if (this.failedTaskMap.get(id) == null) {
                    this.failedTaskMap.put(id, downloadTask);
                }
                removeTask(id, listenerHashCode);
            }
            startNextQueuedTask(id);
        } else if (status == -6) {
            downloadTask = this.downloadTaskMap.get(id);
            this.successTaskMap.put(id, downloadTask);
            removeTask(id, listenerHashCode);
        } else if (status == -4) {
            removeTask(id, listenerHashCode);
            startNextQueuedTask(id);
        } else if (status == -3) {
            downloadTask = this.downloadTaskMap.get(id);
            this.successTaskMap.put(id, downloadTask);
            removeTask(id, listenerHashCode);
            startNextQueuedTask(id);
        } else if (status == 7) {
            downloadTask = this.downloadTaskMap.get(id);
            if (downloadTask != null) {
                if (this.retryDelayTaskMap.get(id) == null) {
                    this.retryDelayTaskMap.put(id, downloadTask);
                }
                removeTask(id, listenerHashCode);
            }
            startNextQueuedTask(id);
        } else if (status == 8) {
            downloadTask = this.downloadTaskMap.get(id);
            if (downloadTask != null && this.asyncHandleTaskMap.get(id) == null) {
                this.asyncHandleTaskMap.put(id, downloadTask);
            }
            startNextQueuedTask(id);
        }
    }

    @Override
    public void dq(Message message) {
        int id = message.arg1;
        int listenerHashCode = message.arg2;
        com.ss.android.socialbase.downloader.ox.dq.d("AbsDownloadEngine", "handleMsg id: " + id + " listener hasCode: " + listenerHashCode);
        BaseException baseException = message.obj instanceof Exception ? (BaseException) message.obj : null;
        synchronized (this) {
            DownloadTask downloadTask;
            if (listenerHashCode == 0) {
                downloadTask = this.downloadTaskMap.get(id);
            } else {
                SparseArray<DownloadTask> sparseArray = this.downloadTaskWithListenerMap.get(id);
                downloadTask = sparseArray != null ? sparseArray.get(listenerHashCode) : null;
            }
            if (downloadTask != null) {
                dispatchListenerEvent(message.what, baseException, downloadTask);
                onTaskStatusChanged(id, listenerHashCode, message.what);
            }
        }
    }

    /**
     * Stores the limit on the cached info when there is one, and always forwards it to the
     * subclass, even for an id with no cached info.
     */
    public void setSpeed(int id, long speed) {
        DownloadInfo downloadInfo = this.downloadCache.d(id);
        if (downloadInfo != null) {
            downloadInfo.setThrottleNetSpeed(speed);
        }
        setThrottleNetSpeed(id, speed);
    }
}
