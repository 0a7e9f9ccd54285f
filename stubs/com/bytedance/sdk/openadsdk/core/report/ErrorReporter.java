/* Stand-in for the Pangle/GroMore ad SDK's event reporter
   (com.bytedance.sdk.openadsdk.core.report), which no registry serves: preload results, validation
   codes and ad events are logged and go nowhere. */
package com.bytedance.sdk.openadsdk.core.report;

import android.util.Log;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import org.json.JSONObject;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void reportPreloadResult(JSONObject result) {
        Log.d("ErrorReporter", "preload " + result);
    }

    public void report(int code) {
        Log.d("ErrorReporter", "code " + code);
    }

    public void report(AdInfo ad, String event, JSONObject props) {
        Log.d("ErrorReporter", event + " " + props);
    }
}
