/*
 * Handles pass-through push messages. A non-empty message is parsed as JSON and dropped unless it
 * carries a taskid not yet in the set. It is then reported to DataTracker with a mapped channel
 * code and delivered on the main thread to each listener AppState returns. The taskid set is
 * static and synchronized, so a repeated id is dropped on any thread.
 */
package push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import app.events.AppEventListener;
import app.events.AppState;
import tracking.DataTracker;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PassThroughHelper {

    public static Set<String> taskIds = Collections.synchronizedSet(new HashSet<String>());

    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Any channel type outside 1, 2, 3 and 8 falls back to "0"; for example, 4 gives "0".
     */
    public static String channelTypeToString(int channelType) {
        switch (channelType) {
            case 1:
                return "3";
            case 2:
                return "6";
            case 3:
                return "5";
            case 8:
                return "8";

            default:
                return "0";
        }
    }

    public static void onPassThroughMessage(final Context context, final int channelType, final String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        String.format(Locale.US, "收到透传消息：channelType = %d, msg = %s", channelType, msg);
        try {
            final JSONObject json = new JSONObject(msg);
            String taskId = json.optString("taskid");
            // A message without a taskid is neither recorded nor reported.
            if (TextUtils.isEmpty(taskId)) {
                return;
            }
            // add returns false for an id already present, so a repeated message stops here before
            // reporting.
            if (!taskIds.add(taskId)) {
                return;
            }
            DataTracker.report(context, channelTypeToString(channelType), json);
            // Listeners run later on the main looper, after report has returned, and all of them
            // receive the same json object.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    for (AppEventListener listener : AppState.getInstance().getListeners()) {
                        listener.onEvent(context, channelType, json);
                    }
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
            StringBuilder sb = new StringBuilder();
            sb.append("收到透传消息解析失败~ ");
            sb.append(Log.getStackTraceString(e));
        }
    }
}
