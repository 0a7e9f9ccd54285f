/*
 * Receives a start signal, then either the final response or a failure code and message, besides
 * inherited progress reports.
 */
package com.wellara.core.network.http;

import androidx.annotation.NonNull;

import okhttp3.Response;

public interface ProgressListenerV2 extends Progressive {

    void onStart();


    void onFinished(@NonNull Response response);


    void onFailure(int cmd, @NonNull String errMsg);
}
