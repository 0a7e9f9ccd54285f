/*
 * Event-logging entry points that take a tag, a label and JSON parameters, and that all reach
 * AdConfigProvider.getEventConfig(). The simple forms funnel into logV3Event(tag, label, params),
 * which fetches the DownloadEventConfig through logV3Event(). The parameterized methods return
 * nothing and do not pass their arguments on.
 */
package com.ss.android.downloadlib.pkg;

import com.ss.android.download.api.config.DownloadEventConfig;
import com.ss.android.downloadlib.addownload.AdConfigProvider;

import org.json.JSONObject;

public class EventLogger {

    public static void logEvent(String tag, String label, JSONObject object) {
        AdConfigProvider.getEventConfig();
    }

    public static void logSimpleEvent(String tag, String label) {
        logV3Event(tag, label, (JSONObject) null);
    }

    public static void logEventName(String label) {
        logEventFull(null, label, null);
    }

    public static DownloadEventConfig logAdEvent() {
        return AdConfigProvider.getEventConfig();
    }

    public static void logAdEvent(String tag, String label, JSONObject object) {
        logAdEvent();
    }

    public static void logEventFull(String tag, String label, JSONObject params) {
        logV3Event(tag, label, params);
    }

    /**
     * Same body as logAdEvent(); both hand back the config object from AdConfigProvider.
     */
    public static DownloadEventConfig logV3Event() {
        return AdConfigProvider.getEventConfig();
    }

    public static void logV3Event(String tag, String label, JSONObject params) {
        logV3Event();
    }
}
