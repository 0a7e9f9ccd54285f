/*
 * Lazily created singleton whose constructor copies the common, serial and scheduled pools from
 * MessageFeature into static fields, once, when the instance is first made. execute hands each
 * PriorityTask to the common pool only.
 */
package com.bytedance.dq.ox.dq.executor;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;


public class ThreadPoolManager {

    private static volatile ThreadPoolManager instance = null;

    private static volatile ThreadPoolExecutor commonPool;
    private static volatile ThreadPoolExecutor serialPool;
    private static volatile ScheduledExecutorService scheduledPool;

    private static final ConcurrentHashMap<String, PriorityTask> tasks = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, PriorityTask> pendingTasks = new ConcurrentHashMap<>();


    public static void executeOn(ThreadPoolExecutor pool, Runnable task) {
        pool.execute(task);
    }

    public static ThreadPoolManager getInstance() {
        // With double-checked locking, the volatile field publishes a fully built manager, and the
        // second check inside the lock keeps racing callers from building two.
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    private ThreadPoolManager() {
       commonPool = MessageFeature.getCommonPool();
       serialPool = MessageFeature.getSerialPool();
       scheduledPool = MessageFeature.getScheduledPool();
    }

    public void execute(PriorityTask runnable){
        // A null task throws IllegalArgumentException, while a null common pool makes the call
        // return without running the task.
        if(runnable == null){
            throw new IllegalArgumentException("param is not be null");
        }
        if(commonPool != null){
            executeOn(commonPool,runnable);
        }

    }
}
