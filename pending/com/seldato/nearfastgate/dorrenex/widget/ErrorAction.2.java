package com.seldato.nearfastgate.dorrenex.widget;

import com.seldato.nearfastgate.monitor.MonitorTracker;

import rx.functions.Action1;

/**
 * Reports request errors under the dialog's tag. A null throwable is recorded as
 * "throwable==null".
 */
public class ErrorAction implements Action1<Throwable> {
    ErrorAction() {
    }

    @Override
    public void call(Throwable throwable) {
        MonitorTracker.trackError("LimitTimeFirstChargeDialog", throwable == null ? "throwable==null" : throwable.getMessage());
    }
}
