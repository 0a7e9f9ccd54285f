/*
 * Handles an incoming push message string. It parses the string as JSON, maps the numeric channel
 * type to a platform code, reports the message through PushReporter, and then offers it to each
 * listener registered in AppState. Empty or unparseable messages are dropped before any reporting.
 * Every listener receives the message whatever earlier listeners returned.
 */
package push.dispatch;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import app.events.AppEventListener;
import app.events.AppState;
import push.report.PushReporter;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class PushDispatcher {

    /**
     * Example: channel 8 maps to "2"; any channel not listed, such as 5, maps to "0".
     */
    public static String toPlatformCode(int channelType) {
        switch (channelType) {
            case 3:
                return "1";
            case 8:
                return "2";
            case 9:
                return "4";
            case 10:
                return "5";
            default:
                return "0";
        }
    }

    /**
     * Malformed JSON yields null rather than an exception, so callers must check the result.
     */
    public static JSONObject parseMessage(@NonNull String message) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(message);
        } catch (JSONException e) {
            jsonObject = null;
            new StringBuilder().append("收到通知消息解析失败~ ").append(Log.getStackTraceString(e));
        }

        return jsonObject;
    }

    public static void dispatchMessage(Context c, int channelType, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        String.format(Locale.US, "收到通知消息 channelType = %d, msg = %s", channelType, message);
        JSONObject jsonObject = parseMessage(message);
        if (jsonObject == null) {
            return;
        }

        String platformCode = toPlatformCode(channelType);
        // Reporting happens before listeners are called, whether or not any listener handles the
        // message.
        PushReporter.report(jsonObject, platformCode);
        for (AppEventListener appEventListener : AppState.getInstance().getListeners()) {
            boolean handleResult = appEventListener.handleEvent(c, channelType, jsonObject);
            if(handleResult) {
                // 监听器处理后，将消息中的 link 交给它
                String appCusLink = jsonObject.optString("link");
                // optString returns an empty string when there is no "link" key, so a handled
                // message without a link leads to no second call.
                if(!TextUtils.isEmpty(appCusLink)) {
                    appEventListener.onEventError(c, channelType, appCusLink);
                }
            }
        }
    }
}
