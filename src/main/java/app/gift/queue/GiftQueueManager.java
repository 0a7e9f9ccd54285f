/*
 * Buffers gift events from the default EventBus in a GiftEventQueue and drains them on the main
 * thread. Once start or registerIfNeeded subscribes, each event is enqueued. While the queue holds
 * items, a PeriodicScheduler task is kept running, and each of its runs posts a drain 200 ms later
 * to the main Handler. A drain that leaves the queue empty posts a stop three minutes out, which
 * the next startTimer removes. stop, destroy and unregister all unsubscribe and tear down the
 * timer and the pending stop.
 */
package app.gift.queue;

import android.os.Handler;
import android.os.Looper;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.event.GiftEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import app.schedule.PeriodicScheduler;
import app.schedule.ScheduledTask;

import prinolia.queue.GiftEventQueue;

/**
 * 通过事件总线接收 GiftEvent 并入队，用定时器在主线程驱动队列消费。
 */
public class GiftQueueManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    

    /** 礼物事件队列。 */
    public GiftEventQueue listener;

    /** 主线程 Handler，用于驱动消费与停表。 */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 停止 Runnable
    public Runnable stopTimerTask = () -> cancelTimerTask();
    // 消费队列，队列为空时延迟停表
    public Runnable repeatTask = new Runnable() {
        @Override public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14976, new Class[0], Void.class).isSupported) return;
            // The handler is bound to the main looper, so drains share the main thread with the
            // onEventMainThread deliveries that enqueue.
            if (listener != null && !listener.isQueueEmpty()) listener.drain(); // drain 在 UI 线程
            // Each empty pass posts another delayed stop. startTimer removes every pending one, so
            // a gift arriving inside the window keeps the timer alive.
            if (!hasPending()) mainHandler.postDelayed(stopTimerTask, 3 * 60 * 1000L); // 3 分钟后停表
        }
    };

    /**
     * Null while no schedule runs. startTimer builds one only when this is null and cancelTimer
     * clears it, so at most one schedule exists at a time.
     */
    public PeriodicScheduler timer;

    public GiftQueueManager() {
    }

    //================================公共调用方法======================================

    /**
     * 设置礼物事件队列。
     *
     * @param listener 礼物事件队列。
     */
    public void setListener(GiftEventQueue listener) {
        this.listener = listener;
    }

    //=================================timer业务======================================

    /**
     * 启动定时器（幂等）。
     */
    public final void startTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14964, new Class[0], Void.class).isSupported) return;
        // Cleared even when the timer is already running, so new work pushes the shutdown back.
        mainHandler.removeCallbacks(stopTimerTask);
        if (timer == null) {
            timer = new PeriodicScheduler();
            timer.schedulePeriodically(new GiftTimerTask(),
                    300L,
                    300L);
        }
    }

    /** 取消定时任务（在主线程执行）。 */
    private void cancelTimerTask() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14975, new Class[0], Void.class).isSupported) return;
        cancelTimer();
    }
    
    public final void cancelTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14965, new Class[0], Void.class).isSupported) return;
        // A null timer makes this a no-op. Clearing the field lets the next startTimer build a new
        // scheduler.
        PeriodicScheduler t = timer;
        if (t != null) {
            t.unsubscribe();
            timer = null;
        }
    }

    /** 如存在待处理事件，则恢复计时器。 */
    public final void resumeTimerIfPending() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14966, new Class[0], Void.class).isSupported) return;
        // Nothing is scheduled when no queue is set or it is empty.
        if (hasPending()) startTimer();
    }

    /** 是否存在待处理的礼物事件。 */
    public final boolean hasPending() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14969, new Class[0], Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        return listener != null && !listener.isQueueEmpty();
    }

    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14971, new Class[0], Void.class).isSupported) return;
        // Checked first so repeated calls do not register the same subscriber twice;
        // registerIfNeeded uses the same guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14974, new Class[0], Void.class).isSupported) return;
        unregister();
    }

    public void destroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14973, new Class[0], Void.class).isSupported) return;
        unregister();
    }

    public void registerIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14972, new Class[0], Void.class).isSupported) return;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public final void unregister() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14970, new Class[0], Void.class).isSupported) return;
        // Unsubscribing first stops new events from restarting the timer before it and any pending
        // stop are cleared.
        EventBus.getDefault().unregister(this);
        cancelTimer();
        mainHandler.removeCallbacks(stopTimerTask);
    }

    //================================生产者业务======================================


    /**
     * 收到礼物事件后入队。
     *
     * @param event 礼物事件。
     */
    public void onEventMainThread(GiftEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 14967, new Class[]{GiftEvent.class}, Void.class).isSupported) return;
        if (event == null) {
            return;
        }
        enqueueGift(event);
    }

    /**
     * 入队礼物队列并（必要时）启动计时器。
     *
     * @param msg 礼物事件。
     */
    public final void enqueueGift(GiftEvent msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 14968, new Class[]{GiftEvent.class}, Void.class).isSupported) return;
        // Without a queue the event is dropped, with no log and no timer start.
        if (listener == null) return;
        listener.enqueue(msg);
        IKLog.i("GiftMessage_CommercialQueueManager", "addContinueGiftMsg Done", new Object[0]);
        // Restarts a cancelled timer and clears any pending stop, as long as the queue reports
        // items.
        resumeTimerIfPending();
    }

    /**
     * Inner class, so it uses the manager's handler and repeatTask; its run only posts work to the
     * main thread.
     */
    public class GiftTimerTask extends ScheduledTask {
        public static ChangeQuickRedirect changeQuickRedirect;
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14977, new Class[0], Void.class).isSupported) return;
            mainHandler.postDelayed(repeatTask, 200L);
        }
    }


}
