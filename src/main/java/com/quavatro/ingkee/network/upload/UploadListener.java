package com.quavatro.ingkee.network.upload;

import okhttp3.Response;

/**
 * Follows one upload task; UploadHandler calls it on the main thread as the task's state changes.
 */
public interface UploadListener<T> {

    void onStart(UploadTask task);

    void onProgress(UploadTask task);

    void onError(UploadTask task, String message, Exception e);

    T parseResponse(Response response) throws Exception;

    void onFinish(T result);
}
