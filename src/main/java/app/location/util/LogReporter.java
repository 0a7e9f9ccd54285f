/*
 * Takes a numbered report with tag and text; LogConfig supplies none.
 */
package app.location.util;

public interface LogReporter {
    void report(int code, String tag, String text);
}
