package app.download2;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;

import rx.Emitter;
import rx.Observable;

/**
 * The download calls the app makes, on the one DownloadManager: a download emits its task when it
 * ends, well or not; tasks are found and stopped by their tag (the URL unless set otherwise).
 */
public final class DownloadManager2 {

    private DownloadManager2() {
    }

    private static DownloadManager manager() {
        DownloadManager manager = DownloadManager.getInstance();
        manager.init();
        return manager;
    }

    public static Observable<DownloadTask> download(DownloadCallback callback, ReqDonwloadParam param) {
        return Observable.create(new DownloadEmitter(manager(), param, callback), Emitter.BackpressureMode.BUFFER);
    }

    public static Observable<DownloadTask> download(ReqDonwloadParam param) {
        return download(null, param);
    }

    public static DownloadTask findTask(String taskTag) {
        return manager().findTaskByKey(taskTag);
    }

    public static DownloadTask getTask(String taskTag) {
        return findTask(taskTag);
    }

    public static DownloadTask getDownloadTask(String taskTag) {
        return findTask(taskTag);
    }

    public static void stopDownload(String taskTag) {
        manager().cancel(taskTag);
    }
}
