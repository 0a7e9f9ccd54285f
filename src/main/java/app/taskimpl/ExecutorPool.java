package app.taskimpl;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The tasks' shared executors: a cached pool for background work, one thread for disk work.
 */
public final class ExecutorPool {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private static final ExecutorService DISK = Executors.newSingleThreadExecutor();

    private ExecutorPool() {
    }

    public static ExecutorService backgroundExecutor() {
        return BACKGROUND;
    }

    public static Executor diskExecutor() {
        return DISK;
    }
}
