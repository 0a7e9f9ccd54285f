/*
 * Downloads a resource file into a folder under a given name and relays the download events to one
 * DownloadListener. download only schedules the stale-file delete; downloadFile builds the request
 * and starts DownloadManager2 once StartDownloadTask calls it. The finished flag tracks whether
 * the latest download has reached success or failure. Each callback reads listener when it fires,
 * so the listener can be set or replaced mid-download.
 */
package app.chat.resource;

import android.os.Handler;
import android.os.Looper;

import app.download2.DownloadCallback;
import app.download2.DownloadManager2;
import app.download2.DownloadTask;
import app.log2.TrackLogger;
import com.seldato.nearfastgate.base.utils.ThreadUtils;

import chat.resource.ChatResource;

import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatResourceDownloader {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * onStartExecutor is driven by DownloadCallback.onTagAssigned, onFinish by onSuccess and
     * onError by onFailure, which passes the error code as errorMsg.
     */
    public interface DownloadListener {
        void onStartExecutor(ChatResource resource);
        void onProgress(ChatResource resource, float progress);
        void onFinish(ChatResource resource, String resourceMd5, String path);
        void onError(ChatResource resource, String errorMsg);
    }

    public Handler handler;
    public DownloadListener listener;

    /**
     * Reset to false each time downloadFile starts and set to true on success or failure, so it
     * describes only the most recent download.
     */
    public boolean finished = false;

    // Removes any stale file in the background, then starts the download on the main thread.
    public void download(final BaseResourceInfoBean bean,
                                  final ChatResource resource,
                                  final String filePath,
                                  final String fileName) {
        if (PatchProxy.proxy(new Object[]{bean, resource, filePath, fileName}, this,
                changeQuickRedirect,
                false, 16169, new Class[]{BaseResourceInfoBean.class, ChatResource.class,
                        String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // The delete runs through ThreadUtils. DeleteFileTask then posts StartDownloadTask to
        // the main handler, which calls downloadFile, so the download only starts after the delete
        // attempt.
        ThreadUtils.execute(2, new DeleteFileTask(this, filePath, fileName, bean, resource));
    }

    /**
     * Reached through StartDownloadTask after the delete attempt; a direct call skips that delete.
     * The Observable returned by DownloadManager2.download is subscribed with a DefaultSubscriber
     * at the end of this call.
     */
    public final void downloadFile(final BaseResourceInfoBean bean,
                              final ChatResource resource,
                              final String filePath,
                              final String fileName) {
        if (PatchProxy.proxy(new Object[]{bean, resource, filePath, fileName}, this,
                changeQuickRedirect,
                false, 16171, new Class[]{BaseResourceInfoBean.class, ChatResource.class,
                        String.class,String.class},
                Void.class).isSupported) return;
        finished = false;
        final ReqDonwloadParam param = buildDownloadParam(bean.file_url, filePath, fileName);
        DownloadManager2.download(new DownloadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(DownloadTask task) {
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 16191,
                        new Class[]{DownloadTask.class}, Void.class).isSupported) return;

                TrackLogger.logNoOpTagged("so-测试", "onFinish=:" + task);

                // finished is set before the listener runs, so isFinished already returns true
                // inside onFinish.
                finished = true;
                if (listener != null) {
                    // No separator is inserted here: folder "/res/" with name "a.zip" gives
                    // "/res/a.zip", while folder "/res" would give "/resa.zip".
                    listener.onFinish(resource, bean.file_md5, param.folder + param.fileName);
                }
            }

            @Override
            public void onProgress(DownloadTask task) {
                if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 16190,
                        new Class[]{DownloadTask.class}, Void.class).isSupported) return;
                // A null task still reaches the listener, with progress 0.
                float progress = task != null ? task.getProgress() : 0f;

                TrackLogger.logNoOpTagged("so-测试", "onProgress=:" + progress);

                if (listener != null) {
                    listener.onProgress(resource, progress);
                }
            }

            @Override
            public void onFailure(DownloadTask task, String errCode, Exception exception) {
                if (PatchProxy.proxy(new Object[]{task, errCode, exception}, this, changeQuickRedirect, false, 16192,
                        new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) return;
                TrackLogger.logNoOpTagged("so-测试", "onError=:" + errCode);

                finished = true;
                if (listener != null) {
                    listener.onError(resource, errCode);
                }
            }

            @Override
            public void onTagAssigned(String tag) {
                if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 16189,
                        new Class[]{String.class}, Void.class).isSupported) return;
                TrackLogger.logNoOpTagged("so-测试", "onStartExecutor=:" + tag);

                if (listener != null) {
                    listener.onStartExecutor(resource);
                }
            }

        }, param).subscribe(new DefaultSubscriber<>("ChatResourceManager getResourceById()"));

    }

    /**
     * Passes the URL to the param's constructor and copies folder and file name into its public
     * fields unchanged.
     */
    public final ReqDonwloadParam buildDownloadParam(String fileUrl, String filePath, String fileName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fileUrl, filePath, fileName}, this, changeQuickRedirect, false,
                16172, new Class[]{String.class, String.class, String.class},
                ReqDonwloadParam.class);
        if (result.isSupported) {
            return (ReqDonwloadParam) result.result;
        }
        ReqDonwloadParam param;
        param = new ReqDonwloadParam(fileUrl);
        param.folder = filePath;
        param.fileName = fileName;

        return param;
    }

    public final Handler getMainHandler() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16170,
                new Class[0],
                Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        // Created on the main looper on first use; DeleteFileTask posts StartDownloadTask here, so
        // unless handler was assigned something else the download starts on the main thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

}
