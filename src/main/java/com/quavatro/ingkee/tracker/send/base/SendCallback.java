package com.quavatro.ingkee.tracker.send.base;

/**
 * Hears how one send of tracker data ended: sent, failed, or handed on to be retried later.
 */
public interface SendCallback {
    void onSuccess();

    void onFailure(String msg);

    void onRetry(String msg);
}
