/*
 * Turns one download request into an RxJava emission. When subscribed, call builds an HTTP request
 * and wraps the caller's optional listener in a callback. That callback reposts each event to the
 * main thread and emits the task on finish or on error. call then registers cancellation by task
 * tag and merges with any task already held under that tag. Finally it asks the manager to create
 * the task and replays start and finish at once when the task reports status 4. The static helpers
 * are one-line pass-throughs used by call and the constructor.
 */
package com.quavatro.ingkee.network.download;

import app.download2.DownloadCallback;
import app.download2.DownloadTask;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.network.download.listener.CompositeDownloadListener;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.request.HttpRequest;
import com.quavatro.ingkee.network.http.request.HttpRequestSpec;

import rx.Emitter;
import rx.functions.Action1;
import rx.functions.Cancellable;

/**
 * Implements Action1 of an Emitter, so each subscription runs call once with its own emitter.
 */
public class DownloadTaskAction implements Action1<Emitter<DownloadTask>> {

    private static final String TAG = "a";

    /**
     * Looks up, creates and cancels tasks, always keyed by request.taskTag.
     */
    private MessageFeature downloadManager;
    /**
     * Caller's listener; may be null. Every event it receives arrives through the main looper.
     */
    private DownloadCallback listener;
    /**
     * Supplies the URL, file name, folder and taskTag; it is dereferenced in call, so it must not
     * be null.
     */
    private ReqDonwloadParam request;

    public DownloadTaskAction(MessageFeature downloadManager, ReqDonwloadParam request, DownloadCallback listener) {
        this.request = request;
        this.downloadManager = downloadManager;
        this.listener = listener;

        // 编号
        if (listener != null) {
            // Gives the listener the same tag as the task. request is only read here when a
            // listener exists.
            bindTag(listener, request.taskTag);
        }
    }

    @Override
    public void call(final Emitter<DownloadTask> emitter) {
        // 请求
        HttpRequest httpRequest = new HttpRequest(request.requestUrl);
        httpRequest.setTag((Object) "download");

        // 下载回调
        DownloadCallback callback = new DownloadCallback() {

            @Override
            public void onStart(final DownloadTask task) {
                // 下载开始
                if (listener != null) {
                    // 切换到主线程回调
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onStart(task);
                        }
                    });
                }
            }

            @Override
            public void onFinish(final DownloadTask task) {
                // 下载完成
                if (listener != null) {
                    // 切换到主线程回调
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFinish(task);
                        }
                    });
                }

                // 下载完成
                emitter.onNext(task);
            }

            @Override
            public void onError(final DownloadTask task, final String requestUrl, final Exception e) {
                // 下载出错
                if (listener != null) {
                    // 切换到主线程回调
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(task, requestUrl, e);
                        }
                    });
                }

                // 下载出错
                emitter.onNext(task);
            }
        };

        // 取消下载
        emitter.setCancellation(new Cancellable() {

            @Override
            public void cancel() throws Exception {
                // Runs when the subscriber unsubscribes. It cancels whatever task the manager
                // holds under this tag, including one shared with earlier calls.
                downloadManager.cancelTask(request.taskTag);
            }
        });

        // 查询任务
        DownloadTask downloadTask2 = findTask(downloadManager, request.taskTag);

        // 多次下载使用回调列表
        if (downloadTask2 != null) {
            // A task with this tag already exists. Its current callback is chained with the new
            // one so earlier subscribers keep getting events. Each repeat call adds another
            // composite layer.
            DownloadCallback oldListener = downloadTask2.getCallback();
            callback = new CompositeDownloadListener(oldListener, callback);
            setCallback(downloadTask2, callback);
        }

        // 新建任务
        DownloadTask task = createTask(downloadManager, request.fileName, request.taskTag, request.folder, httpRequest,
                callback);

        // 已经下载完成
        if (getStatus(task) == 4) {
            notifyStarted(callback, task);
            callback.onFinish(task);
        }
    }

    /**
     * Runs call directly on the given action, bypassing any Observable.
     */
    public static void callWith(DownloadTaskAction action, Emitter<DownloadTask> emitter) {
        action.call(emitter);
    }

    public static DownloadTask findTask(MessageFeature manager, String taskTag) {
        return manager.getTask(taskTag);
    }

    public static void bindTag(DownloadCallback callback, String tag) {
        callback.setTaskTag(tag);
    }

    public static void setCallback(DownloadTask task, DownloadCallback callback) {
        task.setCallback(callback);
    }

    public static DownloadTask createTask(MessageFeature manager, String targetFile, String taskTag, String
            targetFolder, HttpRequestSpec request, DownloadCallback callback) {
        return manager.createTask(targetFile, taskTag, targetFolder, request, callback);
    }

    public static int getStatus(DownloadTask task) {
        return task.getStatus();
    }

    public static void notifyStarted(DownloadCallback callback, DownloadTask task) {
        callback.onStart(task);
    }
}
