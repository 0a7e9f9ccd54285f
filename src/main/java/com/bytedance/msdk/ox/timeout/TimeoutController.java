package com.bytedance.msdk.ox.timeout;

import android.os.Handler;

import com.bytedance.msdk.core.model.BiddingInfo;

/**
 * Runs a bidding timeout task after the bid's timeout, unless cancelled first.
 */
public interface TimeoutController {
    void start(Handler handler, BiddingInfo adContext, BidTimeoutTask task);

    void cancel();
}
