/*
 * Writes push log lines through IKLog under the fixed tag "InkePushLog", with each message
 * prefixed by its group and an underscore. Both log methods do nothing unless the private static
 * enabled flag is true, and that flag starts false.
 */
package com.quavatro.ikpush.log;

import com.quavatro.ingkee.logger.IKLog;

public class PushLogger {

    private static boolean enabled = false;

    public static void logInfo(String group, String msg) {

        if (enabled) {

            StringBuilder info = new StringBuilder();
            info.append(group);
            info.append("_");
            info.append(msg);
            // Info goes through printInfo with an empty argument array, while debug calls IKLog.d
            // directly.
            printInfo("InkePushLog", info.toString(), new Object[0]);
        }
    }

    public static void logDebug(String group, String msg) {
        if (PushLogger.enabled) {
            StringBuilder builder = new StringBuilder();
            builder.append(group);
            builder.append("_");
            builder.append(msg);
            String text = builder.toString();
            IKLog.d("InkePushLog", text, new Object[0]);
        }

    }

    /**
     * Unlike logInfo, this public method ignores the enabled flag and always forwards to IKLog.i.
     */
    public static void printInfo(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

}
