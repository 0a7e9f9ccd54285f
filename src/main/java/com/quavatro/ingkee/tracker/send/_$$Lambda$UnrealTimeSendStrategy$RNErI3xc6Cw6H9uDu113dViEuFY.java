/*
 * Runnable that captures a KVChunk and a TrackerData array, then passes both to the static
 * UnrealTimeSendStrategy._lambda$send$0 when run.
 */
package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;

public final class _$$Lambda$UnrealTimeSendStrategy$RNErI3xc6Cw6H9uDu113dViEuFY implements Runnable
{
    public final KVChunk f$0;
    public final TrackerData[] f$1;
    
    public _$$Lambda$UnrealTimeSendStrategy$RNErI3xc6Cw6H9uDu113dViEuFY(final KVChunk f$0, final TrackerData[] f$1) {
        super();
        this.f$0 = f$0;
        this.f$1 = f$1;
    }
    
    @Override
    public final void run() {
        // No strategy instance is captured, only the two arguments, passed in the order f$0, f$1.
        UnrealTimeSendStrategy._lambda$send$0(this.f$0, this.f$1);
    }
}
