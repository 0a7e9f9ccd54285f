/*
 * Drives the presenter's remaining-seconds display during playback. Each tick turns the
 * milliseconds left into whole seconds, caps them at the record's duration and passes them to the
 * presenter; finishing shows the full duration again.
 */
package com.seldato.nearfastgate.userinfo.persenter;

import android.os.CountDownTimer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Description: Countdown of the remaining voice record time
 */
public class RecordCountdown extends CountDownTimer {

    /**
     * Supplies the duration used for capping and receives every time update; the timer never
     * changes the presenter's state.
     */
    final VoiceRecordPresenter presenter;

    RecordCountdown(final VoiceRecordPresenter presenter, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.presenter = presenter;
    }

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onTick(long millisUntilFinished) {

        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 50441, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        } else {
            // The float division is truncated by the int cast, so +1 makes the display start at
            // the full length: 4300 ms left shows 5, and 300 ms left shows 1.
            int timeRemain = (int) (millisUntilFinished / 1000f) + 1;
            int duration = presenter.getDuration();
            // 避免时间超长
            int trueTime = timeRemain > duration ? duration : timeRemain;

            presenter.showRecordTime(trueTime);
        }
    }

    @Override
    public void onFinish() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50442, new Class[0], Void.class).isSupported) {
            return;
        } else {
            presenter.showRecordTime(presenter.getDuration());
        }
    }
}
