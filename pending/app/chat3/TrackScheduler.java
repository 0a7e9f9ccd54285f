package app.chat3;

import rx.Subscription;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action0;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;
import rx.subscriptions.CompositeSubscription;

/**
 * Every worker made here shares one NewThreadWorker, so actions from all workers run on the single
 * "TrackScheduler" thread in submission order.
 */
public class TrackScheduler extends Scheduler {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final TrackScheduler INSTANCE = new TrackScheduler();
    /**
     * This worker is created once per scheduler and never shut down here. Workers only cancel
     * their own actions.
     */
    public final NewThreadWorker scheduler = new NewThreadWorker(new RxThreadFactory("TrackScheduler"));

    @Override
    public Worker createWorker() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27059, new Class[0], Worker.class);
        if (proxy.isSupported) {
            return (Worker) proxy.result;
        }
        return new TrackWorker(this.scheduler);
    }

    public static final class TrackWorker extends Worker {
        public static ChangeQuickRedirect changeQuickRedirect;
        public final NewThreadWorker scheduler;
        public final CompositeSubscription subscriptions = new CompositeSubscription();

        public TrackWorker(NewThreadWorker scheduler) {
            this.scheduler = scheduler;
        }

        // Restores the value captured when the action was scheduled, then runs the action.
        public static void restoreAndCall(Object value, Action0 action) {
            if (!PatchProxy.proxy(new Object[]{value, action}, null, changeQuickRedirect, true, 28261, new Class[]{Object.class, Action0.class}, Void.class).isSupported) {
                ThreadLocalStore.setValue(value);
                action.call();
            }
        }

        @Override
        public Subscription schedule(Action0 action) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 28257, new Class[]{Action0.class}, Subscription.class);
            if (proxy.isSupported) {
                return (Subscription) proxy.result;
            }
            // The null unit is passed only together with a zero delay.
            return schedule(action, 0L, null);
        }

        @Override
        public Subscription schedule(Action0 action, long delayTime, TimeUnit unit) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{action, new Long(delayTime), unit}, this, changeQuickRedirect, false, 28258, new Class[]{Action0.class, Long.class, TimeUnit.class}, Subscription.class);
            if (proxy.isSupported) {
                return (Subscription) proxy.result;
            }
            // Once unsubscribed, the worker never queues new work.
            if (isUnsubscribed()) {
                return rx.subscriptions.Subscriptions.unsubscribed();
            }
            // This is read at scheduling time on the caller's side. The action later sees the
            // caller's value, not whatever the shared thread last held.
            Object value = ThreadLocalStore.getValue();
            Action0 wrapped = () -> restoreAndCall(value, action);
            // Each queued action joins this worker's composite, so unsubscribing the worker
            // cancels only its own pending actions.
            return this.scheduler.scheduleActual(wrapped, delayTime, unit, this.subscriptions);
        }

        @Override
        public boolean isUnsubscribed() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28259, new Class[0], Boolean.class);
            if (proxy.isSupported) {
                return ((Boolean) proxy.result).booleanValue();
            }
            return this.subscriptions.isUnsubscribed();
        }

        @Override
        public void unsubscribe() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28260, new Class[0], Void.class).isSupported) {
                this.subscriptions.unsubscribe();
            }
        }
    }
}
