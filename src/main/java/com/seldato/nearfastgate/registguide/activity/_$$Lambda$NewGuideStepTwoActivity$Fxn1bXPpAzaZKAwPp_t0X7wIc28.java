/*
 * Holds a NewGuideStepTwoActivity and an UploadResponse from construction and, when run, passes
 * that response to the activity's updateUserInfo.
 */
package com.seldato.nearfastgate.registguide.activity;

import com.quavatro.ingkee.network.http.response.UploadResponse;

public final class _$$Lambda$NewGuideStepTwoActivity$Fxn1bXPpAzaZKAwPp_t0X7wIc28 implements Runnable {
    public final NewGuideStepTwoActivity f$0;
    public final UploadResponse f$1;

    public _$$Lambda$NewGuideStepTwoActivity$Fxn1bXPpAzaZKAwPp_t0X7wIc28(NewGuideStepTwoActivity newGuideStepTwoActivity, UploadResponse uploadResponse) {
        this.f$0 = newGuideStepTwoActivity;
        this.f$1 = uploadResponse;
    }

    @Override
    public final void run() {
        // This runs on whichever thread calls run(), because nothing here posts the work to a
        // specific thread.
        this.f$0.updateUserInfo(this.f$1);
    }
}
