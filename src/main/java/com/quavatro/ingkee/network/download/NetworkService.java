/*
 * Android Service used as an anchor for the network managers; it cannot be bound. The two static
 * getters first check whether the service appears among running services and start it if not. They
 * then create the download or upload manager on first use and cache it in a static field. The
 * getters take no lock, and their check-then-assign steps are not atomic.
 */
package com.quavatro.ingkee.network.download;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.quavatro.ingkee.network.http.HttpClientProvider;
import com.quavatro.ingkee.network.upload.UploadManager;

import java.util.List;

/**
 * 网络服务。
 */
public class NetworkService extends Service {

    /**
     * Filled lazily by the getters and kept for the life of the process.
     */
    private static app.download2.DownloadManager downloadManager;
    private static UploadManager uploadManager;

    /**
     * 获取下载管理器。
     *
     * @return 下载管理器
     */
    public static app.download2.DownloadManager getDownloadManager() {
        // Obtains the context from HttpClientProvider, so that provider must already hold one.
        Context context = HttpClientProvider.getContext();

        // 启动服务
        if (!isRunningForInit(context)) {
            Intent intent = new Intent(context, NetworkService.class);
            // Started only when not found running, so repeated getter calls do not restart the
            // service each time.
            startServiceFor(context, intent);
        }

        // 获取下载管理器
        if (downloadManager == null) {
            // Created through DownloadManager.getInstance only while the cached field is still
            // null.
            downloadManager = createDownloadManager();
        }

        return downloadManager;
    }

    /**
     * 获取上传管理器。
     *
     * @return UploadManager
     */
    public static UploadManager getUploadManager() {
        Context context = HttpClientProvider.getContext();

        // 启动服务
        if (!isRunningForStart(context)) {
            Intent serviceIntent = new Intent(context, NetworkService.class);
            context.startService(serviceIntent);
        }

        // 获取上传管理器
        if (uploadManager == null) {
            uploadManager = UploadManager.getInstance();
        }

        return uploadManager;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bindService cannot connect; the service is only ever started.
        return null;
    }

    /**
     * 服务是否正在运行。
     *
     * @param context 上下文
     * @return true/false
     */
    public static boolean isServiceRunning(Context context) {
        // 获取系统服务
        ActivityManager myManager = (ActivityManager) context.getSystemService
                (Context.ACTIVITY_SERVICE);

        // 获取所有正在运行的服务
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = getRunningServices(myManager,
                Integer.MAX_VALUE);

        // A null or empty list is treated as not running, so the getters will start the service.
        if (runningServiceInfos == null || sizeOf(runningServiceInfos) == 0) {
            return false;
        }

        // 循环判断，是否是当前服务
        for (int i = 0; i < runningServiceInfos.size(); i++) {
            // Matches by fully qualified class name only; the process owning the service is not
            // compared.
            if (runningServiceInfos.get(i).service.getClassName().equals(NetworkService.class.getName())) {
                return true;
            }
        }

        return false;
    }

    public static boolean isRunningForInit(Context context) {
        return isServiceRunning(context);
    }

    public static boolean isRunningForStart(Context context) {
        return isServiceRunning(context);
    }

    public static List<ActivityManager.RunningServiceInfo> getRunningServices(ActivityManager manager, int maxNum) {
        return manager.getRunningServices(maxNum);
    }

    public static int sizeOf(List<ActivityManager.RunningServiceInfo> list) {
        return list.size();
    }

    public static app.download2.DownloadManager createDownloadManager() {
        return app.download2.DownloadManager.getInstance();
    }

    public static ComponentName startServiceFor(Context context, Intent service) {
        return context.startService(service);
    }
}
