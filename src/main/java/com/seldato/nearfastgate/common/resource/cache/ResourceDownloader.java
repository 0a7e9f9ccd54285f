/*
 * Re-downloads a chat resource file from scratch and relays the download's progress to a listener.
 * downloadResource first deletes any existing file at folder/fileName on a ThreadUtils worker. It
 * then posts startDownload to the main-looper handler, and startDownload hands a request built by
 * createRequestParam to DownloadManager2. The DownloadCallback methods forward each event to the
 * DownloadListener2 together with the resource, and set the shared finished flag when the download
 * succeeds or fails. The listener should be set before downloadResource, because events that
 * arrive while it is null are dropped.
 */
package com.seldato.nearfastgate.common.resource.cache;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import app.download2.DownloadCallback;
import app.download2.DownloadManager2;
import app.download2.DownloadTask;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class ResourceDownloader {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reset to false when a download starts and set to true by either onSuccess or onFailure, so
     * it shows that the download ended, not that it succeeded.
     */
    private boolean finished = false;
    /**
     * Optional; every callback checks it for null first.
     */
    private DownloadListener2 listener;
    /**
     * Package-private, and created lazily on the main looper by getHandler when still null.
     */
    Handler handler;

    /**
     * Any old copy is deleted before downloading, so a stale or partly written file is never
     * mistaken for the new one.
     */
    public void downloadResource(final BaseResourceInfoBean bean, final ChatResource resource, final String folder, final String fileName) {
        ObscureClassHelper.obscure3("mzziyd3_1763354589821");
        if (PatchProxy.proxy(new Object[]{bean, resource, folder, fileName}, this, changeQuickRedirect, false, 47199, new Class[]{BaseResourceInfoBean.class, ChatResource.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        ThreadUtils.execute(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("dvkvgb1_1763354589820");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47197, new Class[0], Void.class).isSupported) {
                    return;
                }
                // 清除原始文件
                try {
                    // Errors from the check or the delete are swallowed, and the download is still
                    // started afterwards.
                    File f = new File(folder, fileName);
                    if (f.isFile() && f.exists()) {
                        f.delete();
                    }
                } catch (Throwable e) {
                }
                // 重新下载
                getHandler().post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("jonvpb1_1763354589820");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47196, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Runs on the handler's thread after the delete step has finished, so the
                        // download cannot start before the old file is gone.
                        startDownload(bean, resource, folder, fileName);
                    }
                });
            }
        });
    }

    private Handler getHandler() {
        ObscureClassHelper.obscure3("pbjdqd3_1763354589821");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47200, new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    private void startDownload(final BaseResourceInfoBean bean, final ChatResource resource, final String folder, final String fileName) {
        ObscureClassHelper.obscure0("zotzba0_1763354589821");
        if (PatchProxy.proxy(new Object[]{bean, resource, folder, fileName}, this, changeQuickRedirect, false, 47201, new Class[]{BaseResourceInfoBean.class, ChatResource.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Reset before each request so getFinished reports on the current download rather than an
        // earlier one.
        finished = false;
        // Reads bean.file_url directly, so bean must not be null here.
        final ReqDonwloadParam param = createRequestParam(bean.file_url, folder, fileName);
        DownloadManager2.download(new DownloadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTagAssigned(String logId) {
                ObscureClassHelper.obscure1("xwtqpb1_1763354589817");
                if (PatchProxy.proxy(new Object[]{logId}, this, changeQuickRedirect, false, 47164, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                MonitorTracker.logEmptyD("so-\u6d4b\u8bd5", "onStartExecutor=:" + logId);
                if (listener != null) {
                    listener.onStart(resource);
                }
            }

            @Override
            public void onProgress(DownloadTask task) {
                ObscureClassHelper.obscure1("njdvmb1_1763354589817");
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 47165, new Class[]{DownloadTask.class}, Void.class).isSupported) {
                    return;
                }
                // A null task is reported as progress 0 rather than skipped.
                float progress = 0.0f;
                if (task != null) {
                    progress = task.getProgress();
                }
                MonitorTracker.logEmptyD("so-\u6d4b\u8bd5", "onProgress=:" + progress);
                if (listener != null) {
                    listener.onProgress(resource, progress);
                }
            }

            @Override
            public void onSuccess(DownloadTask task) {
                ObscureClassHelper.obscure0("conpwa0_1763354589817");
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 47166, new Class[]{DownloadTask.class}, Void.class).isSupported) {
                    return;
                }
                MonitorTracker.logEmptyD("so-\u6d4b\u8bd5", "onFinish=:" + task);
                // The flag is set before the listener is notified, so a listener that polls
                // getFinished from onFinish sees true.
                finished = true;
                if (listener != null) {
                    // The save path is folder and fileName joined with no separator, so folder
                    // must end with one: "/data/res/" + "a.zip" gives "/data/res/a.zip". The
                    // expected MD5 comes from the bean, and checking it is left to the listener.
                    listener.onFinish(resource, bean.file_md5, param.folder + param.fileName);
                }
            }

            @Override
            public void onFailure(DownloadTask task, String error, Exception e) {
                ObscureClassHelper.obscure0("lvzwwa0_1763354589817");
                if (PatchProxy.proxy(new Object[]{task, error, e}, this, changeQuickRedirect, false, 47167, new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) {
                    return;
                }
                MonitorTracker.logEmptyD("so-\u6d4b\u8bd5", "onError=:" + error);
                // A failure also sets the flag, so callers tell success from failure only through
                // the listener.
                finished = true;
                if (listener != null) {
                    listener.onError(resource, error);
                }
            }
        }, param).subscribe(new DefaultSubscriber("ChatResourceManager getResourceById()"));
    }

    /**
     * Puts the URL, target folder and file name together into the request that startDownload and
     * onSuccess both read.
     */
    private ReqDonwloadParam createRequestParam(String url, String folder, String fileName) {
        ObscureClassHelper.obscure3("plcjrd3_1763354589821");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url, folder, fileName}, this, changeQuickRedirect, false, 47202, new Class[]{String.class, String.class, String.class}, ReqDonwloadParam.class);
        if (result.isSupported) {
            return (ReqDonwloadParam) result.result;
        }
        final ReqDonwloadParam param = new ReqDonwloadParam(url);
        param.folder = folder;
        param.fileName = fileName;
        return param;
    }

    /**
     * Not synchronized; it reads the flag the download callbacks write.
     */
    public boolean getFinished() {
        ObscureClassHelper.obscure2("kvbwic2_1763354589821");
        return finished;
    }

    /**
     * Can be replaced or cleared at any time; later events go to whatever listener is set then.
     */
    public void setListener(DownloadListener2 l) {
        ObscureClassHelper.obscure1("mrbgcb1_1763354589821");
        listener = l;
    }

    /**
     * Receives the download's lifecycle for one resource. onStart comes when the download is
     * assigned its tag, then onProgress, and finally one of onFinish or onError.
     */
    public interface DownloadListener2 {

        void onStart(ChatResource resource);

        void onProgress(ChatResource resource, float progress);

        void onError(ChatResource resource, String msg);

        void onFinish(ChatResource resource, String md5, String savePath);
    }

}
