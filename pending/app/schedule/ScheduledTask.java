package app.schedule;

import androidx.annotation.NonNull;

import subscription.Subscription;

import com.quavatro.ingkee.base.utils.guava.ApiResponse;

import rx.subscriptions.b_2;

abstract public class ScheduledTask implements Runnable {

    public volatile Subscription scheduledSubscription;
    public volatile b_2 parentSubscription;

    /**
     * 关联{@link b_2}
     */
    public void attach(@NonNull b_2 parentSubscription, @NonNull Subscription scheduledSubscription) {
        // A second attach fails this state check, so a task that must run again needs a new
        // instance.
        ApiResponse.checkState(this.scheduledSubscription == null);
        this.scheduledSubscription = scheduledSubscription;
        this.parentSubscription = parentSubscription;
    }
}
