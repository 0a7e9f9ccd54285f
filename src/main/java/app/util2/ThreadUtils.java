/*
 * Supplies lazily built, shared thread pools keyed by an int type and runs tasks on them. execute
 * passes a task through wrapCommand and schedules it with zero delay on the executor from
 * getExecutor. getExecutor asks getHolder for the type's ExecutorHolder, and that holder for its
 * NamedThreadPoolExecutor. Type 1 is created with core and maximum size 2 and lowest-priority
 * threads, type 2 with size 10 and highest-priority threads, and any other type throws. Holders
 * and executors are created on first use under locks, so concurrent first calls still share one of
 * each per type, and rejected tasks are dropped silently.
 */
package app.util2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created by getHolder on the first request for type 1 and reused afterwards; null until then.
     */
    @Nullable
    public static ExecutorHolder smallPoolHolder;
    /**
     * Created by getHolder on the first request for type 2 and reused afterwards; null until then.
     */
    @Nullable
    public static ExecutorHolder largePoolHolder;

    /**
     * Unit for the keep-alive of 60 passed to both holders, so idle threads end after 60 seconds.
     */
    public static final TimeUnit keepAliveUnit = TimeUnit.SECONDS;

    public static String tag = "ThreadUtils";

    @NonNull
    public static synchronized ExecutorHolder getHolder(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 27166, new Class[]{Integer.class}, ExecutorHolder.class);
        if (result.isSupported) {
            return (ExecutorHolder) result.result;
        } else if (type == 1) {
            if (smallPoolHolder == null) {
                // Type 1 gets core and maximum size 2 and a 60-second keep-alive.
                smallPoolHolder = new ExecutorHolder(type, 2, 2, 60, keepAliveUnit);
            }
            return smallPoolHolder;
        } else if (type == 2) {
            if (largePoolHolder == null) {
                // Type 2 gets core and maximum size 10 and a 60-second keep-alive.
                largePoolHolder = new ExecutorHolder(type, 10, 10, 60, keepAliveUnit);
            }
            return largePoolHolder;
        } else {
            // Any other type fails fast; for type 3 the message reads "type=3 not recognized".
            throw new IllegalArgumentException("type=" + type + " not recognized");
        }
    }

    @NonNull
    public static ScheduledThreadPoolExecutor getExecutor(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, null, changeQuickRedirect, true, 27167, new Class[]{Integer.class}, ScheduledThreadPoolExecutor.class);
        if (result.isSupported) {
            return (ScheduledThreadPoolExecutor) result.result;
        }
        return getHolder(type).getExecutor();
    }

    /**
     * Names each thread chatlive<priority> #<n>, with n counting from 1 per factory, and maps the
     * level to a Java thread priority: 2 gets 10, the highest, 1 gets 1, the lowest, and any other
     * level keeps the priority the new Thread inherits. The second thread of a type 1 pool is
     * named "chatlive1 #2".
     */
    public static final class PriorityThreadFactory implements ThreadFactory {
        public static ChangeQuickRedirect changeQuickRedirect;
        public final AtomicInteger threadCounter = new AtomicInteger(1);
        public final int priority;

        public PriorityThreadFactory(int priority) {
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 27539, new Class[]{Runnable.class}, Thread.class);
            if (result.isSupported) {
                return (Thread) result.result;
            }
            String name = "chatlive" + this.priority + " #" + this.threadCounter.getAndIncrement();
            // the message is built but never output
            StringBuilder sb = new StringBuilder();
            sb.append("ThreadUtils");
            sb.append("新建线程：");
            sb.append(name);
            Thread thread = new Thread(runnable, name);
            int level = this.priority;
            if (level == 2) {
                thread.setPriority(10);
            } else if (level == 1) {
                thread.setPriority(1);
            }
            return thread;
        }
    }

    /**
     * Holds the settings for one pool type and builds its executor only on the first getExecutor
     * call.
     */
    public static final class ExecutorHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public final int corePoolSize;
        public final long keepAliveTime;
        @NonNull
        public final TimeUnit timeUnit;
        @Nullable
        public NamedThreadPoolExecutor executor = null;
        public final int maxPoolSize;
        public final int type;

        public ExecutorHolder(int type, int corePoolSize, int maxPoolSize, long keepAliveTime, @NonNull TimeUnit timeUnit) {
            this.type = type;
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = keepAliveTime;
            this.timeUnit = timeUnit;
        }

        @NonNull
        public synchronized NamedThreadPoolExecutor getExecutor() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27589, new Class[0], NamedThreadPoolExecutor.class);
            if (result.isSupported) {
                return (NamedThreadPoolExecutor) result.result;
            }
            if (this.executor == null) {
                // Work waits in an unbounded LinkedBlockingQueue, threads come from a
                // PriorityThreadFactory keyed by type, and rejected tasks go to
                // DiscardRejectedPolicy.
                this.executor = new NamedThreadPoolExecutor("chatlive_" + this.type, this.corePoolSize, this.maxPoolSize, this.keepAliveTime, this.timeUnit, new LinkedBlockingQueue<>(), new PriorityThreadFactory(this.type), new DiscardRejectedPolicy());
                // Core threads also time out after the keep-alive, so an idle pool holds no
                // threads.
                this.executor.allowCoreThreadTimeOut(true);
            }
            return this.executor;
        }
    }

    /**
     * Drops a rejected task with no exception or log, so the caller of execute is not told that
     * the task will never run.
     */
    public static final class DiscardRejectedPolicy implements RejectedExecutionHandler {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        }
    }

    @NonNull
    public static Runnable wrapCommand(@NonNull Runnable command) {
        return command;
    }

    /**
     * Runs command on the pool for type; a null command throws IllegalArgumentException, and an
     * unknown type throws from getHolder.
     */
    public static void execute(int type, @Nullable Runnable command) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), command}, null, changeQuickRedirect, true, 27168, new Class[]{Integer.class, Runnable.class}, Void.class).isSupported) {
            return;
        } else if (command != null) {
            // A zero delay lets the task start as soon as a pool thread is free.
            getExecutor(type).schedule(wrapCommand(command), 0, TimeUnit.NANOSECONDS);
        } else {
            throw new IllegalArgumentException("command is null");
        }
    }
}
