/* Stand-in for the WeBank analytics SDK (com.webank.simple.wbanalytics), which no registry serves:
   events are not uploaded; they go to the Android log. */
package com.webank.simple.wbanalytics;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

public final class ChatMessage2 {
    private ChatMessage2() {
    }

    public static void trackEvent(Context context, String event, String value, Properties properties) {
        Log.i("wbanalytics", event + " " + value);
    }
}
