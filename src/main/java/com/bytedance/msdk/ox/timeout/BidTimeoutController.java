/*
 * Runs a BidTimeoutTask on a handler after the bidding info's timeout, in milliseconds, first
 * setting "serverBidding_timeout" to false in the extra map. cancel removes the pending task and
 * runs it at once if it has not run yet. The callback therefore runs on timeout or on cancel, and
 * a later cancel does nothing. The handler and task are stored even when start skips scheduling
 * because an argument is null.
 */
package com.bytedance.msdk.ox.timeout;

import android.os.Handler;

import com.bytedance.msdk.core.model.BiddingInfo;

import java.util.Map;

public class BidTimeoutController implements TimeoutController {
    private Handler handler;
    private BidTimeoutTask timeoutTask;


    @Override
    public void start(Handler handler, BiddingInfo adContext, BidTimeoutTask task) {
        this.handler = handler;
        this.timeoutTask = task;
        if (handler != null && task != null && adContext != null) {
            Map extraMap = adContext.getExtraMap();
            extraMap.put("serverBidding_timeout", false);
            int timeout = adContext.getTimeout();
            handler.postDelayed(task, timeout);
        }
    }

    @Override
    public void cancel() {
        // 未超时则取消延时任务并立即执行
        if (handler != null && timeoutTask != null && !timeoutTask.isTimedOut()) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask.run();
        }
    }
}
