/*
 * Wraps a Runnable and swallows any RuntimeException its run throws, while Errors still propagate
 * to the caller.
 */
package app.compat;

public class SafeRunnable implements Runnable {

    private final Runnable target;

    public SafeRunnable(Runnable target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.run();
        } catch (RuntimeException exception) {
            // Ignore to prevent crash
        }
    }
}
