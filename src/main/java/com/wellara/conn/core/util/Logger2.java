/*
 * Logging interface with four levels whose default methods do nothing, so an implementation
 * overrides only the levels it wants. The static log helpers send every message to the Logger2
 * returned by ConnectionManager.getProtocolSettings(), and DEFAULT is an implementation that
 * writes each level to Android logcat.
 */
package com.wellara.conn.core.util;

import android.util.Log;

import com.wellara.conn.ConnectionManager;

public interface Logger2 {
    // Fallback logger writing straight to logcat.
    Logger2 DEFAULT = new Logger2() {
        @Override
        public void error(String tag, String msg, Throwable tr) {
            Log.e(tag, msg, tr);
        }

        @Override
        public void warn(String tag, String msg) {
            warnImpl(tag, msg);
        }

        @Override
        public void info(String tag, String msg) {
            Log.i(tag, msg);
        }

        @Override
        public void debug(String tag, String msg) {
            debugImpl(tag, msg);
        }
        public static int warnImpl(String tag, String msg) {
            return Log.w(tag,msg);
        }
        public static int debugImpl(String tag, String msg) {
            return Log.d(tag, msg);
        }
    };

    /**
     * The logger is fetched again on every call rather than kept in a field.
     */
    public static void logError(String tag, String msg, Throwable tr) {
        ConnectionManager.getProtocolSettings().error(tag, msg, tr);
    }

    public static void logWarn(String tag, String msg) {
        warnLogger().warn(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        ConnectionManager.getProtocolSettings().info(tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        debugLogger().debug(tag, msg);
    }

    public static Logger2 warnLogger() {
        return ConnectionManager.getProtocolSettings();
    }

    public static Logger2 debugLogger() {
        return ConnectionManager.getProtocolSettings();
    }

    /**
     * With these no-op defaults, any level an implementation leaves unoverridden silently drops
     * its messages.
     */
    public default void error(String tag, String msg, Throwable tr) {}

    public default void warn(String tag, String msg) {}

    public default void info(String tag, String msg) {}

    public default void debug(String tag, String msg) {}
}
