/*
 * Downloads an APK named in the start intent, shows its progress in a notification, and opens the
 * system installer once the file is on disk. onStartCommand chooses the URL, skips it when the
 * download manager already holds that URL in status 2, and otherwise calls startDownload. The
 * download callbacks only turn events into status codes 1 to 4 (tag assigned, progress, success,
 * failure) and pass them through postStatus to handler, so handleMessage does all notification and
 * install work on the handler's thread. Progress and failure updates change nothing until status 1
 * has run showNotification, which creates the builder and manager they check.
 */
package com.seldato.nearfastgate.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.update.entity.DownloadApkEntity;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.Locale;

import app.device.DeviceBrand;
import com.quavatro.ingkee.base.utils.AppContext;
import app.download2.DownloadCallback;
import app.download2.DownloadManager2;
import app.download2.DownloadTask;
import notification2.NotificationPatch;
import app.media3.StoragePaths;
import app.util2.WindowFlags;

public class DownloadService extends Service implements Handler.Callback{
    /**
     * Passed to every PatchProxy.proxy call below; when the proxy reports isSupported, the method
     * returns at once, with the proxy's result where it has a return value, and its own body is
     * skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 通知栏管理
     */
    public NotificationManager notificationManager = null;

    /**
     * Created by showNotification and reused by every later update, so one notification under
     * notificationId is rewritten in place; it stays null until status 1 arrives, which is why the
     * progress and failure cases test it.
     */
    public Notification.Builder notificationBuilder = null;

    /**
     * Opens MainActivity until installApk swaps in the install intent, after which tapping the
     * finished notification starts installation again.
     */
    public PendingIntent contentIntent = null;

    /**
     * Zero means unassigned; startDownload fills it once from the current time cast to int, which
     * keeps only the low 32 bits and can be negative, and later downloads in the same service
     * instance reuse it.
     */
    public int notificationId = 0;

    /**
     * Read from the DOWNLOAD_APK_INFO extra; its data.url overrides the DOWNLOAD_URL extra, its
     * data.app_name titles the notification, and onDownloadComplete installs only while it is
     * non-null.
     */
    public DownloadApkEntity downloadInfo;

    public int promptCount = -1;

    /**
     * Loaded in onCreate and reloaded in the progress case if empty; it is the fallback title
     * whenever downloadInfo is absent.
     */
    public String title;

