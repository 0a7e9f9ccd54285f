/*
 * Keeps periodic timers keyed by string tag on a shared scheduled thread pool and delivers each
 * tick to that tag's listeners on the main thread. A timer is created by schedule, or implicitly
 * by addListener, but it starts running only when its first listener is added. cancel, or a
 * schedule that replaces it, stops the timer and drops its listeners. The tag map, the pool and
 * the main handler are shared by all tags through one lazily created instance.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 调度器，负责向 listener 分发计时消息
 */
public class TickScheduler {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Stays between 2 and 4. With 8 cores this is max(2, min(7, 4)) = 4; with 2 cores it is max(2,
     * 1) = 2.
     */
    public static final int poolSize = Math.max(2, Math.min(cpuCount - 1, 4));
    /**
     * With 8 cores this gives 17.
     */
    public static final int maxPoolSize = cpuCount * 2 + 1;
    public volatile static TickScheduler instance;
    public ConcurrentHashMap<String, ScheduledTask> tasks;
    public ScheduledThreadPoolExecutor executor;
    public Handler mainHandler;

    public TickScheduler() {
        tasks = new ConcurrentHashMap<>();
        // DiscardPolicy drops any task the pool rejects without throwing.
        executor = new ScheduledThreadPoolExecutor(poolSize, new CountDownThreadFactory(), new ThreadPoolExecutor.DiscardPolicy());
        // Replaces the core size passed to the constructor; with 8 cores it becomes min(12, 17) =
        // 12.
        executor.setCorePoolSize(Math.min(12, maxPoolSize));
        executor.setMaximumPoolSize(maxPoolSize);
        executor.setKeepAliveTime(60, TimeUnit.SECONDS);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Double-checked locking; the volatile field makes the published instance visible to other
     * threads.
     */
    public static TickScheduler getInstance() {
        if (instance == null) {
            synchronized (TickScheduler.class) {
                if (instance == null) {
                    instance = new TickScheduler();
                }
            }
        }
        return instance;
    }

    /**
     * 添加一个绑定到标识上的周期回调任务
     *
     * @param tag          任务标识
     * @param initialDelay 第一次回调的初始延时时间
     * @param period       回调间隔时间
     */
    public void schedule(String tag, int initialDelay, int period, TimeUnit unit) {
        // Replaces any task under the same tag, cancelling it and clearing its listeners, so
        // existing listeners must be added again. The new task does not start until a listener is
        // added.
        ScheduledTask task = new ScheduledTask(initialDelay, period, unit);
        ScheduledTask old = tasks.remove(tag);
        if (old != null) {
            old.cancel();
        }
        tasks.put(tag, task);
    }

    /**
     * 取消且删除一个绑定到标识的任务
     *
     * @param tag 任务标识
     */
    public void cancel(String tag) {
        ScheduledTask task = tasks.get(tag);
        if (task != null) {
            task.cancel();
        }
        tasks.remove(tag);
    }

    /**
     * 为指定标识的定时器添加监听器
     * 若绑定此标识的定时器不存在，将会添加一个默认定时器
     *
     * @param tag      定时器标识
     * @param listener 监听器
     */
    public void addListener(final String tag, final Listener listener) {
        ScheduledTask task = tasks.get(tag);
        if (task == null) {
            // The default timer ticks first after one second and then every second.
            task = new ScheduledTask(1, 1, TimeUnit.SECONDS);
            tasks.put(tag, task);
        }
        synchronized (task.lock) {
            task.addListener(listener);
        }
    }

    /**
     * 提供一个全局，秒级的定时器
     */
    private static final String GLOBAL_TICK_TAG = "GLOBAL_TICK";

    public void addGlobalListener(final Listener listener) {
        addListener(GLOBAL_TICK_TAG, listener);
    }

    /**
     * 启动全局定时器
     */
    public void startGlobalTick() {
        schedule(GLOBAL_TICK_TAG, 0, 1, TimeUnit.SECONDS);
    }

    public void stopGlobalTick() {
        cancel(GLOBAL_TICK_TAG);
    }


    /**
     * Holds one timer's settings, listeners and future. lock guards the listener set against
     * adders, cancel and the tick thread.
     */
    public class ScheduledTask {
        public ScheduledFuture<?> future;
        public HashSet<Listener> listeners;
        public final Object lock;
        public int initialDelay;
        public int period;
        public TimeUnit unit;
        public Runnable task = new Runnable() {
            @Override
            public void run() {
                // The set is copied under the lock so that listeners added or cleared during
                // dispatch do not disturb the loop; each listener then gets its own post to the
                // main thread.
                final Listener[] snapshot;
                synchronized (lock) {
                    snapshot = listeners.toArray(new Listener[0]);
                }
                for (final Listener listener : snapshot) {
                    mainHandler.post(new Runnable() {
                       @Override
                       public void run() {
                           listener.onTick();
                       }
                   });
                }
            }
        };

        public ScheduledTask(int initialDelay, int period, TimeUnit unit) {
            listeners = new HashSet<>();
            lock = new Object();
            this.initialDelay = initialDelay;
            this.period = period;
            this.unit = unit;
        }

        public void cancel() {
            if (future != null) {
                future.cancel(true);
            }
            synchronized (lock) {
                listeners.clear();
            }
        }

        public void addListener(Listener listener) {
            // initial is true when listeners already existed. The future starts only on the change
            // from none to one, so later listeners join the running timer, and the set ignores a
            // duplicate.
            boolean initial = listeners.size() > 0;
            listeners.add(listener);
            if (listeners.size() > 0 && !initial) {
                future = executor.scheduleAtFixedRate(task, initialDelay, period, unit);
            }
        }
    }

    public interface Listener {
        void onTick();
    }

    public static final class CountDownThreadFactory implements ThreadFactory {
        public final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Threads are named countdown-1, countdown-2 and so on.
            String threadName = "countdown-" + counter.getAndIncrement();
            new StringBuilder().append("CountDown新建线程：").append(threadName);
            Thread thread = new Thread(r, threadName);
            thread.setPriority(Thread.NORM_PRIORITY);
            return thread;
        }
    }
}
