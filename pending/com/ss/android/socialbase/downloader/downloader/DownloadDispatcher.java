/*
 * Routes download operations, keyed by integer download id, to one of two DownloadHandler
 * instances that DownloadHandlerFactory returns for a boolean; processTask picks the true side for
 * tasks that need the independent process. A SparseArray of per-id Boolean flags records which
 * side owns each id. getDownloadHandler reads that record through queryDownloadStatus, and ids
 * with no record fall back to the false handler. startDownload goes through processTask, which may
 * copy a task's info and chunks from one side to the other, records the new side, and then submits
 * the task, sometimes after a 500 ms delay on the main thread. The list queries ask both handlers
 * and merge the results by download id.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.DownloadTaskOptions;
import com.ss.android.socialbase.downloader.depend.DownloadCallbackListener;
import com.ss.android.socialbase.downloader.depend.DownloadExtra;
import com.ss.android.socialbase.downloader.depend.DownloadGlobalCallback;
import com.ss.android.socialbase.downloader.depend.DownloadMonitor2;
import com.ss.android.socialbase.downloader.depend.DownloadSetting;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.impls.DownloadHandleService;
import com.ss.android.socialbase.downloader.impls.DownloadHandlerFactory;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.monitor.DownloadEventDispatcher;
import com.ss.android.socialbase.downloader.utils.DownloadConfig;
import com.ss.android.socialbase.downloader.utils.DownloadEnvironment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadDispatcher {
    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile DownloadDispatcher instance = null;
    private Handler mainHandler;
    /**
     * Maps download id to Boolean: TRUE means the id was last recorded on the true-handler side.
     * It is written and read only through methods synchronized on this dispatcher.
     */
    private volatile SparseArray<Boolean> downloadFlags;
    /**
     * Guarded by synchronizing on the list object itself, not on the dispatcher.
     */
    private volatile List<DownloadCallbackListener> listeners;

    public DownloadDispatcher() {
        this.downloadFlags = new SparseArray<>();
        // Bound to the main looper, so the delayed submit in startDownload runs on the main thread
        // whichever thread called it.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.listeners = new ArrayList<>();
    }

    public static DownloadDispatcher getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (DownloadDispatcher.class) {
                if (instance == null) {
                    instance = new DownloadDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * Ignores null listeners and any call made in the main process. obtainHandler(true) is called
     * for its effect only, and its result is discarded.
     */
    public void registerListener(DownloadCallbackListener listener) {
        if (listener != null && !DownloadEnvironment.isMainProcess()) {
            obtainHandler(true);
            // Checking and adding inside the same lock means concurrent registrations of one
            // listener store it only once.
            synchronized (this.listeners) {
                if (!this.listeners.contains(listener)) {
                    this.listeners.add(listener);
                }
            }
        }
    }

    /**
     * Unlike registration, this works in any process. A listener that is not in the list is left
     * alone.
     */
    public void unregisterListener(DownloadCallbackListener listener) {
        if (listener != null) {
            synchronized (this.listeners) {
                if (listContains(this.listeners, listener)) {
                    listRemove(this.listeners, listener);
                }
            }
        }
    }

    public void iterateListeners() {
        synchronized (this.listeners) {
            for (Object listener : this.listeners) {

            }
        }
    }

    /**
     * Records the flag locally first, so queryLocalDownloadStatus sees it even if the steps after
     * it fail. Then, when DownloadEnv is initialized, the call is outside the main process and the
     * true handler is active, it pushes the same boolean to that handler through setPaused.
     */
    public void notifyDownloadChanged(int downloadId, boolean running) {
        this.putDownloadFlag(downloadId, running);
        if (isEnvReady() && !isOnMainProcessAlt() && isHandlerActive(getNotifyHandler(true))) {
            applyPausedFlag(obtainHandler(true), downloadId, running);
        }
        // isServiceDisabled returns DownloadEnvironment.isEnabled(), so the service is started
        // only when the service is not running, the call is outside the main process, and
        // DownloadEnvironment is not enabled.
        if (!isRemoteServiceActive() && !isOnMainProcessAlt() && !isServiceDisabled()) {
            try {
                Intent service = new Intent(getAppContext(), DownloadHandleService.class);
                // The PROCESS_NOTIFY action and the extra_download_id extra are what
                // DownloadHandleService receives to identify the id.
                service.setAction("com.ss.android.downloader.action.PROCESS_NOTIFY");
                service.putExtra("extra_download_id", downloadId);
                DownloadEnv.getContext().startService(service);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Synchronized on this, the same lock as queryLocalDownloadStatus, so a read never sees a
     * half-done SparseArray update. The shared Boolean constants are stored rather than new boxes.
     */
    public synchronized void putDownloadFlag(int downloadId, boolean running) {
        this.downloadFlags.put(downloadId, running ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Returns -1 before DownloadEnv is initialized. Outside the main process with an active true
     * handler, that handler's getChunkProgress value is returned as the status. Otherwise the
     * local flag table answers. Example: in the main process, id 7 recorded as TRUE gives 1.
     */
    public int queryDownloadStatus(int downloadId) {
        if (!isEnvReady()) {
            return -1;
        }
        if (!DownloadEnvironment.isMainProcess() && isHandlerReady(getCachedHandler(true))) {
            return getChunkProgress(obtainHandler(true), downloadId);
        }
        return queryLocalDownloadStatus(downloadId);
    }

    // -1 when unknown, 1 when the download runs in the independent process, otherwise 0.
    public synchronized int queryLocalDownloadStatus(int downloadId) {
        // A null entry means putDownloadFlag was never called for this id.
        if (this.downloadFlags.get(downloadId) == null) {
            return -1;
        }
        // The cast unboxes safely here because the null case returned above, inside the same
        // synchronized call.
        if ((Boolean) getSparseValue(downloadFlags, downloadId)) {
            return 1;
        }
        return 0;
    }

    /**
     * The true handler is chosen only when the status is exactly 1 and the call is outside the
     * main process. Statuses -1 and 0, and every call from the main process, get the false
     * handler. Example: status 1 queried from the main process still routes to false.
     */
    public DownloadHandler getDownloadHandler(int downloadId) {
        return obtainHandler(queryDownloadStatus(downloadId) == 1 && !DownloadEnvironment.isMainProcess());
    }

    // Picks the handler for the task and syncs cached state when the task switches process.
    private DownloadHandler processTask(DownloadTask task) {
        if (task == null) {
            return null;
        } else {
            DownloadInfo info = task.getDownloadInfo();
            if (info == null) {
                return null;
            } else {
                // useIndependentProcess is true if the info asks for the independent process, if
                // the call is in the main process, or if DownloadEnvironment is not enabled.
                // Example: an info that does not need it, in a non-main process with the
                // environment enabled, gives false, so the expected status is 0.
                boolean isIndependent = needsIndependentProcess(info);
                boolean useIndependentProcess = isIndependent || DownloadEnvironment.isMainProcess() || !isSupportedByEnv();
                int currentStatus = queryDownloadStatus(info.getId());
                boolean remoteAvailable = true;
                // Data is moved only when a side is already known (status 0 or 1) and it differs
                // from the expected one: 1 when useIndependentProcess holds, else 0. New ids (-1)
                // and unchanged ids skip this block.
                if (currentStatus >= 0 && currentStatus != (useIndependentProcess ? 1 : 0)) {
                    try {
                        // Moving from the true side to the false side: start is called on the true
                        // handler, the info it returns is applied to the false handler, and its
                        // chunks follow.
                        if (currentStatus == 1) {
                            if (DownloadEnvironment.isEnabled()) {
                                obtainHandler(true).start(info.getId());
                                DownloadInfo mainInfo = obtainHandler(true).getInfo(info.getId());
                                if (mainInfo != null) {
                                    applyInfo(getEventHandler(false), mainInfo);
                                }

                                // Chunks are copied only when the info reports more than one
                                // chunk. A single-chunk download gets only the info copy.
                                if (mainInfo != null && mainInfo.getChunkCount() > 1) {
                                    List chunks = queryChunks(obtainHandler(true), info.getId());
                                    if (chunks != null) {
                                        List<DownloadChunk> chunkList = DownloadEnvironment.toChunks(chunks);
                                        // The chunks read from the true handler are converted by
                                        // DownloadEnvironment.toChunks before the false handler
                                        // stores them.
                                        applyChunkInfos(obtainHandler(false), getInfoIdForChunk(info), chunkList);
                                    }
                                }
                            }
                        } else if (DownloadEnvironment.isEnabled()) {
                            obtainHandler(false).start(info.getId());
                            List<DownloadChunk> downloadChunks = getDbHandler(false).getChunks(info.getId());
                            if (downloadChunks != null) {
                                List<DownloadChunk> chunks = DownloadEnvironment.toChunks(downloadChunks);
                                obtainHandler(true).setChunks(info.getId(), chunks);
                            }
                        } else {
                            // With DownloadEnvironment disabled, no data is copied. Instead the
                            // task is marked to need a cache-sync delay, which makes startDownload
                            // wait 500 ms, and the true handler gets updateStatus(1, id).
                            setNeedDelayFlag(task, true);
                            getSyncHandler(true).updateStatus(1, getInfoIdRaw(info));
                        }
                    } catch (Throwable ignored) {

                    }
                }

                // Records the chosen side for this id, so later per-id calls that read the local
                // flags route to the same handler.
                notifyDownloadChanged(getInfoId(info), useIndependentProcess);
                // remoteAvailable is never changed from true, so this returns the handler for
                // useIndependentProcess itself.
                return selectHandler(!useIndependentProcess ? false : remoteAvailable);
            }
        }
    }

    public void cancelDownload(int downloadId) {
        // The handler is resolved with the same rule as getDownloadHandler. When no handler is
        // found the call does nothing; otherwise start is called on the handler for this id.
        DownloadHandler handler = findHandlerForCancel(this, downloadId);
        if (handler == null) {

        } else {
            runDownloadStart(handler, downloadId);
        }
    }

    /**
     * With DownloadEnvironment enabled, both handlers get updateFlag. The hasFlag branch only sets
     * the order: true handler first, then false; the other branch does false first. With the
     * environment disabled, only the handler resolved for the id gets the flag, and the true
     * handler also gets status 2.
     */
    public void setPaused(int downloadId, boolean paused) {
        if (DownloadEnvironment.isEnabled()) {
            // Tests a bit in DownloadConfig. Both branches update the same two handlers, so the
            // bit affects only the order of the updates.
            if (DownloadConfig.hasFlag(8388608)) {
                DownloadHandler mainHandler = getLocalHandler(true);
                if (mainHandler != null) {
                    mainHandler.updateFlag(downloadId, paused);
                }

                DownloadHandler localHandler = obtainHandler(false);
                if (localHandler != null) {
                    applyFlagUpdate(localHandler, downloadId, paused);
                }
            } else {
                DownloadHandler localHandler = lookupHandler(false);
                if (localHandler != null) {
                    localHandler.updateFlag(downloadId, paused);
                }

                DownloadHandler remoteHandler = obtainHandler(true);
                if (remoteHandler != null) {
                    remoteHandler.updateFlag(downloadId, paused);
                }
            }
        } else {
            // In this path the resolved handler may be either side, depending on the recorded
            // status.
            DownloadHandler handler = findHandlerForPause(this, downloadId);
            if (handler != null) {
                handler.updateFlag(downloadId, paused);
            }

            // Status 2 is sent to the true handler even when the id was resolved to the false
            // handler above.
            dispatchStatus(getRemoteHandler(true), 2, downloadId);
        }

    }

    /**
     * An id with no handler counts as not downloading.
     */
    public boolean isDownloading(int downloadId) {
        DownloadHandler handler = findHandlerForStatus(this, downloadId);
        if (handler == null) {
            return false;
        } else {
            return handler.isDownloading(downloadId);
        }
    }

    public void retryDownload(int downloadId) {
        // Uses the handler the id's recorded status points to, so an id that moved sides between
        // calls is retried on its current side.
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {

        } else {
            handler.retry(downloadId);
        }
    }

    public void deleteDownload(int downloadId) {
        // Removes the task by calling cancel on the handler resolved for the id.
        DownloadHandler handler = findHandlerForPaused(this, downloadId);
        if (handler == null) {

        } else {
            removeDownloadTask(handler, downloadId);
        }
    }

    /**
     * Pauses on both sides, because tasks may live on either. Each handler is null-checked on its
     * own, so one missing side does not stop the other.
     */
    public void pauseAllDownloads() {
        DownloadHandler localHandler = obtainHandler(false);
        if (localHandler != null) {
            pauseAllTasks(localHandler);
        }

        DownloadHandler remoteHandler = provideHandler(true);
        if (remoteHandler != null) {
            remoteHandler.pauseAll();
        }

    }

    public long getDownloadedBytes(int downloadId) {
        DownloadHandler handler = getDownloadHandler(downloadId);
        // Missing handlers give 0 rather than an error, so callers cannot tell an unknown id from
        // one with no bytes yet.
        if (handler == null) {
            return 0L;
        }

        return readDownloadedBytes(handler, downloadId);
    }

    public int getDownloadProgress(int downloadId) {
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {
            // Same default as getDownloadedBytes: 0 when no handler resolves.
            return 0;
        }

        return handler.getProgress(downloadId);
    }

    public boolean isCompleted(int downloadId) {
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return false;
        }

        return handler.isCompleted(downloadId);
    }

    public DownloadInfo getDownloadInfo(int downloadId) {
        // Returns null when no handler resolves, and otherwise whatever getInfo returns on that
        // handler.
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return null;
        }

        return fetchInfoAlt(handler, downloadId);
    }

    public int findDownloadId(String url, String savePath) {
        // The id depends only on url and savePath through DownloadEnv, not on any handler.
        return DownloadEnv.queryDownloadId(url, savePath);
    }

    public DownloadInfo findDownloadInfo(String url, String savePath) {
        // The id is computed from url and path first, then routed like any other per-id call, so
        // an id with no recorded side is looked up on the false handler.
        int downloadId = findDownloadIdByPath(this, url, savePath);
        DownloadHandler handler = findDownloadHandlerForPath(this, downloadId);
        if (handler == null) {
            return null;
        } else {
            return fetchInfo(handler, downloadId);
        }
    }

    /**
     * Unlike the other list queries, this one concatenates without removing duplicate ids. It
     * returns null only when both sides return null. When only one side has a list, that list
     * object itself is returned.
     */
    public List<DownloadInfo> getDownloadInfosByUrl(String url) {
        DownloadHandler localHandler = obtainHandler(false);
        List downloadInfos = queryInfosByUrl(localHandler, url);
        DownloadHandler remoteHandler = obtainHandler(true);
        List remoteInfos = remoteHandler.queryByUrl(url);
        List results;
        if (downloadInfos == null && remoteInfos == null) {
            return null;
        } else if (downloadInfos != null && remoteInfos != null) {
            // The copy keeps addAll from growing the list the false handler returned.
            results = new ArrayList<>(downloadInfos);
            results.addAll(remoteInfos);
            return results;
        } else {
            return (List<DownloadInfo>) (downloadInfos != null ? downloadInfos : remoteInfos);
        }
    }

    public DownloadSetting getDownloadSettings(int downloadId) {
        // Returns null when no handler resolves for the id.
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return null;
        } else {
            return handler.getSetting(downloadId);
        }
    }

    public DownloadExtra getDownloadExtra(int downloadId) {
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return null;
        } else {
            return handler.getExtra(downloadId);
        }
    }

    public void setDownloadSettings(int downloadId, DownloadSetting setting) {
        // A missing handler silently drops the setting.
        DownloadHandler handler = findHandlerForSetting(this, downloadId);
        if (handler == null) {
        } else {
            handler.setSetting(downloadId, setting);
        }
    }

    /**
     * Both sides are queried, and the results are de-duplicated by id through mergeDownloadInfos,
     * so a download known to both appears once.
     */
    public List<DownloadInfo> getDownloadInfosByName(String name) {
        SparseArray<DownloadInfo> merged = new SparseArray<>();
        DownloadHandler localHandler = borrowHandler(false);
        List downloadInfos = null;
        if (localHandler != null) {
            downloadInfos = queryInfosByName(localHandler, name);
        }

        DownloadHandler remoteHandler = pickHandler(true);
        List remoteInfos = null;
        if (remoteHandler != null) {
            remoteInfos = remoteHandler.queryByName(name);
        }

        return mergeDownloadInfos(downloadInfos, remoteInfos, merged);
    }

    /**
     * Fills the given registry in place. Entries from localInfos go in first, and a later entry
     * with an id already present is skipped, so local entries win and, within a list, the first
     * entry for an id wins. Null entries are dropped. Example: local [A id 5], remote [B id 5, C
     * id 2] gives [C, A].
     */
    private List<DownloadInfo> mergeDownloadInfos(List<DownloadInfo> localInfos, List<DownloadInfo> remoteInfos, SparseArray<DownloadInfo> registry) {
        List finalInfos = new ArrayList<>();
        if (localInfos != null) {
            Iterator localIterator = localInfos.iterator();

            while (hasNextItem(localIterator)) {
                DownloadInfo entry = (DownloadInfo)nextItem(localIterator);
                // getInfoKey returns getId, the same key used by the put below, so the duplicate
                // check and the insert agree.
                if (entry != null && registry.get(getInfoKey(entry)) == null) {
                    registry.put(entry.getId(), entry);
                }
            }
        }

        if (remoteInfos != null) {
            Iterator remoteIterator = getIterator(remoteInfos);

            while (remoteIterator.hasNext()) {
                DownloadInfo entry = (DownloadInfo) nextElement(remoteIterator);
                if (entry != null && registry.get(entry.getId()) == null) {
                    putSparseValue(registry, entry.getId(), entry);
                }
            }
        }

        // SparseArray keeps its keys sorted, so the result is ordered by ascending download id,
        // not by source order.
        for(int index = 0; index < registry.size(); ++index) {
            finalInfos.add(registry.get(registry.keyAt(index)));
        }

        return finalInfos;
    }

    public List<DownloadInfo> getDownloadInfosByTag(String tag) {
        // A fresh registry per call keeps results from separate queries from mixing.
        SparseArray<DownloadInfo> merged = new SparseArray<>();
        DownloadHandler localHandler = obtainHandler(false);
        List downloadInfos = null;
        if (localHandler != null) {
            downloadInfos = localHandler.queryByTag(tag);
        }

        DownloadHandler remoteHandler = obtainHandler(true);
        List remoteInfos = null;
        if (remoteHandler != null) {
            remoteInfos = remoteHandler.queryByTag(tag);
        }

        return mergeDownloadInfos(downloadInfos, remoteInfos, merged);
    }

    /**
     * Cancels the tasks matching the tag list on both sides. Each side is skipped if its handler
     * is null.
     */
    public void cancelDownloads(List<String> tags) {
        DownloadHandler localHandler = obtainHandler(false);
        if (localHandler != null) {
            cancelTasks(localHandler, tags);
        }

        DownloadHandler remoteHandler = getCallbackHandler(true);
        if (remoteHandler != null) {
            remoteHandler.cancelAll(tags);
        }

    }

    /**
     * Restarts on both sides, false first, then true. Each side is null-checked.
     */
    public void restartDownloads(List<String> names) {
        DownloadHandler localHandler = fetchHandler(false);
        if (localHandler != null) {
            localHandler.restart(names);
        }

        DownloadHandler remoteHandler = obtainHandler(true);
        if (remoteHandler != null) {
            restartTasks(remoteHandler, names);
        }

    }

    public void setRetryEnabled(int downloadId, boolean retry) {
        // Routed like any per-id call. A missing handler leaves the retry setting unchanged.
        DownloadHandler handler = findHandlerForListener(this, downloadId);
        if (handler == null) {
        } else {
            applyRetryEnabled(handler, downloadId, retry);
        }
    }

    public void stopDownload(int downloadId) {
        // A missing handler means nothing is stopped.
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {
        } else {
            handler.stop(downloadId);
        }
    }

    public void addDownloadListener(int downloadId, IDownloadListener listener, DownloadTaskOptions options, boolean flag) {
        DownloadHandler handler = getDownloadHandler(downloadId);
        // A null listener is given hash 0 instead of calling hashCode on it, and it is still
        // passed to the handler.
        int listenerHash = listener == null ? 0 : hashOf(listener);
        if (handler == null) {
        } else {
            addListenerByHash(handler, downloadId, listenerHash, listener, options, flag);
        }
    }

    /**
     * The listener's own hashCode becomes its key on the handler, so the same listener object
     * added twice yields the same key.
     */
    public void bindDownloadListener(int downloadId, IDownloadListener listener, DownloadTaskOptions options, boolean paused) {
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {
        } else {
            handler.addListener(downloadId, hashOf(listener), listener, options, paused);
        }
    }

    /**
     * Passes both booleans through to addListenerEx, keyed by listener.hashCode().
     */
    public void addDownloadListenerWithOptions(int downloadId, IDownloadListener listener, DownloadTaskOptions options, boolean flag, boolean extraFlag) {
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {
        } else {
            handler.addListenerEx(downloadId, listener.hashCode(), listener, options, flag, extraFlag);
        }
    }

    /**
     * Returns false for a null info or when no handler resolves. Otherwise it returns the
     * handler's updateInfo result.
     */
    public boolean updateDownloadInfo(DownloadInfo info) {
        if (info == null) {
            return false;
        } else {
            DownloadHandler handler = findHandlerForInfoId(this, info.getId());
            if (handler == null) {
                return false;
            } else {
                return updateInfo(handler, info);
            }
        }
    }

    public boolean isServiceAlive() {
        // Only reports DownloadEnv's view of liveness. No handler is consulted.
        return DownloadEnv.isAlive();
    }

    /**
     * Both sides are queried by path and de-duplicated by id, with local entries winning.
     */
    public List<DownloadInfo> getDownloadInfosByPath(String path) {
        SparseArray<DownloadInfo> registry = new SparseArray<>();
        DownloadHandler localHandler = obtainHandler(false);
        List localInfos;
        if (localHandler != null) {
            localInfos = localHandler.queryByPath(path);
        } else {
            localInfos = null;
        }

        DownloadHandler remoteHandler = obtainHandler(true);
        List remoteInfos;
        if (remoteHandler != null) {
            remoteInfos = remoteHandler.queryByPath(path);
        } else {
            remoteInfos = null;
        }

        return mergeInfosForSearch(this, localInfos, remoteInfos, registry);
    }

    /**
     * Both sides are queried with queryByStatus: the false side through queryInfosByTag, the true
     * side directly.
     */
    public List<DownloadInfo> getDownloadInfosByStatus(String tag) {
        SparseArray registry = new SparseArray();
        DownloadHandler localHandler = obtainHandler(false);
        List localInfos = null;
        if (localHandler != null) {
            localInfos = queryInfosByTag(localHandler, tag);
        }

        DownloadHandler remoteHandler = acquireHandler(true);
        List remoteInfos = null;
        if (remoteHandler != null) {
            remoteInfos = remoteHandler.queryByStatus(tag);
        }

        return mergeDownloadInfos(localInfos, remoteInfos, registry);
    }

    /**
     * Merged like the other list queries, so the full list is sorted by id and each id appears
     * once.
     */
    public List<DownloadInfo> getAllDownloadInfos() {
        SparseArray registry = new SparseArray();
        DownloadHandler localHandler = obtainHandler(false);
        List localInfos = null;
        if (localHandler != null) {
            localInfos = localHandler.queryAll();
        }

        DownloadHandler remoteHandler = openHandler(true);
        List remoteInfos = null;
        if (remoteHandler != null) {
            remoteInfos = getAllInfos(remoteHandler);
        }

        return mergeInfosForTasks(this, localInfos, remoteInfos, registry);
    }

    /**
     * Handler resolution goes through processTask, so calling this also records the task's side
     * and may move its data. If no handler results, error 1003 is sent to the task's monitor with
     * the info's status, or 0 when the task has no info. A null task does nothing.
     */
    public void startDownload(final DownloadTask task) {
        final DownloadHandler handler = findHandlerForTask(this, task);
        if (handler == null) {
            if (task != null) {
                notifyDownloadError(task.getMonitorDepend(), task.getDownloadInfo(), new BaseException(1003, "tryDownload but getDownloadHandler failed"), getTaskInfo(task) != null ? getTaskInfoAlt(task).getStatus() : 0);
            }

        } else {
            // The delay flag is set by processTask when DownloadEnvironment is disabled and the
            // task changed sides. Waiting 500 ms gives that state time to settle before
            // submission.
            if (needsDelayForCacheSync(task)) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captured final handler and task are submitted on the main thread when
                        // the delay ends.
                        handler.submit(task);
                    }
                }, 500L);
            } else {
                // Without the delay flag, the task is submitted at once on the caller's thread.
                dispatchTask(handler, task);
            }

        }
    }

    public boolean hasDownloadSession(int downloadId) {
        // No handler means no session is reported.
        DownloadHandler handler = findHandlerForSpeed(this, downloadId);
        if (handler == null) {
            return false;
        } else {
            return handler.hasSession(downloadId);
        }
    }

    /**
     * Finish notices go to both sides, since the dispatcher does not check here which side owns
     * the id.
     */
    public void onDownloadFinished(int downloadId) {
        DownloadHandler defHandler = obtainHandler(false);
        if (defHandler != null) {
            defHandler.onFinished(downloadId);
        }

        DownloadHandler remoteHandler = obtainHandler(true);
        if (remoteHandler != null) {
            clearFinishedFlag(remoteHandler, downloadId);
        }

    }

    public void startDownloadService(int downloadId) {
        // Id 0 is ignored. Otherwise the id is recorded as owned by the true side before that
        // handler's service is started, so routing already points there.
        if (downloadId != 0) {
            putDownloadFlag(downloadId, true);
            DownloadHandler remoteHandler = getServiceHandler(true);
            if (remoteHandler != null) {
                startHandlerService(remoteHandler);
            }

        }
    }

    public void registerGlobalCallback(DownloadGlobalCallback callback) {
        // Callbacks are kept by DownloadEnv, not by this dispatcher, so they do not depend on the
        // singleton.
        DownloadEnv.addGlobalCallback(callback);
    }

    public void removeGlobalCallback(DownloadGlobalCallback callback) {
        DownloadEnv.removeGlobalCallback(callback);
    }

    /**
     * Only the false handler is checked, so tasks active only on the true side are not counted.
     */
    public boolean hasActiveDownloads() {
        DownloadHandler defHandler = getActiveHandler(false);
        if (defHandler != null) {
            return hasActiveTasks(defHandler);
        } else {
            return false;
        }
    }

    public IDownloadFileUriProvider getFileUriProvider(int downloadId) {
        // Returns null when no handler resolves.
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {
            return null;
        } else {
            return handler.getUriProvider(downloadId);
        }
    }

    public void setDownloadProgress(int downloadId, long progress) {
        // The new progress goes to whichever handler the id's recorded status picks.
        DownloadHandler handler = getDownloadHandler(downloadId);
        if (handler == null) {
        } else {
            handler.setProgress(downloadId, progress);
        }
    }

    public static Iterator getIterator(List list) {
        return list.iterator();
    }

    /**
     * Sends the error through DownloadEventDispatcher, carrying the monitor, info, exception and
     * status as given.
     */
    public static void notifyDownloadError(DownloadMonitor2 monitor, DownloadInfo info, BaseException exception, int status) {
        DownloadEventDispatcher.dispatchError(monitor, info, exception, status);
    }

    /**
     * Each findHandlerFor* helper except findHandlerForTask, and findDownloadHandlerForPath,
     * simply calls getDownloadHandler on the given instance.
     */
    public static DownloadHandler findHandlerForStatus(DownloadDispatcher instance, int downloadId) {
        return instance.getDownloadHandler(downloadId);
    }

    /**
     * Each static helper with a single boolean parameter that returns a DownloadHandler returns
     * DownloadHandlerFactory.getHandler for that boolean, whatever its name.
     */
    public static DownloadHandler obtainHandler(boolean independentProcess) {
        return DownloadHandlerFactory.getHandler(independentProcess);
    }

    public static void runDownloadStart(DownloadHandler handler, int downloadId) {
        handler.start(downloadId);
    }

    public static List queryInfosByUrl(DownloadHandler handler, String url) {
        return handler.queryByUrl(url);
    }

    public static DownloadInfo getTaskInfo(DownloadTask task) {
        return task.getDownloadInfo();
    }

    public static Object getSparseValue(SparseArray sparseArray, int key) {
        return sparseArray.get(key);
    }

    public static boolean listContains(List list, Object object) {
return list.contains(object);
}

    public static void applyRetryEnabled(DownloadHandler handler, int downloadId, boolean retry) {
        handler.setRetry(downloadId, retry);
    }

    public static List mergeInfosForTasks(DownloadDispatcher instance, List localInfos, List remoteInfos, SparseArray registry) {
        return instance.mergeDownloadInfos(localInfos, remoteInfos, registry);
    }

    public static long readDownloadedBytes(DownloadHandler handler, int downloadId) {
return handler.getBytes(downloadId);
}

    /**
     * Forwards running as the second argument of setPaused; notifyDownloadChanged relies on this
     * to mirror its flag.
     */
    public static void applyPausedFlag(DownloadHandler handler, int downloadId, boolean running) {
        handler.setPaused(downloadId, running);
    }

    public static DownloadHandler acquireHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static DownloadHandler borrowHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static boolean isMultiProcessEnabled() {
return DownloadEnvironment.isEnabled();
}

    /**
     * isHandlerReady and isHandlerActive both return handler.isActive().
     */
    public static boolean isHandlerReady(DownloadHandler handler) {
return handler.isActive();
}

    /**
     * The info's own request that drives processTask's choice of side.
     */
    public static boolean needsIndependentProcess(DownloadInfo info) {
return info.isNeedIndependentProcess();
}

    public static int findDownloadIdByPath(DownloadDispatcher instance, String url, String savePath) {
return instance.findDownloadId(url, savePath);
}

    public static DownloadHandler findHandlerForPause(DownloadDispatcher instance, int downloadId) {
return instance.getDownloadHandler(downloadId);
}

    public static DownloadHandler fetchHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static void startHandlerService(DownloadHandler handler) {
handler.startService();
}

    public static DownloadHandler provideHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static DownloadHandler selectHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static void applyChunkInfos(DownloadHandler handler, int downloadId, List chunks) {
handler.setChunks(downloadId, chunks);
}

    public static DownloadHandler getCachedHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static boolean hasNextItem(Iterator iterator) {
return iterator.hasNext();
}

    public static DownloadHandler findDownloadHandlerForPath(DownloadDispatcher instance, int downloadId) {
return instance.getDownloadHandler(downloadId);
}

    public static int getInfoId(DownloadInfo info) {
return info.getId();
}

    public static DownloadHandler findHandlerForListener(DownloadDispatcher instance, int downloadId) {
return instance.getDownloadHandler(downloadId);
}

    /**
     * Calls hashCode directly, which throws a NullPointerException for a null argument;
     * addDownloadListener avoids the call for null.
     */
    public static int hashOf(Object object) {
return object.hashCode();
}

    public static void dispatchStatus(DownloadHandler handler, int status, int downloadId) {
        handler.updateStatus(status, downloadId);
    }

    public static boolean isRemoteServiceActive() {
return DownloadEnv.isServiceRunning();
}

    public static DownloadHandler lookupHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static void removeDownloadTask(DownloadHandler handler, int downloadId) {
        handler.cancel(downloadId);
    }

    public static int getInfoIdForChunk(DownloadInfo info) {
return info.getId();
}

    public static boolean isHandlerActive(DownloadHandler handler) {
return handler.isActive();
}

    public static void clearFinishedFlag(DownloadHandler handler, int downloadId) {
        handler.onFinished(downloadId);
    }

    public static int getInfoKey(DownloadInfo info) {
return info.getId();
}

    /**
     * Used by hasDownloadSession.
     */
    public static DownloadHandler findHandlerForSpeed(DownloadDispatcher instance, int downloadId) {
return instance.getDownloadHandler(downloadId);
}

    public static void restartTasks(DownloadHandler handler, List tags) {
        handler.restart(tags);
    }

    public static DownloadHandler findHandlerForCancel(DownloadDispatcher instance, int downloadId) {
return instance.getDownloadHandler(downloadId);
}

    public static void cancelTasks(DownloadHandler handler, List tags) {
        handler.cancelAll(tags);
    }

    public static void applyFlagUpdate(DownloadHandler handler, int downloadId, boolean paused) {
        handler.updateFlag(downloadId, paused);
    }

    public static Looper getMainLooper() {
return Looper.getMainLooper();
}

    public static Object nextItem(Iterator iterator) {
return iterator.next();
}

    public static boolean updateInfo(DownloadHandler handler, DownloadInfo info) {
return handler.updateInfo(info);
}

    public static DownloadHandler pickHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static DownloadHandler openHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static boolean isOnMainProcess() {
return DownloadEnvironment.isMainProcess();
}

    public static DownloadHandler getRemoteHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static List queryInfosByName(DownloadHandler handler, String name) {
return handler.queryByName(name);
}

    public static boolean isSupportedByEnv() {
return DownloadEnvironment.isEnabled();
}

    public static List getAllInfos(DownloadHandler handler) {
return handler.queryAll();
}

    public static DownloadHandler findHandlerForInfoId(DownloadDispatcher instance, int downloadId) {
return instance.getDownloadHandler(downloadId);
}

    public static boolean isRemoteProcessEnabled() {
return DownloadEnvironment.isEnabled();
}

    /**
     * Returns DownloadEnvironment.isEnabled(), so notifyDownloadChanged's negation is true only
     * while the environment is not enabled.
     */
    public static boolean isServiceDisabled() {
return DownloadEnvironment.isEnabled();
}

    /**
     * isOnMainProcess and isOnMainProcessAlt both return DownloadEnvironment.isMainProcess().
     */
    public static boolean isOnMainProcessAlt() {
return DownloadEnvironment.isMainProcess();
}

    public static void putSparseValue(SparseArray sparseArray, int key, Object object) {
        sparseArray.put(key, object);
    }

    public static void dispatchTask(DownloadHandler handler, DownloadTask task) {
        handler.submit(task);
    }

    public static int getInfoIdRaw(DownloadInfo info) {
return info.getId();
}

    public static DownloadHandler getLocalHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static DownloadHandler getDbHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    /**
     * Sets the flag that needsDelayForCacheSync reads back in startDownload.
     */
    public static void setNeedDelayFlag(DownloadTask task, boolean needDelay) {
        task.setNeedDelayForCacheSync(needDelay);
    }

    /**
     * Not a plain lookup: processTask records the task's side and may copy its data between
     * handlers.
     */
    public static DownloadHandler findHandlerForTask(DownloadDispatcher instance, DownloadTask task) {
return instance.processTask(task);
}

    public static DownloadHandler getNotifyHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static void applyInfo(DownloadHandler handler, DownloadInfo info) {
        handler.applyInfo(info);
    }

    public static DownloadHandler getCallbackHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static boolean needsDelayForCacheSync(DownloadTask task) {
return task.isNeedDelayForCacheSync();
}

    /**
     * Gates queryDownloadStatus, which returns -1 until this is true, and the handler push in
     * notifyDownloadChanged.
     */
    public static boolean isEnvReady() {
return DownloadEnv.isInitialized();
}

    public static List queryChunks(DownloadHandler handler, int downloadId) {
return handler.getChunks(downloadId);
}

    public static Object nextElement(Iterator iterator) {
return iterator.next();
}

    /**
     * Despite the parameter name, this calls queryByStatus.
     */
    public static List queryInfosByTag(DownloadHandler handler, String tag) {
return handler.queryByStatus(tag);
}

    public static List mergeInfosForSearch(DownloadDispatcher instance, List localInfos, List remoteInfos, SparseArray registry) {
return instance.mergeDownloadInfos(localInfos, remoteInfos, registry);
}

    /**
     * Returns whether the element was present. unregisterListener checks contains first, so the
     * result goes unused there.
     */
    public static boolean listRemove(List list, Object object) {
return list.remove(object);
}

    public static DownloadHandler getSyncHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static void pauseAllTasks(DownloadHandler handler) {
        handler.pauseAll();
    }

    public static DownloadHandler getEventHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    public static DownloadInfo fetchInfo(DownloadHandler handler, int downloadId) {
return handler.getInfo(downloadId);
}

    public static boolean hasActiveTasks(DownloadHandler handler) {
        return handler.hasActiveTasks();
    }

    public static DownloadHandler findHandlerForSetting(DownloadDispatcher instance, int downloadId) {
return instance.getDownloadHandler(downloadId);
}

    public static DownloadInfo getTaskInfoAlt(DownloadTask task) {
        return task.getDownloadInfo();
    }

    public static DownloadInfo fetchInfoAlt(DownloadHandler handler, int downloadId) {
return handler.getInfo(downloadId);
}

    public static DownloadHandler findHandlerForPaused(DownloadDispatcher instance, int downloadId) {
return instance.getDownloadHandler(downloadId);
}

    public static Context getAppContext() {
return DownloadEnv.getContext();
}

    public static DownloadHandler getActiveHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}

    /**
     * queryDownloadStatus uses this value as the routing status.
     */
    public static int getChunkProgress(DownloadHandler handler, int downloadId) {
return handler.getChunkProgress(downloadId);
}

    /**
     * Passes the precomputed hash and the listener through to bindListener.
     */
    public static void addListenerByHash(DownloadHandler handler, int downloadId, int listenerHash, IDownloadListener listener, DownloadTaskOptions options, boolean flag) {
        handler.bindListener(downloadId, listenerHash, listener, options, flag);
    }

    /**
     * Used by startDownloadService, always with true.
     */
    public static DownloadHandler getServiceHandler(boolean independentProcess) {
return DownloadHandlerFactory.getHandler(independentProcess);
}


}
