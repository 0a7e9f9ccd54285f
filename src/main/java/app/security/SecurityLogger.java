/*
 * Provides logging entry points; withPrefix prepends a fixed component label to the given text and
 * returns the result.
 */
package app.security;

public class SecurityLogger {
    public static String withPrefix(String text) {
        return "SecurityComp10300301: " + text;
    }

    public static void logInfo(String tag, String message) {
    }

    public static void logError(String tag, String message) {
        withPrefix(tag);
    }

    public static void logWarn(String tag, String message) {
        withPrefix(tag);
    }
}
