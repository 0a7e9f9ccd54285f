package push.report;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the push SDK's arrival report (the push vendor's server can't be had): it logs the
 * platform and the message instead of sending them.
 */
public final class PushReporter {
    private PushReporter() {
    }

    public static void report(JSONObject message, String platformCode) {
        Log.i("PushReporter", "arrived via " + platformCode + ": " + message);
    }
}
