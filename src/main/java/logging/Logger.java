package logging;

import android.util.Log;

/**
 * Logs an exception the caller caught and dropped.
 */
public final class Logger {
    private Logger() {
    }

    public static void logException(Throwable e) {
        Log.e("Logger", "caught", e);
    }
}
