/*
 * Runs a delayed install check for a download and records its result in DownloadStateManager under
 * an action code that depends on the caller's action type. scheduleCheck gives InstallDelayChecker
 * a callback and a delay read from the app config, and the callback feeds handleDownloadEvent.
 * handleDownloadEvent tags ad models, writes the state, and may notify the task or post a runnable
 * kept per download id in a concurrent map.
 */
package com.ss.android.downloadlib.addownload;

import android.os.Handler;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.download.AdDownloadModel;
import com.ss.android.downloadlib.DownloadTaskManager;
import com.ss.android.downloadlib.install.CheckCallback;
import com.ss.android.downloadlib.install.InstallDelayChecker;
import com.ss.android.downloadlib.state.DownloadStateManager;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 延迟检查后按动作类型更新下载状态
 */
public class PendingCheckManager {
    private volatile static PendingCheckManager instance;

    /**
     * Uses double-checked locking: the volatile field makes the second null check see a fully
     * constructed object, so concurrent first callers get the same instance.
     */
    public static PendingCheckManager getInstance() {
        if (instance == null) {
            synchronized (PendingCheckManager.class) {
                if (instance == null)
                    instance = new PendingCheckManager();
            }
        }
        return instance;
    }

    private ConcurrentHashMap<Long, Runnable> pendingTasks = null;

    public PendingCheckManager() {
        pendingTasks = new ConcurrentHashMap<>();
    }

    private static String TAG = "ox";

    /**
     * The boolean the checker reports becomes completeAction, so the check outcome alone picks the
     * branch that handleDownloadEvent takes for actionType.
     */
    public void scheduleCheck(final DefaultDownloadTask task, final int actionType, final DownloadModel model) {
        InstallDelayChecker.getInstance().checkInstallWithConfigDelay(new CheckCallback() {
            @Override
            public void onResult(boolean completeAction) {
                handleDownloadEvent(task, completeAction, actionType, model);
            }
        }, getCheckInterval());
    }

    /**
     * Each state write in this class goes through here, and only a completed check also calls
     * AdConfigProvider.onCheckCompleted.
     */
    private void setDownloadState(long downloadId, boolean completeAction, int actionType) {
        applyDownloadState(DownloadStateManager.getInstance(), downloadId, completeAction, actionType);
        if (completeAction) {
            AdConfigProvider.onCheckCompleted();
        }
    }

    /**
     * Falls back to 1200 when the key is absent; the key must match the config spelling exactly.
     */
    public long getCheckInterval() {
        JSONObject opt = getAppConfig();
        return opt.optLong("quick_app_check_internal", 1200);
    }

    public static JSONObject getAppConfig() {
        return AdConfigProvider.getConfig();
    }

    /**
     * The null test comes first, so the status getters are never called on a null info; status 0
     * or -4 also counts as invalid.
     */
    public static boolean isInvalidDownload(DownloadInfo downloadInfo) {
        return downloadInfo == null
                || getDownloadStatus(downloadInfo) == 0
                || getDownloadStatusCode(downloadInfo) == -4;
    }

    public static int getDownloadStatusCode(DownloadInfo downloadInfo) {
        return downloadInfo.getStatus();
    }

    public static int getDownloadStatus(DownloadInfo downloadInfo) {
        return downloadInfo.getStatus();
    }

    /**
     * model must not be null: a null skips the instanceof test but then fails on getId. Ad models
     * get funnel type 3 before any branch runs.
     */
    public void handleDownloadEvent(final DefaultDownloadTask task, final boolean completeAction, final int actionType, final DownloadModel model) {
        if (model instanceof AdDownloadModel) {
            applyFunnelType((AdDownloadModel) model, 3);
        }

        final long id = model.getId();

        // Only codes 4, 5 and 7 write state; 0 to 3, 6 and unknown codes return without any effect
        // beyond the funnel tag.
        switch (actionType) {
            // Action 4 records the result under action code 2, and on failure the task is also
            // told onCheckResult(false).
            case 4:
                if (completeAction) {
                    notifyDownloadStateSync(this, id, completeAction, 2);
                } else {
                    setDownloadState(id, completeAction, 2);
                    task.onCheckResult(false);
                }
                break;
            // Both outcomes record under action code 1; only a failure also reports
            // onActionResult(false) to the task.
            case 5:
                if (!completeAction) {
                    setDownloadState(id, completeAction, 1);
                    applyActionResult(task, false);
                } else {
                    setDownloadState(id, completeAction, 1);
                }
                break;
            case 7:
                // take the pending runnable of this download out of the map
                final Runnable checkTask = (Runnable) removeTask(pendingTasks, boxId(id));
                // On success the removed runnable is discarded without running, and the action is
                // set to 1 before the check result is written.
                if (completeAction) {
                    setDownloadAction(DownloadStateManager.getInstance(), id, 1);
                    setDownloadState(id, completeAction, 1);
                    break;
                }

                // not completed: run the pending runnable on the handler
                if (checkTask != null) {
                    // post returns at once and the runnable runs later on the DownloadTaskManager
                    // handler's thread.
                    postTask(getMainHandler(getAppDownloadContext()), checkTask);
                }
                notifyDownloadState(this, id, false, 1);
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            default:
                break;
        }
    }

    public static AdDownloadModel applyFunnelType(AdDownloadModel model, int funnelType) {
        return model.setFunnelType(funnelType);
    }

    public static void applyActionResult(DefaultDownloadTask defaultDownloadTask, boolean result) {
        defaultDownloadTask.onActionResult(result);
    }

    /**
     * The map is raw, so the caller casts the result back to Runnable; null means no runnable was
     * stored for that id.
     */
    public static Object removeTask(ConcurrentHashMap concurrentHashMap, Object key) {
        return concurrentHashMap.remove(key);
    }

    public static Long boxId(long id) {
        return Long.valueOf(id);
    }

    public static boolean postTask(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static void setDownloadAction(DownloadStateManager downloadStateManager, long downloadId, int actionType) {
        downloadStateManager.updateAction(downloadId, actionType);
    }

    public static void notifyDownloadState(PendingCheckManager pendingCheckManager, long downloadId, boolean completeAction, int actionType) {
        pendingCheckManager.setDownloadState(downloadId, completeAction, actionType);
    }

    public static void notifyDownloadStateSync(PendingCheckManager pendingCheckManager, long downloadId, boolean completeAction, int actionType) {
        pendingCheckManager.setDownloadState(downloadId, completeAction, actionType);
    }

    public static void applyDownloadState(DownloadStateManager downloadStateManager, long downloadId, boolean installStatus, int actionType) {
        downloadStateManager.updateCheckResult(downloadId, installStatus, actionType);
    }

    public static DownloadTaskManager getAppDownloadContext() {
        return DownloadTaskManager.getInstance();
    }

    public static Handler getMainHandler(DownloadTaskManager downloadTaskManager) {
        return downloadTaskManager.getHandler();
    }

}
