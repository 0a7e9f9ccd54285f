package com.quavatro.meelivevideo.device_adapt;

/**
 * Outcome of an IHttpHelper request: the response body, or the status code (-1 on an
 * exception) with the error text.
 */
public interface IHttpEventCallback {
    void onSuccess(String result);

    void onFailed(int errCode, String errInfo);
}
