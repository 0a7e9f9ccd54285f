/*
 * Runnable that captures an UnrealTimeSendStrategy instance and a TrackerPriority, then calls that
 * instance's _lambda$delayThenScheduleSend$1$UnrealTimeSendStrategy with the priority when run.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerPriority;

public final class _$$Lambda$UnrealTimeSendStrategy$ezJ6_kAVnat745qvABVezmfCf7U implements Runnable
{
    public final UnrealTimeSendStrategy f$0;
    public final TrackerPriority f$1;
    
    public _$$Lambda$UnrealTimeSendStrategy$ezJ6_kAVnat745qvABVezmfCf7U(final UnrealTimeSendStrategy f$0, final TrackerPriority f$1) {
        super();
        this.f$0 = f$0;
        this.f$1 = f$1;
    }
    
    @Override
    public final void run() {
        // The priority fixed at construction is used on every run, whenever the Runnable executes.
        this.f$0._lambda$delayThenScheduleSend$1$UnrealTimeSendStrategy(this.f$1);
    }
}
