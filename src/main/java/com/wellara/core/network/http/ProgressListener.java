package com.wellara.core.network.http;

/**
 * The first upload listener: start, progress, finish and failure, without the response.
 */
public interface ProgressListener extends Progressive {
    void onStart();

    void onFinished();

    void onFailure(int code, String message);
}
