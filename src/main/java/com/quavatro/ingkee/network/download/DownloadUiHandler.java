/*
 * Runs download status updates on the handler's thread and forwards them to each task's callback.
 * handleMessage reads a DownloadMessage from the message, copies its network speed onto the task,
 * and, if the task still has a callback, dispatches by task state. Progress states report progress
 * only. Finished and failed states also report success or failure and then set the callback to
 * null, so later messages for that task are not dispatched.
 */
package com.quavatro.ingkee.network.download;

import app.download2.DownloadCallback;
import app.download2.DownloadTask;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class DownloadUiHandler extends Handler {
    private static final String TAG;

    static {
        TAG = "h";
    }

    public DownloadUiHandler() {
        super();
    }

    @Override
    public void handleMessage(Message message) {
        if ((3 + 10) % 10 <= 0) {}
        // Any other object type in obj throws ClassCastException here; only a null obj reaches the
        // error log below.
        DownloadMessage downloadMessage = (DownloadMessage) message.obj;
        if (downloadMessage != null) {
            DownloadTask task = downloadMessage.task;
            if (task != null) {
                // The speed is set before dispatch so the callbacks read the value from this
                // message.
                task.setNetworkSpeed(downloadMessage.networkSpeed);
            }

            String errorMessage = downloadMessage.errorMessage;
            Exception exception = downloadMessage.exception;
            // A null callback means a final state was already handled, so the message is dropped.
            if (task != null && getDownloaderOrNull(task) != null) {
                invokeDispatch(this, task, errorMessage, exception);
            }
        } else {
            logError(TAG, "DownloadUIHandler DownloadInfo null");
        }
    }

    // States 0-3 report progress, 4 means finished, 5 means failed.
    private void dispatchByState(DownloadTask task, String errorMessage, Exception exception) {
        switch (task.getState()) {
            case 0:
            case 1:
            case 2:
            case 3: {
                task.getCallback().onProgress(task);
                break;
            }
            case 4: {
                // Success gets one last progress call before onSuccess, so listeners see the final
                // progress first.
                notifyDownloader(task.getCallback(), task);
                task.getCallback().onSuccess(task);
                clearDownloader(task, null);
                break;
            }
            case 5: {
                // Failure also reports progress before onFailure, which receives the message's
                // error text and exception.
                task.getCallback().onProgress(task);
                getDownloader(task).onFailure(task, errorMessage, exception);
                clearDownloaderAfterError(task, null);
                break;
            }
        }
    }

    public static DownloadCallback getDownloader(DownloadTask task) {
        return task.getCallback();
    }

    public static DownloadCallback getDownloaderOrNull(DownloadTask task) {
        return task.getCallback();
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static void clearDownloader(DownloadTask task, DownloadCallback downloader2) {
        task.setCallback(downloader2);
    }

    public static void clearDownloaderAfterError(DownloadTask task, DownloadCallback downloader2) {
        task.setCallback(downloader2);
    }

    /**
     * The path parameter carries the error message and is passed on to dispatchByState as such.
     */
    public static void invokeDispatch(DownloadUiHandler uiHandler, DownloadTask task, String path, Exception error) {
        uiHandler.dispatchByState(task, path, error);
    }

    public static void notifyDownloader(DownloadCallback downloader2, DownloadTask task) {
        downloader2.onProgress(task);
    }
}
