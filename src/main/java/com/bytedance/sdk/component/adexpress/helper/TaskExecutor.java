/*
 * Runs tasks on executors taken from the AdConfigManager singleton's executor config, and falls
 * back to ExecutorManager when there is no config or executor. executeWithPriority takes the
 * config's default executor and executeTask takes its task executor. Both set the priority on the
 * task only when that executor exists. scheduleTask always uses ExecutorManager's scheduled
 * executor.
 */
package com.bytedance.sdk.component.adexpress.helper;

import com.bytedance.sdk.component.adexpress.core.config.AdConfig2;
import com.bytedance.sdk.component.adexpress.core.config.AdConfigManager;
import com.bytedance.sdk.component.threadpool.ExecutorManager;
import com.bytedance.sdk.component.threadpool.NamedTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    /**
     * 获取广告默认线程池并执行任务
     */
    public static void executeWithPriority(NamedTask task, int priority) {
        // A null task is dropped silently instead of reaching any executor.
        if (task == null) return;

        AdConfig2 config = getPoolConfig(AdConfigManager.getInstance());
        ExecutorService executor = config != null ? toExecutorService(config) : null;
        if (executor != null) {
            task.setPriority(priority);
            executor.execute(task);
        } else {
            // The fallback passes the priority to ExecutorManager.execute instead of setting it on
            // the task here.
            executeFallback(task, priority);
        }
    }

    /**
     * 获取广告任务线程池并执行任务
     */
    public static void executeTask(NamedTask task, int priority) {
        if (task == null) return;

        AdConfig2 config = getDefaultPoolConfig(getTaskManager());
        ExecutorService executor = config != null ? config.getTaskExecutor() : null;
        if (executor != null) {
            task.setPriority(priority);
            executeOn(executor, task);
        } else {
            // This fallback is not given the priority argument.
            ExecutorManager.executeDefault(task);
        }
    }

    /**
     * 延迟任务执行线程池调度任务
     */
    public static ScheduledFuture<?> scheduleTask(Runnable runnable, long delay, TimeUnit timeUnit) {
        // The returned future lets the caller cancel the run before the delay elapses. The delay
        // counts in timeUnit, so 500 with MILLISECONDS waits half a second.
        return getScheduledExecutor().schedule(runnable, delay, timeUnit);
    }

    public static void executeOn(ExecutorService executor, Runnable task) {
        executor.execute(task);
    }

    public static void executeFallback(NamedTask task, int priority) {
        ExecutorManager.execute(task, priority);
    }

    public static AdConfig2 getPoolConfig(AdConfigManager manager) {
        return manager.getExecutorConfig();
    }

    public static ExecutorService toExecutorService(AdConfig2 config) {
        return config.getDefaultExecutor();
    }

    public static ScheduledExecutorService getScheduledExecutor() {
        return ExecutorManager.getScheduledExecutor();
    }

    public static AdConfigManager getTaskManager() {
        return AdConfigManager.getInstance();
    }

    public static AdConfig2 getDefaultPoolConfig(AdConfigManager manager) {
        // Reads the same config as getPoolConfig; the two entry points differ only in which
        // executor they take from it.
        return manager.getExecutorConfig();
    }
}
