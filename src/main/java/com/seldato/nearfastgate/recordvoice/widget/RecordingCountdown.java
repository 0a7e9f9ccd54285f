/*
 * Counts down a recording for a RecordingVoiceView by reading and writing its fields directly.
 * Each tick stores the whole seconds left and moves the voice hint to the seconds elapsed. When
 * the count ends while the view is still recording, it finishes the recording as not cancelled.
 */
package com.seldato.nearfastgate.recordvoice.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordingCountdown extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final RecordingVoiceView outerView;

    RecordingCountdown(RecordingVoiceView recordingVoiceView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outerView = recordingVoiceView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure3("uxbvkd3_1763354587528");
        // When PatchProxy reports the call as supported, the method returns before its own body
        // runs.
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 5227, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // The cast truncates toward zero, so 59400 ms left gives 59.
        this.outerView.curSecond = (int) (((float) millisUntilFinished) / 1000.0f);
        if (!this.outerView.recording) {
            this.outerView.timer.cancel();
            this.outerView.timer.onFinish();
        }
        // Elapsed seconds are floored at zero. For example, a maxDuration of 60000 and a curSecond
        // of 59 seek to 1.
        this.outerView.voiceHint.seekTo(Math.max(0, (int) ((this.outerView.maxDuration / 1000) - ((long) this.outerView.curSecond))));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("mhijed3_1763354587528");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5228, new Class[0], Void.class).isSupported) {
            return;
        }
        // Finishing happens only while recording is still on. The cancelled flag is cleared first,
        // before finishRecord runs.
        if (this.outerView.recording) {
            this.outerView.cancelled = false;
            this.outerView.finishRecord();
        }
    }
}
