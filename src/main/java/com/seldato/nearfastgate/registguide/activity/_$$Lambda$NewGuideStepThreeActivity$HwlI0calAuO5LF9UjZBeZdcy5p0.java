/*
 * Adapts a NewGuideStepThreeActivity into an rx Action1, so each emitted value is cast to
 * ChatJsonResponser and handed to that activity's onUpdateResult.
 */
package com.seldato.nearfastgate.registguide.activity;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;

import rx.functions.Action1;

public final class _$$Lambda$NewGuideStepThreeActivity$HwlI0calAuO5LF9UjZBeZdcy5p0 implements Action1 {
    public final NewGuideStepThreeActivity f$0;

    public _$$Lambda$NewGuideStepThreeActivity$HwlI0calAuO5LF9UjZBeZdcy5p0(NewGuideStepThreeActivity newGuideStepThreeActivity) {
        this.f$0 = newGuideStepThreeActivity;
    }

    @Override
    public final void call(Object obj) {
        // A value of any other type throws ClassCastException here.
        this.f$0.onUpdateResult((ChatJsonResponser) obj);
    }
}
