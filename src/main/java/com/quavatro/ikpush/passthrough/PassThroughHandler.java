/*
 * Handles pass-through data pushes by parsing the message as JSON and requiring a non-empty
 * taskid. A message whose taskid was already seen is dropped. A new message is reported to
 * PushTracker as an arrival. A runnable posted to a main-looper Handler then delivers the JSON to
 * each listener of the AppState singleton through onEvent. Parsing, deduplication and reporting
 * run on the calling thread, and listener delivery runs later on the main thread. The seen-taskid
 * set is static and shared by every call in the process.
 */
package com.quavatro.ikpush.passthrough;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import app.events.AppEventListener;
import app.events.AppState;
import com.quavatro.ikpush.track.PushTracker;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PassThroughHandler {

    /**
     * Wrapped as a synchronized set because calls may arrive on different threads, and add serves
     * as the duplicate test since it returns false for an existing taskid.
     */
    private static Set<String> processedTaskIds = Collections.synchronizedSet(new HashSet<String>());
    /**
     * Bound to the main looper, so posted runnables run on the main thread whichever thread posted
     * them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void handlePassThrough(final Context context, final int channelType, final String msg) {
        if (TextUtils.isEmpty(msg)) return;
        Log.d("PassThroughHandler", formatString(Locale.US, "收到透传消息：channelType = %d, msg = %s", toInteger(channelType), msg));

        try {
            JSONObject json = new JSONObject(msg);
            String task = getStringField(json, "taskid");
            if (TextUtils.isEmpty(task)) {
                Log.e("PassThroughHandler", "收到透传消息, task is empty");
                return;
            }

            // Inserting and testing happen in one call on the synchronized set, so when one taskid
            // arrives on two threads at once only one call passes.
            if (!processedTaskIds.add(task)) {
                Log.e("PassThroughHandler", "收到重复的透传消息~");
                return;
            }

            processedTaskIds.add(task);
            PushTracker.reportPushArrive(context, getChannelType(channelType), json);
            // A final reference lets the anonymous runnable capture the parsed JSON.
            final JSONObject json2 = json;
            postRunnable(mainHandler, new Runnable() {
                public void run() {
                    // The listener list is read when the runnable runs rather than when the
                    // message arrived, so a listener registered in between also receives it.
                    for (AppEventListener listener : getPushManager().getListeners()) {
                        dispatchToListener(listener, context, channelType, json2);
                    }
                }

                public void dispatchToListener(AppEventListener listener, Context context, int type, JSONObject json) {
                    listener.onEvent(context, type, json);
                }

                public AppState getPushManager() {
                    return AppState.getInstance();
                }
            });
        } catch (JSONException e) {
            // Malformed JSON fails in the constructor before the taskid is recorded, so a later
            // well-formed message with that taskid is not treated as a duplicate.
            e.printStackTrace();
            Log.e("PassThroughHandler", "收到透传消息解析失败~ " + getStackTraceString(e));
        }
    }

    // Maps the push channel type to the code used when reporting the arrival.
    private static String mapChannelType(int channelType) {
        // Arrival codes form a separate table from click codes, so 1 reports as "3" and 3 as "5",
        // while unlisted types report as "0".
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

    public static String formatString(Locale locale, String format, Object... args) {
        return String.format(locale, format, args);
    }

    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static String getStringField(JSONObject json, String key) {
        return json.optString(key);
    }

    public static String getChannelType(int channelType) {
        return mapChannelType(channelType);
    }

    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }
}
