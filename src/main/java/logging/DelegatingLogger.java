/*
 * Adapts a LogPrinter to the LeveledLogger interface by forwarding each call to the single
 * delegate. Any level argument is dropped, and a null delegate makes every call a silent no-op.
 */
package logging;

public class DelegatingLogger implements LeveledLogger  {

    public final LogPrinter delegate;

    public DelegatingLogger(LogPrinter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void logWithLevelAndThrowable(int level, String logString, Throwable throwable) {
        if (this.delegate == null)
            return;
        // The level is ignored here, so only the text and the throwable reach the delegate.
        this.delegate.log(logString, throwable);
    }

    @Override
    public void logWithLevel(int level, String logString) {
        if (this.delegate == null)
            return;
        this.delegate.log(logString);
    }

    @Override
    public void log(String text) {
        if (this.delegate == null)
            return;
        this.delegate.log(text);
    }

    @Override
    public void log(String text, Throwable throwable) {
        if (this.delegate == null)
            return;
        this.delegate.log(text, throwable);
    }
}
