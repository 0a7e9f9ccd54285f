package com.bytedance.sdk.component.threadpool;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs the ad SDK's tasks on the shared pools of ExecutorHub.
 */
public class ExecutorManager {
    public static int maxCorePoolSize = Math.max(4, Runtime.getRuntime().availableProcessors() * 2);
    private static volatile boolean enabled = true;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    /** Core pool sizes follow the load only while the manager is enabled. */
    public static boolean isDynamicCoreSizeEnabled() {
        return enabled;
    }

    public static void execute(NamedTask task) {
        executeDefault(task);
    }

    public static void execute(NamedTask task, int priority) {
        if (task != null) {
            task.setPriority(priority);
        }
        executeDefault(task);
    }

    public static void executeDefault(Runnable task) {
        if (task != null) {
            ExecutorHub.ThreadPoolConfig.getWorkerExecutor().execute(task);
        }
    }

    public static ScheduledExecutorService getScheduledExecutor() {
        return ExecutorHub.ThreadPoolConfig.getScheduledExecutor();
    }
}
