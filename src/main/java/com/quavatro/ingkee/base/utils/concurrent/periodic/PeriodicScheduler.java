/*
 * Schedules PeriodicAction runs on the computation executor and gathers each resulting
 * subscription in one lazily created CompositeSubscription, so unsubscribe cancels them together.
 * schedulePeriodically creates the composite on first need, adds the new subscription and then
 * attaches it to the action. unsubscribe cancels and drops the composite, so the next schedule
 * starts a fresh one.
 */
package com.quavatro.ingkee.base.utils.concurrent.periodic;

import com.google.common.base.Preconditions;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PeriodicScheduler {
    private final Object lock;
    private volatile CompositeSubscription subscription;

    public void unsubscribe() {
        if (subscription != null) {
            synchronized (lock) {
                // Rechecked under the lock because another thread may have cleared it after the
                // unlocked test.
                if (subscription != null && !subscription.isUnsubscribed()) {
                    unsubscribeSubscription(subscription);
                    subscription = null;
                }
            }
        }
    }

    public Subscription schedulePeriodically(PeriodicAction action, long delayMilli, long intervalMilli) {
        // Both values must fit into 32 bits before being narrowed to int.
        Preconditions.checkArgument((delayMilli & 4294967295L) == delayMilli);
        checkArgument((intervalMilli & 4294967295L) == intervalMilli);
        Subscription subscription1 = RxExecutors.Computation.schedulePeriodically(action,
                (int) (delayMilli & 4294967295L),
                (int) (intervalMilli & 4294967295L),
                TimeUnit.MILLISECONDS);
        CompositeSubscription innerSubscription = this.subscription;
        if (innerSubscription == null) {
            // Double-checked creation: the volatile read outside the lock is cheap, and the second
            // read inside makes sure only one composite is created when threads race.
            synchronized (lock) {
                innerSubscription = this.subscription;
                if (innerSubscription == null) {
                    innerSubscription = new CompositeSubscription();
                    this.subscription = innerSubscription;
                }
            }
        }
        addSubscription(innerSubscription, subscription1);
        try {
            action.attach(innerSubscription, subscription1);
        } catch (RuntimeException e) {
            // attach fails when the action already has a subscription, so the new one is taken
            // back out of the composite before rethrowing.
            innerSubscription.remove(subscription1);
            throw e;
        }
        return subscription1;
    }

    public PeriodicScheduler() {
        this.lock = new Object();
    }

    public static void checkArgument(boolean z) {
        Preconditions.checkArgument(z);
    }

    public static void addSubscription(CompositeSubscription cp, Subscription s) {
        cp.add(s);
    }

    public static void unsubscribeSubscription(CompositeSubscription subscription2) {
        subscription2.unsubscribe();
    }
}
