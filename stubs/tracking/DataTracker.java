package tracking;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the push SDK's pass-through tracking (the vendor's server can't be had): it logs
 * the channel and message instead of sending them.
 */
public final class DataTracker {
    private DataTracker() {
    }

    public static void report(Context context, String channel, JSONObject message) {
        Log.i("DataTracker", "pass-through via " + channel + ": " + message);
    }
}
