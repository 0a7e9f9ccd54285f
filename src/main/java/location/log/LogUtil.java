package location.log;

import android.util.Log;

/** Log lines of the location client. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String message) {
        Log.d("IKLocation", message);
    }
}