    /**
     * The service is its own callback; the Handler is built while the service object is
     * constructed, so it binds to the looper of the constructing thread.
     */
    public final Handler handler = new Handler(this);

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Binding is not offered; the service works only through start intents handled in
        // onStartCommand.
        return null;
    }

    @Override
    public void onCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7290, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreate();
        title = getResources().getString(R.string.download_title);
    }

    /**
     * Runs from handleMessage case 3. It acts only when the task's path is non-empty, the file
     * exists and downloadInfo was supplied: it posts a NotificationPatch on the default EventBus,
     * hands the path to installApk and stops the service. Otherwise it returns and the service
     * keeps running.
     */
    public final void onDownloadComplete(DownloadTask task) {
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 7289, new Class[]{DownloadTask.class}, Void.class).isSupported) {
            return;
        }
        String filePath = task.getFilePath();
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        File file = new File(filePath);
        if (file.exists() && downloadInfo != null) {
            de.greenrobot.event.EventBus.getDefault().post(new NotificationPatch());
            installApk(filePath);
            stopSelf();
        }
    }

    /**
     * Uses the text after the last slash as the name, then trims it and removes every space.
     * Example: "a/b/app v2.apk" yields "app v2.apk", then "appv2.apk". A URL with no slash keeps
     * the whole string, since lastIndexOf gives -1 and the substring starts at 0. A null or empty
     * URL gives ".apk"; if anything throws, the builder is cleared and refilled with fileName plus
     * ".apk".
     */
    public static String buildFileName(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 7295, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String fileName = "";
        StringBuilder nameBuilder = new StringBuilder();
        try {
            if (!TextUtils.isEmpty(url)) {
                fileName = url.substring(url.lastIndexOf("/") + 1);
                nameBuilder.append(fileName);
            } else {
                nameBuilder.append(fileName);
                nameBuilder.append(".apk");
            }
        } catch (Exception e) {
            if (nameBuilder.length() > 0) {
                nameBuilder.delete(0, nameBuilder.length());
            }
            nameBuilder.append(fileName);
            nameBuilder.append(".apk");
            e.printStackTrace();
        }
        return nameBuilder.toString().trim().replace(" ", "");
    }

    /**
     * Pairs the URL with the APK directory from StoragePaths and the name from buildFileName.
     */
    public final ReqDonwloadParam buildDownloadParam(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 7298, new Class[]{String.class}, ReqDonwloadParam.class);
        if (result.isSupported) {
            return (ReqDonwloadParam) result.result;
        }
        ReqDonwloadParam param = new ReqDonwloadParam(url);
        param.folder = StoragePaths.getApkDir();
        param.fileName = buildFileName(url);
        return param;
    }

    /**
     * Static entry used by the anonymous DownloadCallback in startDownload to reach this
     * instance's postStatus.
     */
    public static void dispatchStatus(DownloadService service, int status, DownloadTask task){
        service.postStatus(status,task);
    }

    /**
     * 显示下载通知栏
     */
    public final void showNotification() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7292, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetched here rather than in onCreate, so notificationManager is null until the first
        // status 1 message.
        notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O a channel is required; the id from AppContext serves as both channel
            // id and visible name, with default importance.
            String id = AppContext.getChannelId();

            notificationBuilder = new Notification.Builder(this, id);
            NotificationChannel channel = new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }else {
            notificationBuilder = new Notification.Builder(this);
        }
        //不提示铃声和震动
        notificationBuilder.setOnlyAlertOnce(true);

        Intent nIntent = new Intent();
        nIntent.setClassName(this, MainActivity.class.getName());
        // Tapping the progress notification brings up MainActivity.
        contentIntent = PendingIntent.getActivity(this, 0, nIntent, WindowFlags.withTranslucentStatus(0));

        // The first post shows "0%" under the app name from downloadInfo, or title when it is
        // missing; getNotification is the older builder call that produces the Notification.
        Notification notification =
                notificationBuilder
                        .setSmallIcon(DeviceBrand.getLogoRes())
                        .setContentTitle(downloadInfo != null ? downloadInfo.data.app_name : title)
                        .setContentText("0%")
                        .setContentIntent(contentIntent)
                        .getNotification();

        notificationManager.notify(notificationId, notification);

    }

    /**
     * 安装apk文件
     */
    public void installApk(String filePath) {
        if (PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 7294, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {

            File file = new File(filePath);
            /**
             * Android7.0后系统限制文件访问权限（所有应用权限）修改父目录权限
             */
            if (file.getParentFile() != null) {
                // Each chmod runs in its own child process through execAndWait, which waits for it
                // to exit before the next step; the directories get 755 and the file 644.
                String cmd = "chmod 755 " + file.getParentFile().getAbsolutePath();
                execAndWait(cmd);
                // The grandparent is changed only when it exists; a file directly under the root
                // has none.
                if (file.getParentFile().getParentFile() != null) {
                    String cmd2 = "chmod 755 " + file.getParentFile().getParentFile().getAbsolutePath();
                    execAndWait(cmd2);
                }
            }
            //设置apk文件权限  all users
            String command = "chmod 644 " + filePath;
            execAndWait(command);
            //安装apk
            Intent intent = new Intent(Intent.ACTION_VIEW);
           //兼容Build.VERSION.SDK_INT >= 24;
           Uri uri = null;
            // On O and later, without permission to request installs the path goes to
            // InstallPackageActivity.startInstall and the method returns here, so neither the
            // completion notification nor stopSelf below runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                boolean hasInstallPermission = getPackageManager().canRequestPackageInstalls();
                if (!hasInstallPermission){
                    InstallPackageActivity.startInstall(DownloadService.this,filePath);
                    
                    return;
                }
            }

            // On N and later the file is shared through the FileProvider authority with a read
            // grant; getUriForFile throws when the path lies outside the provider's configured
            // paths, and the catch below then skips installation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //如果是7.0以上使用内容提供者获取文件id
                uri = FileProvider.getUriForFile(getApplicationContext(), "com.seldato.nearfastgate.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                //7.0以下使用原来的方式获取文件id
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is needed because a Service has no activity task to start the installer in.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            //跳转到下载完成点击可以再次安装
            if (notificationManager != null && contentIntent != null) {
                // Only when showNotification has run: the notification then plays the default
                // sound, reports completion and, when tapped, fires the install intent again.
                contentIntent = PendingIntent.getActivity(this, 0, intent, WindowFlags.withTranslucentStatus(0));
                notificationBuilder.setDefaults(Notification.DEFAULT_SOUND);
                notificationBuilder.setContentTitle(downloadInfo != null ? downloadInfo.data.app_name : title);
                notificationBuilder.setContentText(getResources().getString(R.string.download_complate));
                notificationBuilder.setContentIntent(contentIntent);
                notificationManager.notify(notificationId, notificationBuilder.getNotification());
            }
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached on success and after any exception, but not after the early return for missing
        // install permission.
        stopSelf();

    }

    /**
     * Runs a command in a child process and blocks until it exits; the exit code and output are
     * ignored, and destroy in the finally ends the process even if waitFor is interrupted.
     * Runtime.exec splits the string on whitespace, so a path containing spaces becomes several
     * arguments.
     */
    public static void execAndWait(String cmd) throws Exception {
        Process process = Runtime.getRuntime().exec(cmd);
        try {
            process.waitFor();
        } finally {
            process.destroy();
        }
    }

    /**
     * Puts the status in what and the task in obj of a pooled Message and sends it to handler,
     * moving callback events onto the handler's thread; status 1 carries a null task.
     */
    public final void postStatus(int status, DownloadTask task) {
        if (PatchProxy.proxy(new Object[]{new Integer(status), task}, this, changeQuickRedirect, false, 7297, new Class[]{Integer.class, DownloadTask.class}, Void.class).isSupported) {
            return;
        }
        Message msg = handler.obtainMessage();
        msg.obj = task;
        msg.what = status;
        handler.sendMessage(msg);
    }

    /**
     * 开始下载
     *
     * @param downloadUrl 下载地址
     */
    public final void startDownload(String downloadUrl) {
        if (PatchProxy.proxy(new Object[]{downloadUrl}, this, changeQuickRedirect, false, 7296, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ReqDonwloadParam param = buildDownloadParam(downloadUrl);
        // Only the first download of this service instance picks an id.
        if (notificationId == 0){
            notificationId = (int) System.currentTimeMillis();
        }
        // Each event maps to one status code; calls with a null tag or task are dropped, as are a
        // failure's errCode and exception, so a failure reported without a task leaves the service
        // running.
        DownloadManager2.download(new DownloadCallback() {
            @Override
            public void onTagAssigned(String tag) {
                if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 7163, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                if (tag != null) {
                    DownloadService.dispatchStatus(DownloadService.this,1,null);
                }
            }

            @Override
            public void onProgress(DownloadTask task) {
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 7164, new Class[]{DownloadTask.class}, Void.class).isSupported) {
                    return;
                }
                if (task != null) {
                    DownloadService.dispatchStatus(DownloadService.this,2,task);
                }
            }

            @Override
            public void onSuccess(DownloadTask task) {
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 7165, new Class[]{DownloadTask.class}, Void.class).isSupported) {
                    return;
                }
                if (task != null) {
                    DownloadService.dispatchStatus(DownloadService.this,3,task);
                }
            }

            @Override
            public void onFailure(DownloadTask task, String errCode, Exception e) {
                if (PatchProxy.proxy(new Object[]{task, errCode, e}, this, changeQuickRedirect, false, 7166, new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) {
                    return;
                }
                if (task != null) {
                    DownloadService.dispatchStatus(DownloadService.this,4,task);
                }

            }

        }, param).subscribe(new DefaultSubscriber<>("UpdateService startDownLoad()"));
    }

    /**
     * A null intent or one without extras falls through to super's result. Otherwise the entity's
     * URL wins over DOWNLOAD_URL; if the manager already tracks that URL with status 2 the call
     * returns without a new download. Any other status, or no task, starts one and returns
     * START_NOT_STICKY so the system does not recreate the service after killing it.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent, new Integer(flags), new Integer(startId)}, this, changeQuickRedirect, false, 7293, new Class[]{Intent.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (intent != null && intent.getExtras() != null) {
            downloadInfo = (DownloadApkEntity) intent.getSerializableExtra("DOWNLOAD_APK_INFO");
            String downloadStr = intent.getStringExtra("DOWNLOAD_URL");
            if (downloadInfo != null && !TextUtils.isEmpty(downloadInfo.data.url)) { //优先使用最新的下载地址
                downloadStr = downloadInfo.data.url;
            }

            //该任务在任务执行队列中已经存在(url)，返回不执行
            DownloadTask download = DownloadManager2.findTask(downloadStr);
            if (download != null) {
                int stauts = download.getStatus();
                //下载中
                if (stauts == 2) {
                    return super.onStartCommand(intent, flags, startId);
                }
            }
            startDownload(downloadStr);
            return START_NOT_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7291, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Dropping queued status messages keeps a late progress or completion message from
        // touching the notification or starting an install after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean handleMessage(Message msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 7288, new Class[]{Message.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Codes match the callbacks in startDownload: 1 shows the notification, 2 updates
        // progress, 3 completes, 4 reports failure; any other code stops the service.
        switch (msg.what) {
            case 1:
                showNotification();
                break;
            case 2:
                if (!(notificationBuilder == null || notificationManager == null)) {
                    Object obj = msg.obj;
                    if (obj instanceof DownloadTask) {
                        DownloadTask task = (DownloadTask) obj;
                        // Progress is scaled by 100 and printed with two decimals in Locale.US so
                        // the separator is always a dot; a progress of 0.4567 gives "45.67%".
                        String str = String.format(Locale.US, "%.2f",task.getProgress() * 100) + "%";
                        if(TextUtils.isEmpty(title)){
                            title = getResources().getString(R.string.download_title);
                        }
                        // Progress updates use title rather than the entity's app_name, and keep
                        // contentIntent opening MainActivity.
                        notificationBuilder.setContentTitle(title)
                                .setContentText(str)
                                .setContentIntent(contentIntent);

                        notificationManager.notify(notificationId, notificationBuilder.getNotification());
                    }

                }
                break;
            case 3:
                Object obj = msg.obj;
                // instanceof already excludes null, so the task passed on is non-null.
                if (obj != null && obj instanceof DownloadTask) {
                    onDownloadComplete((DownloadTask) obj);
                }
                break;
            case 4:
                // The failure text replaces the progress text on the same notification id; the
                // service stops whether or not a notification was ever shown.
                if (!(notificationBuilder == null || notificationManager == null)) {
                    notificationBuilder
                            .setContentTitle(downloadInfo != null ? downloadInfo.data.app_name : title)
                            .setContentText(getResources().getString(R.string.download_fail))
                            .setContentIntent(contentIntent);


                    notificationManager.notify(notificationId, notificationBuilder.getNotification());
                }
                //下载失败，退出更新服务
                stopSelf();
                break;
            default:
                stopSelf();
                break;
        }
        // Returning true marks every message as handled.
        return true;
    }
}
