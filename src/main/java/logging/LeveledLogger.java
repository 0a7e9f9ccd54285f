package logging;

/**
 * An extension of {@link LogPrinter} that allows something to set a log message and a level.
 */
public interface LeveledLogger extends LogPrinter {
    /**
     * Logs something with the given level.
     *
     * @param level     The log level.
     * @param logString The string to log.
     */
    void logWithLevel(int level, String logString);

    /**
     * Logs something with the given level and a throwable.
     *
     * @param level     The log level.
     * @param logString The string to log.
     * @param throwable The throwable to log.
     */
    void logWithLevelAndThrowable(int level, String logString, Throwable throwable);
}
