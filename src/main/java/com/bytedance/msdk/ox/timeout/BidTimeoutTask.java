/*
 * Runnable that sets "serverBidding_timeout" to true only when the bidding info's status is 4. It
 * then sets timedOut, which BidTimeoutController.cancel checks, and runs the callback. The same
 * steps happen whether the handler delay or cancel runs it.
 */
package com.bytedance.msdk.ox.timeout;

import com.bytedance.msdk.core.model.BiddingInfo;

public class BidTimeoutTask implements Runnable {
    private BiddingInfo adContext;
    private boolean timedOut = false;
    private Runnable callback;

    public BidTimeoutTask(BiddingInfo adContext, Runnable callback) {
        this.adContext = adContext;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (adContext != null) {
            int status = adContext.getStatus();
            if (status == 4) {
                adContext.getExtraMap().put("serverBidding_timeout", true);
            }
        }
        timedOut = true;
        if (callback != null) {
            callback.run();
        }
    }

    public boolean isTimedOut() {
        return timedOut;
    }
}
