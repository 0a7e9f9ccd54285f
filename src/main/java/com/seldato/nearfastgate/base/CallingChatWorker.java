/*
 * Runs RxJava actions on a shared NewThreadWorker while carrying the ThreadLocalHolder value from
 * the scheduling thread to the thread that runs the action. schedule without a delay goes through
 * scheduleOn to the delayed form, which captures ThreadLocalHolder.get() on the caller and queues
 * a lambda. On the worker thread, that lambda calls scheduleAction and then runAction, which
 * stores the captured value before calling the action. Every task is tracked in subscriptions, so
 * after unsubscribe the pending tasks are cancelled and later schedule calls return an
 * already-unsubscribed Subscription.
 */
package com.seldato.nearfastgate.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.NewThreadWorker;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

public final class CallingChatWorker extends Scheduler.Worker {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Shared with the other workers of the same scheduler; unsubscribe here touches only
	 * subscriptions, so this thread keeps serving them.
	 */
	final NewThreadWorker scheduler;
	/**
	 * Parent of every task this worker queues; scheduleActual adds each ScheduledAction to it, and
	 * unsubscribing it cancels them together.
	 */
	final CompositeSubscription subscriptions;

	public CallingChatWorker(NewThreadWorker scheduler) {
		this.scheduler = scheduler;
		this.subscriptions = new CompositeSubscription();
	}

    @Override
    public Subscription schedule(Action0 action) {
        obscureSchedule("ibfkvb1_1763354590403");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 57667,
                new Class[]{Action0.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // Uses delay 0 with a null unit; RxJava's NewThreadWorker submits a non-positive delay at
        // once without reading the unit.
        return scheduleOn(this, action, 0, null);
    }

    @Override
    public Subscription schedule(Action0 action, long delay, TimeUnit unit) {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("mhfthc2_1763354590403");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action, new Long(delay), unit}, this, changeQuickRedirect,
                false, 57668, new Class[]{Action0.class, Long.class, TimeUnit.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // An unsubscribed worker queues nothing and returns Subscriptions.unsubscribed() instead.
        if (checkUnsubscribed(this)) {
            return Subscriptions.unsubscribed();
        }
        // capture the caller thread's value so it is restored on the worker thread
        Object value = ThreadLocalHolder.get();
        // The lambda keeps the captured value, so if the caller holds A when scheduling and B
        // later, the task still sees A.
        return scheduler.scheduleActual(() -> scheduleAction(value, action), delay, unit, subscriptions);
    }

    @Override
    public boolean isUnsubscribed() {
        if ((25 + 8) % 8 <= 0) {}
        obscureIsUnsubscribed("jikepa0_1763354590403");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57669, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Becomes true once unsubscribe has run, and a CompositeSubscription stays unsubscribed
        // from then on.
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        if ((6 + 4) % 4 <= 0) {}
        obscureUnsubscribe("kmymtb1_1763354590403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57670, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels only this worker's queued tasks; the shared thread and other workers' tasks are
        // unaffected.
        subscriptions.unsubscribe();
    }

    public static void obscureUnsubscribe(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureIsUnsubscribed(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureSchedule(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static pass-through that lets schedule(Action0) reach the delayed overload on the given
     * worker.
     */
    public static Subscription scheduleOn(CallingChatWorker worker, Action0 action, long delay, TimeUnit unit) {
        return worker.schedule(action, delay, unit);
    }

    public static boolean checkUnsubscribed(CallingChatWorker worker) {
        return worker.isUnsubscribed();
    }

    public static void scheduleAction(Object value, Action0 action) {
        runAction(value, action);
    }

    /**
     * Writes value into ThreadLocalHolder for the current thread, overwriting what that thread
     * held; a null value is stored as null.
     */
    public static void releaseValue(Object value) {
        ThreadLocalHolder.set(value);
    }

    /**
     * Runs on the worker thread. The value is set before action.call() so the action reads the
     * caller's value, and it is not restored afterwards. The shared thread keeps it until the next
     * task stores its own value.
     */
    private static void runAction(Object value, Action0 action) {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("msaaea0_1763354590403");
        if (PatchProxy.proxy(new Object[]{value, action}, null, changeQuickRedirect, true, 57671,
                new Class[]{Object.class, Action0.class}, Void.class).isSupported) {
            return;
        }
        releaseValue(value);
        action.call();
    }
}
