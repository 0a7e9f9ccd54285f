/*
 * Sends JSON commands over the message3 long connection and returns the results on the main
 * thread. sendRequest wraps a body with event information and a command identifier, sends it
 * through LongConnManager.sendLongMessage and logs the outcome. sendQuietly and sendWithCallback
 * are thin wrappers around it. start and stop manage a static instance and its running flag.
 */
package app.chat;

import androidx.annotation.Nullable;

import com.quavatro.ingkee.logger.IKLog;

import app.chat.message3.LongConnManager;
import app.home.MainThreadExecutor;
import app.net.RequestDispatcher;
import app.net.ResponseCallback;
import app.util2.ShareUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageSender {

    public static MessageSender instance;
    public final RequestDispatcher sendQueue = new RequestDispatcher();
    public volatile boolean running = false;

    /**
     * Each start makes a fresh instance and replaces the static one without deactivating the
     * previous instance.
     */
    public static void start() {
        MessageSender ex = new MessageSender();
        ex.activate();
        instance = ex;
    }

    public static void stop() {
        if (instance != null) {
            instance.deactivate();
        }
    }

    /**
     * If a put throws, the exception is printed and the message is still sent with whatever fields
     * were set.
     */
    public static void sendRequest(JSONObject body, String eid, String comId, ResponseCallback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put("", ShareUtils.buildEventJson("", comId));
            json.put("", eid);
            json.put("", body);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LongConnManager.sendLongMessage(json, new ResponseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                IKLog.i("SendEx", "success, response: " + response);
                if (callback != null) {
                    // The result is posted to the main thread, so callers can touch views in
                    // onSuccess and onError whatever thread the connection answers on. A null
                    // callback means the result is only logged.
                    MainThreadExecutor.post(() -> callback.onSuccess(response));
                }
            }

            @Override
            public void onError(int code, @Nullable Throwable cause) {
                IKLog.i("SendEx", "send fail, code: " + code + ", cause: " + cause);
                if (callback != null) {
                    MainThreadExecutor.post(() -> callback.onError(code, cause));
                }
            }
        });
    }

    /**
     * Sends with an empty comId and callbacks that ignore the result; only the internal logging
     * remains.
     */
    public static void sendQuietly(JSONObject data, String command) {
        sendRequest(data, command, "", new ResponseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                // 悄悄的发送...
            }

            @Override
            public void onError(int code, @Nullable Throwable cause) {
                // 悄悄的发送...
            }
        });
    }

    public static void sendWithCallback(JSONObject response, String cse, ResponseCallback callback) {
        sendRequest(response, cse, "", callback);
    }


    public final void activate() {
        running = true;
    }

    public final void deactivate() {
        running = false;
    }
}
