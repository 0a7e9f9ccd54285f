/*
 * Runnable that keeps the ChanceVideoMeetActivity$3 instance given at construction and, when run,
 * passes it to that class's static _lambda$B9UQ54_I0CJHRBPQaKpmHlPf5zw method.
 */
package com.seldato.nearfastgate.discover;

public final class _$$Lambda$ChanceVideoMeetActivity$3$B9UQ54_I0CJHRBPQaKpmHlPf5zw implements Runnable {
    public final ChanceVideoMeetActivity$3 f$0;

    public _$$Lambda$ChanceVideoMeetActivity$3$B9UQ54_I0CJHRBPQaKpmHlPf5zw(ChanceVideoMeetActivity$3 outer) {
        this.f$0 = outer;
    }

    @Override
    public final void run() {
        ChanceVideoMeetActivity$3._lambda$B9UQ54_I0CJHRBPQaKpmHlPf5zw(this.f$0);
    }
}
