/*
 * Forwards debug and info messages to IKLog under one fixed tag, formatted as tag_message.
 */
package pushlog;

import com.quavatro.ingkee.logger.IKLog;

public class PushLog {

    /**
     * While false, both debug and info output is dropped.
     */
    public static boolean debugEnabled = false;

    public static void debug(String tag, String message) {
        if (debugEnabled) {
            IKLog.d("AcmePushLog", tag + "_" + message, new Object[0]);
        }
    }

    public static void info(String tag, String message) {
        if (debugEnabled) {
            IKLog.i("AcmePushLog", tag + "_" + message, new Object[0]);
        }
    }
}
