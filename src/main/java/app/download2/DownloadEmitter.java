/*
 * Adapts one download request into an Rx emitter source. Each subscription builds an OkHttpRequest
 * and hands it to DownloadManager under the task tag. The caller's callback learns the tag at
 * construction, then receives progress, success and failure on the main thread. Failure and
 * success also push the task into the emitter. Unsubscribing cancels the manager's task with the
 * same tag. If a task with that tag already exists, its old callback is wrapped together with the
 * new one, so both hear progress.
 */
package app.download2;

import android.os.Handler;
import android.os.Looper;

import callbackwrapper.ProgressCallbackWrapper;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;

import rx.functions.Action1;
import rx.functions.Cancellable;

import httprequest.HttpRequest;
import httprequest.OkHttpRequest;

import rx.Emitter;

public class DownloadEmitter implements Action1<Emitter<DownloadTask>>{

    public ReqDonwloadParam downloadParam;
    public DownloadManager downloadManager;
    public DownloadCallback callback;

    public DownloadEmitter(DownloadManager downloadManager, ReqDonwloadParam param, DownloadCallback callback) {
        downloadParam = param;
        this.downloadManager = downloadManager;
        this.callback = callback;
        if (callback != null) {
            callback.onTagAssigned(param.taskTag);
        }
    }

    @Override
    public void call(final Emitter<DownloadTask> emitter) {

        final HttpRequest<OkHttpRequest> request = new OkHttpRequest(downloadParam.requestUrl);
        request.setTag("download");

        DownloadCallback downloadCallback = new DownloadCallback() {
            @Override
            public void onFailure(final DownloadTask task, final String content, final Exception error) {
                // Each event is posted to a Handler on the main looper, so the caller's callback
                // runs on the UI thread. The emitter, by contrast, is fed directly on the thread
                // that reported the event.
                if (getCallback(DownloadEmitter.this) != null) {
                    android.os.Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            getCallback(DownloadEmitter.this).onFailure(task, content, error);
                        }
                    });
                }
                emitter.onNext(task);
            }

            @Override
            public void onSuccess(final DownloadTask task) {
                if (getCallback(DownloadEmitter.this) != null) {
                    android.os.Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            getCallback(DownloadEmitter.this).onSuccess(task);
                        }
                    });
                }
                emitter.onNext(task);
            }

            @Override
            public void onProgress(final DownloadTask task) {
                if (getCallback(DownloadEmitter.this) != null) {
                    android.os.Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            getCallback(DownloadEmitter.this).onProgress(task);
                        }
                    });
                }
            }
        };


        // Cancellation goes through DownloadManager.cancel, which leaves alone any task in state 0
        // or 4, or one without a worker.
        emitter.setCancellation(new Cancellable() {
            @Override
            public void cancel() throws Exception {
                getManager(DownloadEmitter.this).cancel(getParam(DownloadEmitter.this).taskTag);
            }
        });

        // 先去manager中拿到同tag的task，如果有则将progress包装一下, 两边任务都可以拿到callback
        DownloadTask task = downloadManager.findTaskByKey(downloadParam.taskTag);
        if (task != null) {
            DownloadCallback old = task.getCallback();
            downloadCallback = new ProgressCallbackWrapper(old, downloadCallback);
            task.setCallback(downloadCallback);
        }
        // 最后获得的task是manager中的task
        task = downloadManager.createOrResume(downloadParam.fileName, downloadParam.taskTag,
                downloadParam.folder, request, downloadCallback);

        // A task in state 4 gets no new worker from createOrResume, so its progress and success
        // are replayed directly to this subscriber.
        if (task.getState() == 4) {
            downloadCallback.onProgress(task);
            downloadCallback.onSuccess(task);
        }
    }

    /**
     * Static accessors that the anonymous callbacks above use to reach this emitter's fields.
     */
    public static DownloadCallback getCallback(DownloadEmitter emitter) {
        return emitter.callback;
    }

    public static ReqDonwloadParam getParam(DownloadEmitter emitter) {
        return emitter.downloadParam;
    }

    public static DownloadManager getManager(DownloadEmitter emitter) {
        return emitter.downloadManager;
    }
}
