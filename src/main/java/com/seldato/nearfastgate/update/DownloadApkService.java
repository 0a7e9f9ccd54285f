/*
 * Runs a started service that downloads an update package and mirrors its progress into a
 * notification and, for entities of type 1, a shared view model, then launches the system package
 * installer. onStartCommand picks the URL, registers the entity with UpdateManager and starts the
 * download with an ApkDownloadCallback. That callback holds the service only weakly and turns each
 * download event into a numbered message on the service's Handler, so state changes run in
 * handleMessage on that handler's thread. Finishing and installing are each debounced through
 * static timestamps shared by every instance. The install, failure and unknown-message paths stop
 * the service, clear the UpdateManager entity and reset NotificationHelper.
 */
package com.seldato.nearfastgate.update;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.seldato.nearfastgate.base.viewmodel.DownloadApkBean;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.qq.e.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Locale;

import app.media3.StoragePaths;
import app.chat.message3.UpdateManager;
import com.quavatro.ingkee.base.utils.AppContext;
import app.download2.DownloadManager2;
import app.download2.DownloadTask;
import app.util2.WindowFlags;
import app.viewmodels.ViewModelHub;
import app.prefs.PreferenceStore;
import notification2.NotificationHelper;
import notification2.NotificationPatch;
import de.greenrobot.event.EventBus;

public class DownloadApkService extends Service implements Handler.Callback {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so the one-second duplicate-success filter in ApkDownloadCallback.onSuccess spans
     * all service instances and callbacks.
     */
    public static long lastFinishTime;
    /**
     * Static guard in handleDownloadFinished: a finish within 1000 ms of the last accepted one is
     * ignored.
     */
    public static long lastInstallTime;
    /**
     * Comes from the UPDATE_INFO or DOWNLOAD_INSTALL extra; null until onStartCommand, and methods
     * that read its data assume it is set.
     */
    public UpdateEntity updateEntity;
    /**
     * 0 means no id has been assigned yet; startDownload fills it from the clock for fresh
     * downloads.
     */
    public int notificationId = 0;
    /**
     * -1 marks the stored count as not yet loaded; incrementRetryCount reads preferences once,
     * then counts in memory.
     */
    public int retryCount = -1;
    public static String downloadInstallKey = "DOWNLOAD_INSTALL";
    /**
     * Resolved when the instance is created; onStartCommand replaces it with the entity's app_name
     * when one is present.
     */
    public String appName = AppContext.getContext().getResources().getString(R.string.app_name);
    public boolean isResumeDownload;
    /**
     * A single bean mutated in place for every status push.
     */
    public DownloadApkBean downloadBean = new DownloadApkBean();

    /**
     * 监听器增加一个弱引用
     */
    public ApkDownloadCallback downloadListener = new ApkDownloadCallback(this);
    /**
     * Set in onCreate and rewritten on each progress message; the failure notification reuses its
     * latest value.
     */
    public String notificationTitle;
    /**
     * Throttle for view-model progress pushes; the notification itself is updated on every
     * progress message.
     */
    public long lastProgressTime;

