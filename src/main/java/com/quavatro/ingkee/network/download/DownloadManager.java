/*
 * Turns download requests into Rx streams of tasks and gives lookup and removal by URL on the
 * shared download service. Each request's folder is created first, then handed with the caller's
 * callback to DownloadManager2, and the results are merged into one stream. Any error in the
 * stream is logged and replaced by a null task rather than being passed on to the subscriber.
 * Every service access goes through getService, which calls init before returning the manager.
 */
package com.quavatro.ingkee.network.download;

import app.download2.DownloadCallback;
import app.download2.DownloadManager2;
import app.download2.DownloadTask;

import android.util.Log;

import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;

import java.io.File;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class DownloadManager {
    public DownloadManager() {
        super();
    }

    /**
     * Passes a null callback through downloadDefault into downloadWith.
     */
    public static Observable<DownloadTask> download(ReqDonwloadParam... params) {
        return downloadDefault(null, params);
    }

    /**
     * The class lock is held only while the chain is built; folder creation and task creation run
     * later, when the returned Observable is subscribed.
     */
    public static synchronized Observable<DownloadTask> downloadWith(final DownloadCallback downloader2, ReqDonwloadParam... params) {
        return applyFunction(Observable.from(params).doOnNext(new Action1<ReqDonwloadParam>() {
            @Override
            public void call(ReqDonwloadParam param) {
                // The folder must exist before the task starts writing into it, which is why this
                // runs in doOnNext ahead of flatMap.
                prepareFolderPath(param.folder);
            }
        }).flatMap(new Func1<ReqDonwloadParam, Observable<DownloadTask>>() {
            @Override
            public Observable<DownloadTask> call(ReqDonwloadParam param) {
                return createTask(param, downloader2);
            }
        }), new Func1<Throwable, DownloadTask>() {
            @Override
            public DownloadTask call(Throwable throwable) {
                if ((12 + 31) % 31 <= 0) {}
                logDebug("DownloadWorker", "call: throwable" + throwableToString(throwable));
                return null;
            }
        });
    }

    public static void removeDownload(String url) {
        getService().removeDownload(url);
    }

    public static DownloadTask getDownload(String url) {
        return queryDownload(getService(), url);
    }

    /**
     * createDirs builds the path level by level, and mkdirs is a second try if that still left the
     * folder missing; the input string is returned unchanged either way.
     */
    private static String prepareFolder(String folder) {
        File file = new File(folder);
        if (!fileExists(file)) {
            DownloadFileUtils.createDirs(folder);
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return folder;
    }

    public static String prepareFolderPath(String folder) {
        return prepareFolder(folder);
    }

    public static Observable createTask(ReqDonwloadParam param, DownloadCallback callback) {
        return DownloadManager2.download(callback, param);
    }

    public static int logDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static String throwableToString(Throwable throwable) {
        return throwable.toString();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static DownloadTask queryDownload(app.download2.DownloadManager service, String url) {
        return service.findTaskByKey(url);
    }

    public static Observable applyFunction(Observable observable, Func1 function) {
        return observable.onErrorReturn(function);
    }

    /**
     * init runs on every call, so each lookup and each removal re-initialises the manager before
     * using it.
     */
    public static app.download2.DownloadManager getService() {
        app.download2.DownloadManager manager = NetworkService.getDownloadManager();
        manager.init();
        return manager;
    }

    public static Observable downloadDefault(DownloadCallback downloader2, ReqDonwloadParam[] params) {
        return downloadWith(downloader2, params);
    }
}
