/*
 * Receives one log line: level, tag, message and optional throwable.
 */
package app.location.util;

public interface LogListener {
    void log(int logLevel, String tag, String message, Throwable throwable);
}
