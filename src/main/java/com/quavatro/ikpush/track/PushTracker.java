/*
 * Turns a push message's JSON into tracking records and hands them to the shared Trackers
 * instance. It sends one record when a push arrives and one when its notification is clicked. Each
 * field is read with optString, so a missing key becomes an empty string, while a null message
 * fails at once. The small opt and replace helpers each just forward to optString or
 * String.replace.
 */
package com.quavatro.ikpush.track;

import android.content.Context;
import android.os.Build;

import com.quavatro.ikpush.track.entity.TrackPushArrive;
import com.quavatro.ikpush.track.entity.TrackPushClick;
import com.quavatro.ikpush.utils.NotificationUtils;
import com.quavatro.ingkee.tracker.Trackers;

import org.json.JSONObject;

/**
 * 推送日志跟踪
 */
public class PushTracker {

    /**
     * 上报推送到达现场
     */
    public static void reportPushArrive(Context context, String source, JSONObject message) {
        TrackPushArrive arrive = new TrackPushArrive();
        arrive.action = "1";
        arrive.msgtime = message.optString("timestamp");
        arrive.source = source;
        arrive.task_id = optTaskId(message, "taskid");
        arrive.timestamp = String.valueOf(System.currentTimeMillis());
        arrive.type = optType(message, "type");
        // Recorded as "1" or "0"; it is also "0" when the notification check itself fails, as
        // NotificationUtils handles that case.
        arrive.notify_enabled =  (NotificationUtils.isNotificationEnabled(context) ? "1" : "0");
        arrive.busi_type = optBusiType(message, "busi_type");

        // Sent under event id "push_arrive" with "action" as the name and the flag false; the
        // click record below uses "push_click" with the same name and flag.
        dispatchTrackData(Trackers.getInstance(), arrive, "push_arrive", "action", false);
    }

    /**
     * 上报推送点击
     */
    public static void reportPushClick(JSONObject message, String notify_channel) {
        TrackPushClick click = new TrackPushClick();
        click.msgtime = message.optString("timestamp");
        click.target = replaceAllText(replaceText(message.optString("link"), "/", "%2F"), ":", "%3A");
        click.task_id = message.optString("taskid");
        click.type = message.optString("type");
        click.busi_type = optBusiTypeOf(message, "busi_type");
        click.is_notify = "1";
        click.notify_channel = notify_channel;
        // Brand, model and build incremental are read from android.os.Build on each click.
        click.brand = Build.BRAND;
        click.model = Build.MODEL;
        click.incremental = Build.VERSION.INCREMENTAL;
        Trackers.getInstance().sendTrackData(click, "push_click", "action", false);
    }

    public static String optType(JSONObject object, String key) {
        return object.optString(key);
    }

    public static String optBusiType(JSONObject object, String key) {
        return object.optString(key);
    }

    public static String replaceText(String target, CharSequence source, CharSequence replacement) {
        return target.replace(source, replacement);
    }

    public static String optBusiTypeOf(JSONObject object, String key) {
        return object.optString(key);
    }

    public static String replaceAllText(String target, CharSequence source, CharSequence replacement) {
        return target.replace(source, replacement);
    }

    public static String optTaskId(JSONObject object, String key) {
        return object.optString(key);
    }

    public static void dispatchTrackData(Trackers trackers, Object payload, String eventId, String name, boolean offline) {
        trackers.sendTrackData(payload, eventId, name, offline);
    }
}
