/*
 * Runnable base for periodic work that records, once, the subscription driving it and the
 * composite holding that subscription.
 */
package com.quavatro.ingkee.base.utils.concurrent.periodic;

import com.google.common.base.Preconditions;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class PeriodicAction implements Runnable {
    private volatile Subscription subscription;
    private volatile CompositeSubscription innerSubscription;

    /**
     * Throws IllegalStateException when a subscription is already recorded, so one action can be
     * attached to only one schedule.
     */
    void attach(CompositeSubscription subscriptions, Subscription subscription2) {
        Preconditions.checkState(this.subscription == null);
        this.subscription = subscription2;
        this.innerSubscription = subscriptions;
    }
}
