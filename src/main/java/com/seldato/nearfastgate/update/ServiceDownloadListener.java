/*
 * Forwards download callbacks to a DownloadApkService held by weak reference, turning tag
 * assignment, progress and failure into service messages with codes 1, 2 and 4, and routing
 * success to DownloadApkService.scheduleFinish. Each callback first lets the static redirect hook
 * take the call, returning early if it reports it supported. It then reads the service and does
 * nothing once the reference is cleared or the argument is null. Success handling is rate-limited
 * through the static lastFinishTime on the service class, so every listener shares one window.
 */
package com.seldato.nearfastgate.update;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import app.download2.DownloadCallback;
import app.download2.DownloadTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ServiceDownloadListener extends DownloadCallback {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak so the listener does not keep the service reachable; get() may return null in any
     * callback.
     */
    WeakReference<DownloadApkService> serviceRef;

    public ServiceDownloadListener(DownloadApkService service){
        serviceRef = new WeakReference<DownloadApkService>(service);
    }

    @Override
    public void onTagAssigned(String path) {
        ObscureClassHelper.obscure2("mqwjhc2_1763354590467");
        // If the hook reports the call supported, the whole body below, including the super call,
        // is skipped.
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 58575, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        super.onTagAssigned(path);
        if(null != path){
            DownloadApkService downloadApkService = serviceRef.get();
            if(null != downloadApkService){
                IKLog.d("download_apk","!!!!!onStartExecutor downloadApkService = " + downloadApkService);
                IKLog.d("download_apk","!!!!!onStartExecutor downloadApkService.curDownloadListener = " + downloadApkService.downloadListener);
                // Message 1 carries no payload and is sent only when both the path and the service
                // are non-null.
                downloadApkService.sendMessage(1,null);
            }
        }
    }

    @Override
    public void onProgress(DownloadTask task) {
        ObscureClassHelper.obscure0("uwttua0_1763354590467");
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 58576, new Class[]{DownloadTask.class}, Void.class).isSupported) {
            return;
        }

        DownloadApkService downloadApkService = serviceRef.get();
        if (null != task && null != downloadApkService) {
            // The task itself is the payload, so the service can read its progress.
            downloadApkService.sendMessage(2,task);
            IKLog.d("download_apk","progress = " + task.getProgress());
        }
    }

    @Override
    public void onSuccess(DownloadTask task) {
        ObscureClassHelper.obscure1("nltrab1_1763354590467");
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 58577, new Class[]{DownloadTask.class}, Void.class).isSupported) {
            return;
        }

        DownloadApkService downloadApkService = serviceRef.get();

        if (null != task && null != downloadApkService) {
            long currentTime = System.currentTimeMillis();
            // A success within one second of the last handled one is dropped. With lastFinishTime
            // 5000, a call at 5800 (gap 800) is ignored, while one at 6200 (gap 1200) runs.
            if(currentTime - DownloadApkService.lastFinishTime > 1000){

                IKLog.d("download_apk","!!!!!onFinish downloadApkService = " + downloadApkService);
                IKLog.d("download_apk","!!!!!onFinish downloadApkService = " + downloadApkService.downloadListener);
                IKLog.d("download_apk","!!!!!!!!!!!!onFinish_real");
                DownloadApkService.scheduleFinish(task,downloadApkService);
                // Updated only after scheduleFinish returns, so if it throws, the window is not
                // advanced.
                DownloadApkService.lastFinishTime = currentTime;
            }

        }
    }

    @Override
    public void onFailure(DownloadTask downloadTask, String what, Exception e) {
        ObscureClassHelper.obscure3("zbozld3_1763354590467");
        if (PatchProxy.proxy(new Object[]{downloadTask, what, e}, this, changeQuickRedirect, false, 58578, new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) {
            return;
        }

        DownloadApkService downloadApkService = serviceRef.get();
        if (null != downloadTask && null != downloadApkService) {
            IKLog.e("download_apk","onError errorMsg = " + what + " e = " , e);
            // Sent after logging; a failure arriving once the service is gone is neither logged
            // nor sent.
            downloadApkService.sendMessage(4,downloadTask);
        }
    }
}
