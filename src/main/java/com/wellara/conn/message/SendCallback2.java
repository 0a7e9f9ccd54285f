package com.wellara.conn.message;

import org.json.JSONObject;

/**
 * The result of sending one message over the long connection: the server's answer, or the error
 * code and cause of a failed send.
 */
public interface SendCallback2 {
    void onSuccess(JSONObject response);

    void onFailure(int errorCode, Throwable cause);
}