    /**
     * Pushes status and progress text into the shared view model, only for entities of type 1.
     * Callers pass 1 with "0%" on start, 2 with the formatted percentage during progress, and 3
     * with "100%" on completion.
     */
    public final void updateDownloadStatus(int downloadStatus, String downloadProgress) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(downloadStatus), downloadProgress}, this, changeQuickRedirect, false, 7277, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (updateEntity != null && updateEntity.data.type == 1) {
            downloadBean.data.download_status = downloadStatus;
            downloadBean.data.download_progress = downloadProgress;
            ViewModelHub.getInstance().startDownload(downloadBean);
        }
    }

    /**
     * Static accessor the nested callback uses for logging.
     */
    public static ApkDownloadCallback getDownloadListener(DownloadApkService downloadApkService2) {
        return downloadApkService2.downloadListener;
    }


    /**
     * Download callback that reaches the service only through serviceRef, so the callback does not
     * keep the service from being collected; once the service is gone, every event is dropped.
     */
    public static class ApkDownloadCallback extends app.download2.DownloadCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<DownloadApkService> serviceRef;

        public ApkDownloadCallback(DownloadApkService downloadApkService) {
            serviceRef = new WeakReference<>(downloadApkService);
        }

        @Override
        public void onTagAssigned(String str) {
            DownloadApkService downloadApkService;
            if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 7271, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            super.onTagAssigned(str);
            // A null tag posts nothing; otherwise message 1 shows the initial notification.
            if (str != null && (downloadApkService = serviceRef.get()) != null) {
                IKLog.d("download_apk", "!!!!!onStartExecutor downloadApkService = " + downloadApkService, new Object[0]);
                IKLog.d("download_apk", "!!!!!onStartExecutor downloadApkService.curDownloadListener = " + DownloadApkService.getDownloadListener(downloadApkService), new Object[0]);
                DownloadApkService.postMessage(downloadApkService, 1, null);
            }
        }

        @Override
        public void onProgress(DownloadTask downloadTask) {
            if (PatchProxy.proxy(new Object[]{downloadTask}, this, changeQuickRedirect, false, 7272, new Class[]{DownloadTask.class}, Void.class).isSupported) {
                return;
            }
            DownloadApkService downloadApkService = serviceRef.get();
            // Forwards the task itself; sendMessage first drops any unhandled progress message, so
            // only the newest progress is drawn.
            if (downloadTask != null && downloadApkService != null) {
                DownloadApkService.postMessage(downloadApkService, 2, downloadTask);
                IKLog.d("download_apk", "progress = " + downloadTask.getProgress(), new Object[0]);
            }
        }

        @Override
        public void onSuccess(DownloadTask downloadTask) {
            if (PatchProxy.proxy(new Object[]{downloadTask}, this, changeQuickRedirect, false, 7273, new Class[]{DownloadTask.class}, Void.class).isSupported) {
                return;
            }
            DownloadApkService downloadApkService = serviceRef.get();
            if (downloadTask != null && downloadApkService != null) {
                long currentTimeMillis = System.currentTimeMillis();
                // Success reports within one second of the last accepted one are ignored; the
                // timestamp is recorded only after the finish is scheduled.
                if (currentTimeMillis - DownloadApkService.getLastFinishTime() > 1000) {
                    IKLog.d("download_apk", "!!!!!onFinish downloadApkService = " + downloadApkService, new Object[0]);
                    IKLog.d("download_apk", "!!!!!onFinish downloadApkService = " + DownloadApkService.getDownloadListener(downloadApkService), new Object[0]);
                    IKLog.d("download_apk", "!!!!!!!!!!!!onFinish_real", new Object[0]);
                    DownloadApkService.finishDownloadTask(downloadTask, downloadApkService);
                    DownloadApkService.setLastFinishTime(currentTimeMillis);
                }
            }
        }


        @Override
        public void onFailure(DownloadTask downloadTask, String errMsg, Exception e) {
            if (PatchProxy.proxy(new Object[]{downloadTask, errMsg, e}, this, changeQuickRedirect, false, 7274, new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) {
                return;
            }
            DownloadApkService downloadApkService = serviceRef.get();
            if (downloadTask != null && downloadApkService != null) {
                IKLog.e("download_apk", "onError errorMsg = " + errMsg + " e = ", new Object[]{e});
                // Logs the message and exception, then message 4 shows the failure text and stops
                // the service.
                DownloadApkService.postMessage(downloadApkService, 4, downloadTask);
            }
        }

    }

    /**
     * Alias for scheduleFinish.
     */
    public static void finishDownloadTask(DownloadTask downloadTask, DownloadApkService downloadApkService) {
        scheduleFinish(downloadTask, downloadApkService);
    }

    /**
     * Reached through message 3. Nothing happens unless the file at the task's path exists and an
     * update entity is set, and repeated finishes within 1000 ms are ignored. Type 1 entities
     * install at once. Other types first raise the per-version retry count unless forceUpdate is
     * set, then post a NotificationPatch event before installing. Both branches then stop the
     * service and clear the shared update state.
     */
    public final void handleDownloadFinished(DownloadTask task) {
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 7276, new Class[]{DownloadTask.class}, Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // lastInstallTime is stamped before the file check, so a finish whose file is missing
        // still blocks another attempt for one second.
        if (currentTimeMillis - lastInstallTime > 1000) {
            lastInstallTime = currentTimeMillis;
            String localPath = task.getFilePath();
            if (!TextUtils.isEmpty(localPath) && new File(localPath).exists() && updateEntity != null) {
                // Completion is reported before installing, so the view model and the notification
                // both show 100%.
                updateDownloadStatus(3, "100%");
                NotificationHelper.getInstance().updateNotification(this, "100%", "下载完成" + this.appName);
                if (isAppType()) {
                    installApk(localPath);
                    IKLog.e("download_apk", "install after stop", new Object[0]);
                    stopSelf();
                    // 设置更新对象为空
                    final UpdateManager updateManager = UpdateManager.getInstance();
                    updateManager.setUpdateEntity(null);
                    NotificationHelper.getInstance().reset();
                    return;
                }
                if (!updateEntity.data.forceUpdate) {
                    incrementRetryCount();
                }
                EventBus.getDefault().post(new NotificationPatch());
                installApk(localPath);
                IKLog.e("download_apk", "install after stop", new Object[0]);
                stopSelf();
                // 设置更新对象为空
                final UpdateManager updateManager = UpdateManager.getInstance();
                updateManager.setUpdateEntity(null);
                NotificationHelper.getInstance().reset();
            }
        }
    }

    /**
     * Requires updateEntity to be non-null; its only caller checks that first.
     */
    public final boolean isAppType() {
        return updateEntity.data.type == 1;
    }

    public final void incrementRetryCount() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7278, new Class[0], Void.class).isSupported) {
            return;
        }
        if (retryCount < 0) {
            // The key is the latest version plus "_time"; for latestVersion "2.3.0" with a stored
            // 1, the count becomes 2 and is written back under "2.3.0_time".
            retryCount = PreferenceStore.getInstance().getInt2(updateEntity.data.latestVersion + "_time", 0);
        }
        retryCount++;
        PreferenceStore.getInstance().putInt(updateEntity.data.latestVersion + "_time", retryCount);
        PreferenceStore.getInstance().commit();
    }

    // Message codes: 1 started, 2 progress, 3 finished, 4 failed
    @Override
    public boolean handleMessage(Message message) {
        DownloadTask downloadTask;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 7275, new Class[]{Message.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        switch (message.what) {
            case 1:
                updateDownloadStatus(1, "0%");
                // A resumed download uses the plain notification; a fresh one uses the progress
                // notification under notificationId.
                if (isResumeDownload) {
                    NotificationHelper.getInstance().showNotification(this, this.appName);
                } else {
                    NotificationHelper.getInstance().showProgressNotification(this, this.notificationId, this.appName);
                }
                return true;
            case 2:
                // Progress is drawn only while NotificationHelper reports ready and the message
                // carries a task; otherwise it is dropped.
                if (NotificationHelper.getInstance().isReady() && (message.obj instanceof DownloadTask)) {
                    DownloadTask downloadTask2 = (DownloadTask) message.obj;
                    // Locale.US keeps the decimal separator a dot; a progress of 0.4567 becomes
                    // "45.67%".
                    String format = String.format(Locale.US, "%.2f", Float.valueOf(downloadTask2.getProgress() * 100.0f)) + "%";
                    if (TextUtils.isEmpty(this.notificationTitle)) {
                        this.notificationTitle = getResources().getString(R.string.download_doing);
                    }
                    // Only type 1 entities with an app_name get the name appended to the title;
                    // others keep the plain downloading title.
                    if (this.updateEntity != null && !TextUtils.isEmpty(this.updateEntity.data.app_name) && this.updateEntity.data.type == 1) {
                        this.notificationTitle = getResources().getString(R.string.download_doing) + " " + this.updateEntity.data.app_name;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // View-model pushes are limited to one per second, while the notification text
                    // below updates every time.
                    if (currentTimeMillis - this.lastProgressTime > 1000) {
                        updateDownloadStatus(2, format);
                        this.lastProgressTime = currentTimeMillis;
                    }
                    NotificationHelper.getInstance().updateNotification(this, format, this.notificationTitle);
                }
                return true;
            case 3:
                if (message.obj != null && (message.obj instanceof DownloadTask)) {
                    downloadTask = (DownloadTask) message.obj;
                    handleDownloadFinished(downloadTask);
                }
                return true;
            case 4:
                // The notification is touched only when NotificationHelper reports ready; the
                // service stops either way.
                if (NotificationHelper.getInstance().isReady()) {
                    NotificationHelper.getInstance().updateNotification(this, getResources().getString(R.string.download_apk_fail), this.notificationTitle);
                }
                IKLog.e("download_apk", "stopSelf DOWNLOAD_FAIL", new Object[0]);
                stopSelf();
                UpdateManager.getInstance().setUpdateEntity(null);
                NotificationHelper.getInstance().reset();
                return true;
            // Any other code stops the service and clears the shared update state, just as a
            // failure does.
            default:
                IKLog.e("download_apk", "stopSelf DEFAULT", new Object[0]);
                stopSelf();
                UpdateManager.getInstance().setUpdateEntity(null);
                NotificationHelper.getInstance().reset();
                return true;
        }
    }


    @Override
    public void onCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7279, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreate();
        // Default title, so the failure path has a title even if no progress message ever arrived.
        notificationTitle = getResources().getString(R.string.download_doing);
        IKLog.e("download_apk", "DownloadApkService onCreate = " + this, new Object[0]);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7280, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Drops messages already queued, so no pending progress, finish or failure handling runs
        // after destruction.
        this.handler.removeCallbacksAndMessages(null);
        // Reads the entity from UpdateManager rather than the field; the install and failure paths
        // clear it, so a stop is issued only when the service is destroyed with an entity still
        // registered.
        UpdateEntity updateEntity2 = UpdateManager.getInstance().getUpdateEntity();
        if (updateEntity2 != null) {
            DownloadManager2.stopDownload(updateEntity2.data.url);
        }
        // Drops the service's strong reference to the callback.
        this.downloadListener = null;
        IKLog.e("download_apk", "================================onDestroy", new Object[0]);
    }


    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Started-only service; binding is not supported.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{intent, Integer.valueOf(flags), Integer.valueOf(startId)}, this, changeQuickRedirect, false, 7281, new Class[]{Intent.class, Integer.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Without extras there is nothing to download, so the default result is returned and no
        // download starts.
        if (intent == null || intent.getExtras() == null) {
            return super.onStartCommand(intent, flags, startId);
        }
        IKLog.e("download_apk", "DownloadApkService onStartCommand = " + this, new Object[0]);
        IKLog.e("download_apk", "onStartCommand", new Object[0]);
        this.updateEntity = (UpdateEntity) intent.getSerializableExtra("UPDATE_INFO");
        this.isResumeDownload = intent.getBooleanExtra("IS_RESUME_DOWNLOAD", false);
        // The DOWNLOAD_INSTALL extra is a fallback used only when UPDATE_INFO is absent.
        UpdateEntity updateEntity2 = (UpdateEntity) intent.getSerializableExtra(downloadInstallKey);
        if (this.updateEntity == null && updateEntity2 != null) {
            this.updateEntity = updateEntity2;
        }
        IKLog.e("download_apk", "onStartCommand mUpdateModel = " + (this.updateEntity != null ? this.updateEntity.data.url : null), new Object[0]);
        UpdateEntity updateEntity3 = this.updateEntity;
        if (updateEntity3 != null) {
            this.downloadBean.data.download_url = updateEntity3.data.url;
        }
        // Falls back to the app_name string resource when there is no entity or its app_name is
        // empty.
        this.appName = (updateEntity3 == null || TextUtils.isEmpty(updateEntity3.data.app_name)) ? getResources().getString(R.string.app_name) : this.updateEntity.data.app_name;
        String url = intent.getStringExtra("DOWNLOAD_URL");
        UpdateEntity updateEntity4 = this.updateEntity;
        // A non-empty entity URL overrides the DOWNLOAD_URL extra.
        if (updateEntity4 != null && !TextUtils.isEmpty(updateEntity4.data.url)) {
            url = this.updateEntity.data.url;
        }
        DownloadTask downloadTask = DownloadManager2.getTask(url);
        // A task for this URL already in state 2 is left alone, and no second download starts.
        if (downloadTask != null && downloadTask.getState() == 2) {
            return super.onStartCommand(intent, flags, startId);
        }
        if (downloadTask != null) {
            IKLog.e("download_apk", "statestate = " + downloadTask.getState(), new Object[0]);
        }
        // Registering the entity here is what lets onDestroy find the URL to stop.
        UpdateManager.getInstance().setUpdateEntity(this.updateEntity);
        startDownload(url);
        // 2 is the platform's START_NOT_STICKY, so the system does not recreate the service after
        // killing it.
        return 2;
    }

    /**
     * Built during construction, before onCreate, on the main thread where the platform creates
     * services, so handleMessage runs on that looper.
     */
    public final Handler handler = new Handler(this);

    public static long getLastFinishTime() {
        return lastFinishTime;
    }

    public static long setLastFinishTime(long time) {
        lastFinishTime = time;
        return time;
    }

    /**
     * Delays message 3 by 600 ms through a Handler on the calling thread's looper, then hands it
     * to the service's own handler.
     */
    public static void scheduleFinish(final DownloadTask downloadTask, final DownloadApkService downloadApkService) {
        if (PatchProxy.proxy(new Object[]{downloadTask, downloadApkService}, null, changeQuickRedirect, true, 7285, new Class[]{DownloadTask.class, DownloadApkService.class}, Void.class).isSupported) {
            return;
        }

        new Handler().postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7190, new Class[0], Void.class).isSupported) {
                    return;
                }

                DownloadApkService.postMessage(downloadApkService, 3, downloadTask);
            }
        }, 600);
    }

    /**
     * Takes the last path segment of url and, when latestVersion is set, inserts it without dots
     * before the extension: ".../app-release.apk" with "2.3.1" gives "app-release_231.apk". An
     * empty url gives appName plus ".apk". A segment without a dot makes substring throw, and the
     * catch falls back to the segment plus ".apk", e.g. "download.apk". Spaces are removed at the
     * end, so "My App" gives "MyApp.apk".
     */
    public final String buildApkFileName(String url) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 7283, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        String str = this.appName;
        StringBuilder sb = new StringBuilder();
        try {
            if (!TextUtils.isEmpty(url)) {
                str = url.substring(url.lastIndexOf("/") + 1);
                UpdateEntity updateEntity2 = this.updateEntity;
                if (updateEntity2 == null || TextUtils.isEmpty(updateEntity2.data.latestVersion)) {
                    sb.append(str);
                } else {
                    String trim = str.substring(0, str.lastIndexOf(".")).trim();
                    String trim2 = str.substring(str.lastIndexOf(".")).trim();
                    sb.append(trim);
                    sb.append("_");
                    sb.append(this.updateEntity.data.latestVersion.replace(".", ""));
                    sb.append(trim2);
                }
            } else {
                sb.append(str);
                sb.append(".apk");
            }
        } catch (Exception e) {
            if (sb.length() > 0) {
                sb.delete(0, sb.length());
            }
            sb.append(str);
            sb.append(".apk");
            e.printStackTrace();
        }
        return sb.toString().trim().replace(" ", "");
    }


    /**
     * Removing queued messages with the same code first collapses a burst of progress events into
     * the newest one and keeps a repeated finish or failure queued only once.
     */
    public final void sendMessage(int what, DownloadTask downloadTask) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(what), downloadTask}, this, changeQuickRedirect, false, 7286, new Class[]{Integer.class, DownloadTask.class}, Void.class).isSupported) {
            return;
        }

        this.handler.removeMessages(what);
        Message obtainMessage = this.handler.obtainMessage();
        obtainMessage.obj = downloadTask;
        obtainMessage.what = what;
        this.handler.sendMessage(obtainMessage);
    }

    /**
     * Static bridge used by the callback and scheduleFinish.
     */
    public static void postMessage(DownloadApkService downloadApkService2, int what, DownloadTask downloadTask) {
        downloadApkService2.sendMessage(what, downloadTask);
    }

    public final void startDownload(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 7284, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        ReqDonwloadParam buildDownloadParam = buildDownloadParam(str);
        // A fresh download gets an id from the clock, truncated to int, only once; a resumed
        // download or an already assigned id keeps the current value.
        if (!(this.isResumeDownload || this.notificationId != 0)) {
            this.notificationId = (int) System.currentTimeMillis();
        }
        // Recreated here if onDestroy has cleared it.
        if (this.downloadListener == null) {
            this.downloadListener = new ApkDownloadCallback(this);
        }
        DownloadManager2.download(this.downloadListener, buildDownloadParam).subscribe(new DefaultSubscriber<>("DownloadApkService startDownLoad()"));
    }

    public final ReqDonwloadParam buildDownloadParam(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 7287, new Class[]{String.class}, ReqDonwloadParam.class);
        if (proxy.isSupported) {
            return (ReqDonwloadParam) proxy.result;
        }
        ReqDonwloadParam reqDonwloadParam = new ReqDonwloadParam(str);
        // Saved in the app's APK directory under the name from buildApkFileName.
        reqDonwloadParam.folder = StoragePaths.getApkDir();
        reqDonwloadParam.fileName = buildApkFileName(str);
        return reqDonwloadParam;
    }

    public void installApk(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 7282, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("download_apk", "install", new Object[0]);
        try {
            Intent intent;
            File file = new File(str);
            if (file.getParentFile() != null) {
                // Runs chmod through DownloadService.execAndWait to make the parent and
                // grandparent folders readable and traversable by all and the file itself readable
                // by all.
                DownloadService.execAndWait("chmod 755 " + file.getParentFile().getAbsolutePath());
                if (file.getParentFile().getParentFile() != null) {
                    DownloadService.execAndWait("chmod 755 " + file.getParentFile().getParentFile().getAbsolutePath());
                }
            }
            DownloadService.execAndWait("chmod 644 " + str);
            intent = new Intent("android.intent.action.VIEW");
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(getApplicationContext(), "com.seldato.nearfastgate.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is needed because the activity is started from a service context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The finished notification gets a tap action that opens the same installer intent.
            if (NotificationHelper.getInstance().isReady()) {
                PendingIntent activity = PendingIntent.getActivity(this, 0, intent, WindowFlags.withTranslucentStatus(0));
                NotificationHelper.getInstance().updateWithIntent(activity, getResources().getString(R.string.download_apk_finish), this.appName);
            }
            startActivity(intent);
            // On API 26 and later, if the app may not yet request installs, InstallPackageActivity
            // takes over and the method returns without stopping the service.
            if (Build.VERSION.SDK_INT >= 26 && !getPackageManager().canRequestPackageInstalls()) {
                IKLog.e("download_apk", "install nearfastgate_InstallPackageActivity_xnefu4ul_fa4bd282.start", new Object[0]);
                InstallPackageActivity.startInstall(this, str);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after the installer launch, or after any exception, which is only printed.
        stopSelf();
    }
}
