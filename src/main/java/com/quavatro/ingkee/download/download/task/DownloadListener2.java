package com.quavatro.ingkee.download.download.task;

/**
 * Hears a download's course: each callback gets the url and the task's DLInfo, from the thread
 * running the task.
 */
public interface DownloadListener2 {
    void onStart(String url, DLInfo info);

    void onProgress(String url, DLInfo info, int percentage, long speed);

    /**
     * The task waits in the queue for a free runner.
     */
    default void onWaiting(String url, DLInfo info) {
    }

    /**
     * The task was paused; a listener that does not resume paused tasks ignores it.
     */
    default void onPause(String url, DLInfo info) {
    }

    void onCancel(String url, DLInfo info);

    /**
     * The file is in place; a listener may take it under this name or as onCompleted.
     */
    default void onComplete(String url, DLInfo info) {
        onCompleted(url, info);
    }

    default void onCompleted(String url, DLInfo info) {
    }

    void onError(String url, DLInfo info, String error);
}
