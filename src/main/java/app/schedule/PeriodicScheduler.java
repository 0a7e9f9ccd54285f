/*
 * Schedules ScheduledTasks on RxExecutors.Computation and gathers every resulting subscription
 * into one shared CompositeSubscription, so unsubscribe cancels all of them at once. unsubscribe
 * then sets the field to null, and the next schedule creates a fresh composite. Each task is
 * attached to both its own subscription and the composite; if attach throws, the scheduled
 * subscription is taken out of the composite and the exception is rethrown.
 */
package app.schedule;

import rx.Subscription;

import com.google.common.base.Preconditions;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;

import java.util.concurrent.TimeUnit;

import rx.subscriptions.CompositeSubscription;

/**
 * 定时调度器：
 *     1、当某一时刻同时调用多个schedulePeriodically方法，保证只有其中一个Schedule创建了Subscription；
 *     2、不使用ScheduledFuture，而是通过RxExecutors调度；
 */
public class PeriodicScheduler {

    public volatile CompositeSubscription subscription;
    public final Object lock = new Object();

    /**
     * The null check outside the lock is a fast path; the check is repeated inside because another
     * thread may have already unsubscribed.
     */
    public void unsubscribe() {
        if (subscription != null) {
            synchronized (lock) {
                if (subscription != null && !subscription.isUnsubscribed()) {
                    subscription.unsubscribe();
                    subscription = null;
                }
            }
        }
    }

    public Subscription schedulePeriodically(final ScheduledTask task, long delaysMs, long periodMs) {
        // Rejects values outside the unsigned 32-bit range; for example, -1 & 0xffffffffL is
        // 4294967295, which differs from -1, so a negative delay throws IllegalArgumentException.
        Preconditions.checkArgument((delaysMs & 0xffffffffL) == delaysMs);
        Preconditions.checkArgument((periodMs & 0xffffffffL) == periodMs);
        final Subscription scheduledSubscription = RxExecutors.Computation.schedulePeriodically(
                task, (int) delaysMs, (int) periodMs, TimeUnit.MILLISECONDS);

        // Double-checked locking: when several callers schedule at once, only one creates the
        // shared CompositeSubscription. The volatile field makes that instance visible to the rest.
        CompositeSubscription parentSubscription = this.subscription;
        if (parentSubscription == null) {
            synchronized (lock) {
                parentSubscription = this.subscription;
                if (parentSubscription == null) {
                    parentSubscription = new CompositeSubscription();
                    this.subscription = parentSubscription;
                }
            }
        }
        parentSubscription.add(scheduledSubscription);

        try {
            // attach throws when the task was already attached, so scheduling the same task twice
            // lands in the catch below.
            task.attach(parentSubscription, scheduledSubscription);
        } catch (RuntimeException e) {
            // RxJava's CompositeSubscription.remove also unsubscribes the removed subscription, so
            // the rejected task stops running.
            parentSubscription.remove(scheduledSubscription);
            throw e;
        }
        return scheduledSubscription;
    }
}
