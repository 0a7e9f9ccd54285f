/*
 * Keeps a registry of download runnables keyed by download id and sends each one to a thread pool
 * picked from its task's executor group, with the CPU executor as the fallback. The tasks map and
 * putCount are shared state, and every access to them except touchTask locks on the class object.
 * Entries whose runnable is no longer alive are purged on a registration cycle and before
 * takeTask, cancel and getTaskIds read the map. Pause and cancel go through removeFromExecutor,
 * which takes the runnable out of the pool's queue and, when pause_with_interrupt is on, cancels
 * its Future. Dispatch failures are reported as error 1003 to the event dispatcher instead of
 * being thrown.
 */
package com.ss.android.socialbase.downloader.executor;

import android.util.SparseArray;

import com.bytedance.sdk.component.threadpool2.PoolListener;
import com.ss.android.socialbase.downloader.downloader.DownloadEnv;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.monitor.DownloadEventDispatcher;
import com.ss.android.socialbase.downloader.settings.DownloadSettings;
import com.ss.android.socialbase.downloader.utils.DownloadConfig;
import com.ss.android.socialbase.downloader.utils.DownloadEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadTaskExecutor {
    /**
     * One static pool shared by all instances; only executeOnOpThread submits work to it.
     */
    private static ExecutorService opExecutor = new PoolListener(2, 2, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("Download_OP_Thread"));
    /**
     * Counts registrations since the last purge; it is read and written only under the class lock.
     */
    private int putCount = 0;
    /**
     * Maps download id to runnable; registering a second runnable with the same id replaces the
     * first.
     */
    private volatile SparseArray<DownloadRunnable> tasks = new SparseArray();

    public static void executeOnOpThread(Runnable runnable) {
        opExecutor.execute(runnable);
    }

    public void execute(DownloadRunnable runnable) {
        // Runs on the caller's thread, before the runnable is registered or handed to any pool.
        runnable.onPreExecute();
        synchronized (DownloadTaskExecutor.class) {
            // Inactive runnables are purged once every 500 registrations
            if (this.putCount >= 500) {
                // The counter climbs from 0 to 500 over 500 calls, so the 501st call purges, and
                // then every 501st call after that.
                purgeInactiveTasks();
                // Resetting to 0 rather than 1 leaves the purging call itself uncounted.
                this.putCount = 0;
            } else {
                this.putCount++;
            }
            // The put comes after the purge, so a runnable that has not started yet cannot be
            // purged by its own registration.
            this.tasks.put(runnable.getDownloadId(), runnable);
        }
        DownloadTask task = runnable.getDownloadTask();
        try {
            ExecutorService service = DownloadEnv.getCpuExecutor();
            // With no task or no download info, the CPU executor stays selected.
            if (!(task == null || task.getDownloadInfo() == null)) {
                // When the mime type matches and divide_plugin is 1 (the default when unset),
                // group 3 is stored as executor_group before getExecutorGroup is read below.
                if ("mime_type_plg".equals(task.getDownloadInfo().getMimeType()) && DownloadSettings.getGlobal().getInt("divide_plugin", 1) == 1) {
                    task.getDownloadInfo().safePutToDBJsonData("executor_group", Integer.valueOf(3));
                }
                // Group 3 picks the plugin executor and group 4 the group-four executor; any other
                // value keeps the CPU executor.
                switch (task.getDownloadInfo().getExecutorGroup()) {
                    case 3:
                        service = DownloadEnv.getPluginExecutor();
                        break;
                    case 4:
                        service = DownloadEnv.getGroupFourExecutor();
                        break;
                    default:
                        break;
                }
            }
            // A missing pool is reported rather than thrown, and the runnable stays registered in
            // tasks.
            if (service == null) {
                if (task != null) {
                    // The reported status falls back to 0 when the task has no download info.
                    DownloadEventDispatcher.reportError(task.getMonitorDepend(), task.getDownloadInfo(), new BaseException(1003, "execute failed cpu thread executor service is null"), task.getDownloadInfo() != null ? task.getDownloadInfo().getStatus() : 0);
                }
            } else if (DownloadSettings.get(runnable.getDownloadId()).getBoolean("pause_with_interrupt", false)) {
                // Keep the future so the runnable can be interrupted later
                runnable.setFuture(service.submit(runnable));
            } else {
                // No Future is kept on this path, so removeFromExecutor can only drop the runnable
                // from the pool's queue.
                service.execute(runnable);
            }
        } catch (Exception e) {
            // Exceptions from submit or execute, such as a rejected task, are reported as error
            // 1003 with a message built from the exception.
            if (task != null) {
                DownloadEventDispatcher.reportError(task.getMonitorDepend(), task.getDownloadInfo(), new BaseException(1003, DownloadEnvironment.getErrorMessage(e, "DownloadThreadPoolExecute")), task.getDownloadInfo() != null ? task.getDownloadInfo().getStatus() : 0);
            }
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            // OutOfMemoryError is not an Exception, so it needs its own catch; other Errors still
            // propagate.
            if (task != null) {
                DownloadEventDispatcher.reportError(task.getMonitorDepend(), task.getDownloadInfo(), new BaseException(1003, "execute OOM"), task.getDownloadInfo() != null ? task.getDownloadInfo().getStatus() : 0);
            }
            e.printStackTrace();
        }
    }

    /**
     * Works in two passes: it collects ids first and removes them afterwards, so the SparseArray
     * does not shift while it is being indexed. Callers hold the class lock. Any Throwable is
     * logged and swallowed.
     */
    private void purgeInactiveTasks() {
        try {
            List<Integer> inactiveIds = new ArrayList<>();
            for (int i = 0; i < this.tasks.size(); i++) {
                int keyAt = this.tasks.keyAt(i);
                if (!((DownloadRunnable) this.tasks.get(keyAt)).isAlive()) {
                    inactiveIds.add(Integer.valueOf(keyAt));
                }
            }
            for (int i = 0; i < inactiveIds.size(); i++) {
                try {
                    Integer id = inactiveIds.get(i);
                    if (id != null) {
                        this.tasks.remove(id.intValue());
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * A null runnable is ignored. With switch 524288 enabled, removal matches the runnable by
     * identity, so a newer runnable registered under the same id is left in place. Otherwise
     * whatever entry holds the id is removed.
     */
    public void remove(DownloadRunnable runnable) {
        if (runnable != null) {
            synchronized (DownloadTaskExecutor.class) {
                try {
                    if (DownloadConfig.isSwitchEnabled(524288)) {
                        int indexOfValue = this.tasks.indexOfValue(runnable);
                        if (indexOfValue >= 0) {
                            this.tasks.removeAt(indexOfValue);
                        }
                    } else {
                        this.tasks.remove(runnable.getDownloadId());
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns true only for a registered runnable that is alive. An empty map or an unknown id
     * gives false, and no purge happens here.
     */
    public boolean isRunning(int i) {
        boolean z = false;
        synchronized (DownloadTaskExecutor.class) {
            if (this.tasks == null || this.tasks.size() <= 0) {
            } else {
                DownloadRunnable downloadRunnable = (DownloadRunnable) this.tasks.get(i);
                if (downloadRunnable != null) {
                    if (downloadRunnable.isAlive()) {
                        z = true;
                    }
                }
            }
        }
        return z;
    }

    /**
     * Purges first, so a runnable that is no longer alive gives null. Otherwise it pauses the
     * runnable, pulls it from its pool and unregisters it, then returns it to the caller.
     */
    public DownloadRunnable takeTask(int i) {
        DownloadRunnable downloadRunnable;
        synchronized (DownloadTaskExecutor.class) {
            purgeInactiveTasks();
            downloadRunnable = (DownloadRunnable) this.tasks.get(i);
            if (downloadRunnable == null) {
                downloadRunnable = null;
            } else {
                downloadRunnable.pause();
                removeFromExecutor(downloadRunnable);
                this.tasks.remove(i);
            }
        }
        return downloadRunnable;
    }

    /**
     * Follows the same steps as takeTask but cancels instead of pausing and returns nothing. An
     * unknown id does nothing.
     */
    public void cancel(int i) {
        synchronized (DownloadTaskExecutor.class) {
            purgeInactiveTasks();
            DownloadRunnable downloadRunnable = (DownloadRunnable) this.tasks.get(i);
            if (downloadRunnable != null) {
                downloadRunnable.cancel();
                removeFromExecutor(downloadRunnable);
                this.tasks.remove(i);
            }
        }
    }

    /**
     * Picks the pool with the same group switch as execute, but without the mime-type rewrite.
     */
    private void removeFromExecutor(DownloadRunnable runnable) {
        if (runnable != null) {
            try {
                ExecutorService service = DownloadEnv.getCpuExecutor();
                DownloadTask task = runnable.getDownloadTask();
                if (!(task == null || task.getDownloadInfo() == null)) {
                    switch (task.getDownloadInfo().getExecutorGroup()) {
                        case 3:
                            service = DownloadEnv.getPluginExecutor();
                            break;
                        case 4:
                            service = DownloadEnv.getGroupFourExecutor();
                            break;
                        default:
                            break;
                    }
                }
                // ThreadPoolExecutor.remove only takes out a runnable that is still queued. A
                // running one can be stopped only through Future.cancel(true), and only when
                // execute stored a Future.
                if (service != null && (service instanceof ThreadPoolExecutor)) {
                    ((ThreadPoolExecutor) service).remove(runnable);
                    Future future;
                    if (DownloadSettings.get(runnable.getDownloadId()).getBoolean("pause_with_interrupt", false)) {
                        future = runnable.getFuture();
                        if (future != null) {
                            future.cancel(true);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Because it purges first, the returned ids belong to runnables alive at call time. The list
     * is freshly built, so callers may change it.
     */
    public List<Integer> getTaskIds() {
        List<Integer> arrayList;
        synchronized (DownloadTaskExecutor.class) {
            purgeInactiveTasks();
            arrayList = new ArrayList();
            for (int i = 0; i < this.tasks.size(); i++) {
                DownloadRunnable downloadRunnable = (DownloadRunnable) this.tasks.get(this.tasks.keyAt(i));
                if (downloadRunnable != null) {
                    arrayList.add(Integer.valueOf(downloadRunnable.getDownloadId()));
                }
            }
        }
        return arrayList;
    }

    public void touchTask(int i, long time) {
        DownloadRunnable downloadRunnable = (DownloadRunnable) this.tasks.get(i);
    }
}
