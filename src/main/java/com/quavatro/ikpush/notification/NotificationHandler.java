/*
 * Handles a tapped notification push by parsing the message as JSON and reporting the click to
 * PushTracker with a mapped channel code. It then offers the JSON to each listener registered with
 * the AppState singleton. A listener whose handleEvent returns true gets the JSON's link through
 * onEventError, and an empty link is logged and that listener skipped. A blank or unparsable
 * message stops before any click is reported. The public helpers are thin wrappers over
 * formatting, parsing, channel mapping and listener calls.
 */
package com.quavatro.ikpush.notification;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.events.AppEventListener;
import app.events.AppState;
import com.quavatro.ikpush.track.PushTracker;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationHandler {

    public static void handleNotification(Context context, int channelType, String msg) {
        // A null or empty message is dropped without logging, reporting or dispatch.
        if (TextUtils.isEmpty(msg)) return;

        Log.d("NotificationHandler", formatString(Locale.US, "收到通知消息 channelType = %d, msg = %s", channelType, msg));
        JSONObject json = parseMessage(msg);
        // parseJson has already logged the failure, so returning here skips both the click report
        // and all listeners.
        if (json == null) return;

        final String reportChannelType = getChannelType(channelType);
        // The click is reported once per message, before any listener runs and whether or not any
        // listener accepts it.
        PushTracker.reportPushClick(json, reportChannelType);

        for (AppEventListener listener : getPushManager().getListeners()) {
            if (acceptMessage(listener, context, channelType, json)) {
                // optString returns an empty string for a missing key, so an absent link and a
                // blank link take the same branch.
                String link = json.optString("link");
                if (TextUtils.isEmpty(link)) {
                    Log.e("NotificationHandler", "收到通知类型消息 link is Empty");
                    continue;
                }

                dispatchToListener(listener, context, channelType, link);
            }
        }
    }

    private static JSONObject parseJson(String msg) {
        try {
            return new JSONObject(msg);
        } catch (JSONException e) {
            Log.e("NotificationHandler", "收到通知消息解析失败~ " + Log.getStackTraceString(e));
            return null;
        }
    }

    // Maps the push channel type to the code used when reporting the click.
    private static String mapChannelType(int channelType) {
        // For example, 3 reports as "1" and 10 as "5", while any unlisted type such as 1 or 2
        // reports as "0".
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

    public static AppState getPushManager() {
        return AppState.getInstance();
    }

    public static boolean acceptMessage(AppEventListener listener, Context context, int channelType, JSONObject json) {
        // A true result is what makes handleNotification look up the link and dispatch it to this
        // listener.
        return listener.handleEvent(context, channelType, json);
    }

    public static void dispatchToListener(AppEventListener listener, Context context, int channelType, String link) {
        listener.onEventError(context, channelType, link);
    }

    public static String formatString(Locale locale, String format, Object... args) {
        return String.format(locale, format, args);
    }

    public static JSONObject parseMessage(String msg) {
        return parseJson(msg);
    }

    public static String getChannelType(int channelType) {
        return mapChannelType(channelType);
    }
}
