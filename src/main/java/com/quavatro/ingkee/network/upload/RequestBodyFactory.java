/*
 * Static entry point that pairs a request body with a progress listener in a ProgressRequestBody,
 * adding no logic of its own.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.ProgressListener;

import okhttp3.RequestBody;

/**
 * 带进度请求体的工厂类
 */
public class RequestBodyFactory {

    /**
     * 创建响应进度的请求体
     */
    public static ProgressRequestBody create(RequestBody body, ProgressListener listener) {
        return new ProgressRequestBody(body, listener);
    }
}
