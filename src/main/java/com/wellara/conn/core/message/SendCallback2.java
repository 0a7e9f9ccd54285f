package com.wellara.conn.core.message;

import org.json.JSONObject;

/**
 * Told how a message sent over the long connection ended: the reply that answered it, or the
 * error code and cause of the failure.
 */
public interface SendCallback2 {
    void onFail(int errorCode, Throwable cause);

    void onSuccess(JSONObject response);
}
