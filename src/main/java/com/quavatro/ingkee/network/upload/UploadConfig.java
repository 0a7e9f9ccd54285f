package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.response.UploadResponse;

/**
 * The caller's side of one upload: UploadEmitterAction hands it the task's start, progress,
 * failure and parsed response on the main thread.
 */
public interface UploadConfig {

    void onStart(UploadTask task);

    /**
     * The empty default lets callers that show no progress implement only the other three.
     */
    default void onProgress(UploadTask task) {
    }

    void onError(UploadTask task, String message, Exception e);

    void onFinish(UploadResponse response);
}
