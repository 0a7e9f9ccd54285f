package logging;

/**
 * Implemented by printers that want to log messages.
 */
public interface LogPrinter {

    /**
     * Logs a message.
     *
     * @param text The log text to log.
     */
    void log(String text);

    /**
     * Logs a message with a throwable.
     *
     * @param text      The log text to log.
     * @param throwable The throwable to log;
     */
    void log(String text, Throwable throwable);
}
