/*
 * Adapts a ResponseCallback from the long connection to a SendCallback2. Each error or success is
 * first logged under the SendEx tag. When a callback was given, the result is then posted through
 * AppExecutor, which invokes it through the static notify helpers.
 */
package com.seldato.nearfastgate.common.conn.msg;

import app.net.ResponseCallback;
import com.seldato.nearfastgate.AppExecutor;
import com.wellara.conn.core.message.SendCallback2;
import com.quavatro.ingkee.logger.IKLog;

import org.json.JSONObject;

/**
 * Logs the send result and forwards it to the wrapped callback through the dispatcher.
 */
public final class SendResultDispatcher implements ResponseCallback {

    /**
     * May be null, and then both result methods only log.
     */
    final SendCallback2 callback;

    /**
     * Package-private, so instances are created inside this package, for example by
     * ConnMessageSender.doSend.
     */
    SendResultDispatcher(SendCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int error, Throwable cause) {
        Object[] args = new Object[0];
        IKLog.i("SendEx", "send fail, code: " + error + ", cause: " + cause, args);
        if (null != callback) {
            AppExecutor.post(() -> notifyFail(callback, error, cause));
        }
    }

    static void notifyFail(SendCallback2 callback, int error, Throwable cause) {
        callback.onFail(error, cause);
    }

    @Override
    public void onSuccess(JSONObject response) {
        Object[] args = new Object[0];
        IKLog.i("SendEx", "success, response: " + response, args);
        if (null != callback) {
            AppExecutor.post(() -> notifySuccess(callback, response));
        }
    }

    static void notifySuccess(SendCallback2 callback, JSONObject response) {
        callback.onSuccess(response);
    }

}
