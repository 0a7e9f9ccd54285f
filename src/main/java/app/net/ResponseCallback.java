/*
 * Receives parsed JSON on success, or an error code and nullable Throwable.
 */
package app.net;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface ResponseCallback {
    void onSuccess(JSONObject data);

    void onError(int errorCode, @Nullable Throwable throwable);
}
