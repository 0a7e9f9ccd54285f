/*
 * Holds one HTTP result: body text, a success flag, an error message, a cache flag, a millisecond
 * timestamp and the response headers.
 */
package com.quavatro.ingkee.network.http;

import okhttp3.Headers;

public class ResponseData {
    /**
     * 请求返回的数据
     */
    public String resultJson;
    /**
     * 请求是否成功,默认显示成功
     */
    public boolean success = true;

    public String errorMessage = "";

    /**
     * Recording any message, even an empty one, also marks the result as failed.
     */
    public void setErrorMessage(String errorMessage) {
        this.success = false;
        this.errorMessage = errorMessage;
    }

    /**
     * 是否是缓存数据
     */
    public boolean fromCache = false;
    /**
     * 请求时间
     */
    public long time;

    public Headers headers;

    /**
     * Takes its time from the caller and leaves headers null.
     */
    public ResponseData(String json, long time) {
        this.resultJson = json;
        this.time = time;
    }

    /**
     * Stamps the current time and keeps the given headers.
     */
    public ResponseData(String json, Headers headers) {
        this.resultJson = json;
        this.time = System.currentTimeMillis();
        this.headers = headers;
    }

}
