/* Stand-in for the HeyTap (OPPO) push SDK's thread helper, which no registry serves: runs work off
   the caller's thread, one task after another. */
package support;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadHelper {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private ThreadHelper() {
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
