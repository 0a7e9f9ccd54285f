/*
 * Holds one shared, reassignable tag string, "Job" unless changed.
 */
package logging;

public final class LogTags {
    public static String tag = "Job";
}
