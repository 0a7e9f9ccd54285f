package com.quavatro.meelivevideo.device_adapt;

/**
 * Told by AdaptConfigMgr when the device-adapt request has answered, with the status code and
 * the response body, or when it has failed, with the error text.
 */
public interface AdaptReqCallback {
    void onAdaptReqSuccess(int code, String result);

    void onAdaptReqFailure(int code, String msg);
}
