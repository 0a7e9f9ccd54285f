/*
 * Bridges gift events to a GiftEventQueue and polls that queue on the main thread while it has
 * work. Once register subscribes this object to EventBus, each GiftEvent is enqueued, and if the
 * queue is then non-idle a PeriodicScheduler starts. Each scheduler tick posts pollRunnable to the
 * main looper, which dispatches pending gifts. When the queue goes idle, a delayed stop
 * unsubscribes the scheduler. The timer, queue and delayed stop are shared state between these
 * paths, and setMessageQueue must supply a queue before any event has effect.
 */
package com.seldato.nearfastgate.gift.delegate.queue;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.event.GiftEvent;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.queue.GiftEventQueue;
import com.quavatro.ingkee.base.utils.concurrent.periodic.PeriodicAction;
import com.quavatro.ingkee.base.utils.concurrent.periodic.PeriodicScheduler;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class CommercialQueueManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "GiftMessage_CommercialQueueManager";
    /**
     * Static, so every instance shares it, and posts run on the main thread; removeCallbacks only
     * clears the exact Runnable passed, so instances never cancel each other's posts.
     */
    static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only by startTimer and cleared only by stopTimer, so its non-null state marks active
     * polling and keeps a second scheduler from being created.
     */
    private PeriodicScheduler timer;
    /**
     * Stays null until setMessageQueue; while null, incoming gifts are dropped and hasPendingGifts
     * returns false, so the timer never starts.
     */
    GiftEventQueue queue;

    /**
     * Held as one field so the very object posted later can be cancelled by removeCallbacks.
     */
    Runnable stopRunnable = this::stopPolling;

    // Dispatches pending gifts; once the queue is idle, polling stops after 3 minutes
    Runnable pollRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if ((6 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure0("bqclfa0_1763354589050");
            // When PatchProxy reports the call as supported, it has produced the result and the
            // body below is skipped; each method here opens with this check.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31011, new Class[0], Void.class).isSupported) {
                return;
            }
            if (queue != null && !queue.isIdle()) {
                queue.dispatchPending();
            }
            // Every idle tick posts another stop, each delayed 3 * 60 * 1000 = 180000 ms;
            // startTimer and unregister cancel all such copies at once through removeCallbacks.
            if (!hasPendingGifts()) {
                mainHandler.postDelayed(stopRunnable, 3 * 60 * 1000L);
            }
        }
    };


    private void stopPolling() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("thymlc2_1763354589051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31024, new Class[0], Void.class).isSupported) {
            return;
        }
        stopTimer();
    }


    private void startTimer() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("elowta0_1763354589050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31013, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears any pending idle stop so a new gift restarts the countdown rather than being cut
        // off by an older stop.
        mainHandler.removeCallbacks(stopRunnable);
        // A start while already running only cancels the stop and keeps the existing scheduler.
        if (timer == null) {
            timer = new PeriodicScheduler();
            timer.schedulePeriodically(new PeriodicAction() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("pwyxla0_1763354589050");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31012, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    // Each tick hands the poll to the main looper 200 ms later, keeping dispatch
                    // and queue access on the main thread.
                    mainHandler.postDelayed(pollRunnable, 200L);
                }
            }, 300L, 300L);
        }
    }

    private void stopTimer() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("gzheyd3_1763354589050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31014, new Class[0], Void.class).isSupported) {
            return;
        }
        if (timer != null) {
            // Unsubscribing halts further ticks, but a pollRunnable already posted to mainHandler
            // can still run once.
            timer.unsubscribe();
            timer = null;
        }
    }


    private void restartTimerIfNeeded() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("roscud3_1763354589050");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31015, new Class[0], Void.class).isSupported) {
            return;
        }
        // Polling starts only if the enqueue left the queue non-idle.
        if (hasPendingGifts()) {
            startTimer();
        }
    }

    public void setMessageQueue(GiftEventQueue messageQueue) {
        ObscureClassHelper.obscure1("cnpyzb1_1763354589050");
        this.queue = messageQueue;
    }

    /**
     * Greenrobot EventBus calls this on the main thread for each posted GiftEvent once register
     * has subscribed this object; null events are ignored.
     */
    public void onEventMainThread(GiftEvent event) {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("gskkyd3_1763354589050");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 31016, new Class[]{GiftEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        enqueueGift(event);
    }

    private void enqueueGift(GiftEvent event) {
        if ((9 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("kkexyb1_1763354589050");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 31017, new Class[]{GiftEvent.class},
                Void.class).isSupported) {
            return;
        }
        // Without a queue the event is dropped and nothing is logged.
        if (queue != null) {
            queue.enqueue(event);
            IKLog.i(TAG, "addContinueGiftMsg Done");
            restartTimerIfNeeded();
        }
    }

    final boolean hasPendingGifts() {
        ObscureClassHelper.obscure0("maypba0_1763354589051");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31018, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return queue != null && !queue.isIdle();
    }


    private void unregister() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("zsnhld3_1763354589051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31019, new Class[0], Void.class).isSupported) {
            return;
        }
        // The subscription is removed first so no new gift can restart the timer, then polling and
        // any queued stop are cleared; the queue and its contents are left as they are.
        EventBus.getDefault().unregister(this);
        stopTimer();
        mainHandler.removeCallbacks(stopRunnable);
    }

    public void register() {
        ObscureClassHelper.obscure3("ulmjgd3_1763354589051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31020, new Class[0], Void.class).isSupported) {
            return;
        }
        // The isRegistered check means repeated calls never register this subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void registerIfNeeded() {
        ObscureClassHelper.obscure3("mhumnd3_1763354589051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31021, new Class[0], Void.class).isSupported) {
            return;
        }
        // Performs the same guarded subscription as register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void pause() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("qeumsb1_1763354589051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31022, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pausing only unsubscribes; gifts still queued wait until register and a new event
        // restart polling.
        unregister();
    }

    public void stop() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lhtfxb1_1763354589051");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 31023, new Class[0], Void.class).isSupported) {
            return;
        }
        // Behaves the same as pause; the queue reference is kept, so register can resume later.
        unregister();
    }
}
