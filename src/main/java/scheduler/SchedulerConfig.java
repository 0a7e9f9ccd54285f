package scheduler;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Holds an executor plus a timeout whose meaning depends on unit, for example 5 with SECONDS.
 */
public class SchedulerConfig {

    public final ScheduledExecutorService executor;

    public final int timeout;

    public final TimeUnit unit;

    public SchedulerConfig(ScheduledExecutorService executor, int timeout, TimeUnit unit) {
        this.executor = executor;
        this.timeout = timeout;
        this.unit = unit;
    }
}
