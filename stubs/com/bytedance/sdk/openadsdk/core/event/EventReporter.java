/* Stand-in for the Pangle/GroMore ad SDK's event reporter
   (com.bytedance.sdk.openadsdk.core.event), which no registry serves: web-view checks are logged
   and go nowhere. */
package com.bytedance.sdk.openadsdk.core.event;

import android.util.Log;

import org.json.JSONObject;

public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void reportWebViewBlank(JSONObject info) {
        Log.d("EventReporter", "webview blank " + info);
    }
}
