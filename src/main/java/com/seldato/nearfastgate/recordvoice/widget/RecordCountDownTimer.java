/*
 * Counts down the recording time limit for an AbsRecordingVoiceView. On each tick it writes the
 * remaining whole seconds into the owner and sends the elapsed seconds to the owner's time text
 * and voice hint. It cancels the countdown when a tick finds recording already stopped, and it
 * calls finishRecording when time runs out during a recording.
 */
package com.seldato.nearfastgate.recordvoice.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordCountDownTimer extends CountDownTimer {
    final AbsRecordingVoiceView owner;

    RecordCountDownTimer(AbsRecordingVoiceView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure2("tgosnc2_1763354587524");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 5212, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Truncates to whole seconds, so 42,700 ms left gives 42.
        owner.remainingSeconds = (int) (millisUntilFinished / 1000f);
        // 记录时间
        if (!owner.isRecording) // 录制已结束，停止计时器
        {
            // Stops further ticks; the onFinish call that follows skips finishRecording because
            // isRecording is already false.
            owner.countDownTimer.cancel();
            owner.countDownTimer.onFinish();
        }
        // 显示已录制的秒数
        owner.updateTimeText(Math.max(0, ((int) ((owner.maxRecordDuration / 1000 - owner.remainingSeconds)))));
        // Elapsed seconds, clamped at zero: a 60,000 ms limit with 42 seconds left gives 60 minus
        // 42, which is 18.
        owner.voiceHint.seekTo(Math.max(0, ((int) ((owner.maxRecordDuration / 1000 - owner.remainingSeconds)))));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure1("vycbeb1_1763354587525");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 5213, new Class[0], Void.class).isSupported) {
            return;
        }
        // 倒计时结束，结束录制
        if (owner.isRecording) {
            owner.isFinished = false;
            owner.finishRecording();
        }
    }
}
