/*
 * Runnable base class that stores, once, its own scheduled subscription and the shared composite
 * given by PeriodicScheduler. A second attach throws IllegalStateException, so one instance can be
 * scheduled only once.
 */
package app.schedule;

import androidx.annotation.NonNull;

import rx.Subscription;

import com.google.common.base.Preconditions;

import rx.subscriptions.CompositeSubscription;

abstract public class ScheduledTask implements Runnable {

    public volatile Subscription scheduledSubscription;
    public volatile CompositeSubscription parentSubscription;

    /**
     * 关联{@link CompositeSubscription}
     */
    public void attach(@NonNull CompositeSubscription parentSubscription, @NonNull Subscription scheduledSubscription) {
        // The check uses only the scheduled subscription, since both fields are set together.
        Preconditions.checkState(this.scheduledSubscription == null);
        this.scheduledSubscription = scheduledSubscription;
        this.parentSubscription = parentSubscription;
    }
}
