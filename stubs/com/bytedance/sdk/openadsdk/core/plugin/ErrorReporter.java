/* Stand-in for the Pangle/GroMore ad SDK's plugin stats reporter: a task's request is built and
   logged, and goes nowhere (com.bytedance.sdk.openadsdk.core.plugin), which no registry serves. */
package com.bytedance.sdk.openadsdk.core.plugin;

import android.util.Log;

import com.bytedance.sdk.openadsdk.core.plugin.info.ApiRequest;
import com.bytedance.sdk.openadsdk.stats.task.JsonRequestTask;

public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(JsonRequestTask task, String type) {
        try {
            ApiRequest request = task.buildRequest();
            Log.d("ErrorReporter", type + " " + (request == null ? null : request.toJson()));
        } catch (Exception e) {
            Log.w("ErrorReporter", type, e);
        }
    }
}
