/*
 * Schedules RxJava actions on a shared NewThreadWorker and moves the caller's ThreadLocalHolder
 * value to the executing thread. schedule(Action0) calls the delayed overload with delay 0. That
 * overload reads currentThreadValue on the caller, then hands scheduleOn a lambda that runs
 * runAction on the worker thread, where the value is stored before the action is called. All tasks
 * are parented to subscriptions, so unsubscribe cancels this worker's pending tasks, and further
 * schedule calls get Subscriptions.unsubscribed().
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
import rx.internal.schedulers.ScheduledAction;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

public final class ChatIMWorker extends Scheduler.Worker {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Shared with other workers of the same scheduler and never shut down here.
	 */
	final NewThreadWorker scheduler;
	/**
	 * Collects every ScheduledAction this worker creates, which lets unsubscribe cancel them as a
	 * group.
	 */
	final CompositeSubscription subscriptions;

	public ChatIMWorker(NewThreadWorker scheduler) {
		this.scheduler = scheduler;
		this.subscriptions = new CompositeSubscription();
	}

    @Override
    public Subscription schedule(Action0 action) {
        obscureSchedule("pvnjwb1_1763354590405");
        // Goes through the static patchProxy helper, which forwards the same arguments to
        // PatchProxy.proxy unchanged.
        PatchProxyResult result = patchProxy(new Object[]{action}, this, changeQuickRedirect, false, 57688,
                new Class[]{Action0.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // Delay 0 and a null unit: NewThreadWorker submits non-positive delays immediately and
        // ignores the unit.
        return schedule(action, 0, null);
    }

    @Override
    public Subscription schedule(Action0 action, long delay, TimeUnit unit) {
        if ((9 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("llxksa0_1763354590405");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action, new Long(delay), unit}, this, changeQuickRedirect,
                false, 57689, new Class[]{Action0.class, Long.class, TimeUnit.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // After unsubscribe no further actions are accepted; Subscriptions.unsubscribed() is returned instead.
        if (checkUnsubscribed(this)) {
            return Subscriptions.unsubscribed();
        }
        // capture the caller thread's value so it is restored on the worker thread
        Object value = currentThreadValue();
        // The lambda keeps the value read on the caller, not the worker thread's current one, so a
        // task scheduled while the caller held X runs with X.
        return scheduleOn(scheduler, () -> runAction(value, action), delay, unit, subscriptions);
    }

    @Override
    public boolean isUnsubscribed() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("aipzsd3_1763354590406");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57690, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Stays true permanently once unsubscribe has been called.
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure2("vdjxmc2_1763354590406");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 57691, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels only tasks queued through this worker; the shared thread continues for others.
        subscriptions.unsubscribe();
    }

    /**
     * Adds the resulting ScheduledAction to subscriptions as its parent, which is how unsubscribe
     * reaches it.
     */
    public static ScheduledAction scheduleOn(NewThreadWorker scheduler, Action0 action, long delay, TimeUnit unit, CompositeSubscription subscriptions) {
        return scheduler.scheduleActual(action, delay, unit, subscriptions);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean checkUnsubscribed(ChatIMWorker worker) {
        return worker.isUnsubscribed();
    }

    public static void obscureSchedule(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Executes on the worker thread: setting ThreadLocalHolder first means the action sees the
     * scheduling thread's value. The value is left in place after the call until the next task
     * overwrites it.
     */
    private static void runAction(Object value, Action0 action) {
        ObscureClassHelper.obscure0("cdwlca0_1763354590406");
        if (PatchProxy.proxy(new Object[]{value, action}, null, changeQuickRedirect, true, 57692,
                new Class[]{Object.class, Action0.class}, Void.class).isSupported) {
            return;
        }
        ThreadLocalHolder.set(value);
        action.call();
    }

    /**
     * Returns null on a thread that never called ThreadLocalHolder.set.
     */
    public static Object currentThreadValue() {
        return ThreadLocalHolder.get();
    }
}
