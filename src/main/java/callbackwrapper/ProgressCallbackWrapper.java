/*
 * Fans each download event out to two callbacks, with the same task and arguments, first and then
 * second. A null callback is skipped, so either one may be absent.
 */
package callbackwrapper;

import app.download2.DownloadCallback;
import app.download2.DownloadTask;

/**
 * Hands each event of a shared download task to the callback it had and to the one that joined
 * later, in that order.
 */
public class ProgressCallbackWrapper extends DownloadCallback {

    private final DownloadCallback first;
    private final DownloadCallback second;

    /**
     * Either argument may be null. The wrapper then passes events to the other callback only, and
     * with both null every event is dropped.
     */
    public ProgressCallbackWrapper(DownloadCallback first, DownloadCallback second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStart(DownloadTask downloadTask) {
        if (first != null) {
            first.onStart(downloadTask);
        }
        if (second != null) {
            second.onStart(downloadTask);
        }
    }

    @Override
    public void onFailure(DownloadTask downloadTask, String taskTag, Exception e) {
        // There is no catch between the two calls, so if first throws, second never hears of the
        // failure. The same holds for the other events.
        if (first != null) {
            first.onFailure(downloadTask, taskTag, e);
        }
        if (second != null) {
            second.onFailure(downloadTask, taskTag, e);
        }
    }

    @Override
    public void onSuccess(DownloadTask downloadTask) {
        if (first != null) {
            first.onSuccess(downloadTask);
        }
        if (second != null) {
            second.onSuccess(downloadTask);
        }
    }

    @Override
    public void onProgress(DownloadTask downloadTask) {
        if (first != null) {
            first.onProgress(downloadTask);
        }
        if (second != null) {
            second.onProgress(downloadTask);
        }
    }
}
