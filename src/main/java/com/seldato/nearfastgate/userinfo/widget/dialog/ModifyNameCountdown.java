/*
 * Runs a countdown for ModifyNameActivity, passing each tick's remaining milliseconds to
 * showCountDown and the end to its onFinish, holding the activity only weakly.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.os.CountDownTimer;

import java.lang.ref.WeakReference;

public class ModifyNameCountdown extends CountDownTimer {

    /**
     * Weak so a running timer does not keep the activity from being collected.
     */
    private WeakReference<ModifyNameActivity> activityRef;

    public ModifyNameCountdown(ModifyNameActivity modifyNameActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activityRef = new WeakReference<>(modifyNameActivity);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ModifyNameActivity activity = activityRef.get();
        // Once the activity is gone, ticks are silently dropped.
        if (activity == null) return;
        activity.showCountDown(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        ModifyNameActivity activity = activityRef.get();
        if (activity == null) return;
        activity.onFinish();
    }
}
