/*
 * Runnable that holds one captured OptimizedUnrealSendStrategy$1 and, when run, calls its
 * _lambda$onBackground$0$OptimizedUnrealSendStrategy$1 method.
 */
package com.quavatro.ingkee.tracker.send;

public final class _$$Lambda$OptimizedUnrealSendStrategy$1$SHNiy5T9fize9Qao8fEDbpexGVg implements Runnable
{
    public final OptimizedUnrealSendStrategy$1 f$0;
    
    public _$$Lambda$OptimizedUnrealSendStrategy$1$SHNiy5T9fize9Qao8fEDbpexGVg(final OptimizedUnrealSendStrategy$1 f$0) {
        super();
        this.f$0 = f$0;
    }
    
    @Override
    public final void run() {
        // The captured object is passed in through the constructor and is never replaced, since
        // the field is final.
        this.f$0._lambda$onBackground$0$OptimizedUnrealSendStrategy$1();
    }
}
