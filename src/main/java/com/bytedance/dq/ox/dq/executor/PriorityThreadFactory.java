/*
 * Thread factory that builds non-daemon SdkThread threads in the security manager's thread group,
 * or else the constructing thread's group. Each name is the prefix, a pool number, "-thread-" and
 * a running thread number. The pool number is static, so each new factory in the process takes the
 * next one. The thread number counts only within one factory. The configured priority decides each
 * thread's Java priority.
 */
package com.bytedance.dq.ox.dq.executor;

import android.text.TextUtils;

import com.bytedance.sdk.component.threadpool.thread.SdkThread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PriorityThreadFactory implements ThreadFactory {

    /** 线程池编号 */
    private final static AtomicInteger poolNumber = new AtomicInteger(1);
    /** 线程组 */
    private final ThreadGroup group;
    /** 线程编号 */
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    /** 线程名字的前缀 */
    private final String namePrefix;
    /** 线程优先级 */
    private final Prioritized.Priority priority;

    /**
     * 初始化PriorityThreadFactory
     * @param priority 线程优先级
     * @param namePrefix  线程名前缀
     */
    PriorityThreadFactory(Prioritized.Priority priority, String namePrefix) {
        this.priority = priority;
        SecurityManager s = System.getSecurityManager();
        group = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
        if (TextUtils.isEmpty(namePrefix)) {
            this.namePrefix = "ttdefault-" + poolNumber.getAndIncrement() + "-thread-";
        } else {
            // A null or empty prefix becomes ttdefault-. A given prefix is joined to the number
            // with no separator, so prefix io on the third factory yields io3-thread-1, then
            // io3-thread-2.
            this.namePrefix = namePrefix +  poolNumber.getAndIncrement()+ "-thread-";
        }
    }

    /**
     * 覆写newThread方法
     * @param task 任务
     */
    @Override
    public Thread newThread(Runnable task) {
        /** 设置名字  */
        Thread thread = new SdkThread(group, task, namePrefix + threadNumber.getAndIncrement(), 0);
        /** 确保不是守护线程  */
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        /** 根据线程优先级设置优先级 */
        if (priority != null && priority.getValue() == Prioritized.Priority.LOW.getValue()) {
            // Priorities are matched by value, so LOW maps to Thread.MIN_PRIORITY.
            thread.setPriority(Thread.MIN_PRIORITY);
        } else if (priority == null && thread.getPriority() != Thread.NORM_PRIORITY) {
            // With no priority configured, a thread not already at NORM_PRIORITY drops to
            // NORM_PRIORITY - 2, which is 3. Every other case, including any non-LOW priority,
            // gets NORM_PRIORITY.
            thread.setPriority(Thread.NORM_PRIORITY - 2);
        } else {
            thread.setPriority(Thread.NORM_PRIORITY);
        }
        return thread;
    }
}
