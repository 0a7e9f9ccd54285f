/*
 * Holds a ScheduledFuture in a Runnable whose run passes it to RetryCallback.cancelIfPending.
 */
package com.wellara.conn.message;

import java.util.concurrent.ScheduledFuture;

public final class _$$Lambda$RetryCallback$iR_VDBK9KjoY7_lWMvmIZiF12Xw implements Runnable {
    public final ScheduledFuture f$0;

    public _$$Lambda$RetryCallback$iR_VDBK9KjoY7_lWMvmIZiF12Xw(ScheduledFuture scheduledFuture) {
        this.f$0 = scheduledFuture;
    }

    @Override
    public final void run() {
        RetryCallback.cancelIfPending(this.f$0);
    }
}
