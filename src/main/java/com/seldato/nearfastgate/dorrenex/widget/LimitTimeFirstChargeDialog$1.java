/*
 * Countdown timer built with zero duration and zero interval; when it finishes, it hands the
 * stored info to the dialog's bindData.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.os.CountDownTimer;

import com.seldato.nearfastgate.base.viewmodel.GetLimitTimeFirstChargeInfoReqBean;

public final class LimitTimeFirstChargeDialog$1 extends CountDownTimer {

    /**
     * Both fields must be assigned before the timer starts, because onFinish reads them.
     */
    LimitTimeFirstChargeDialog dialog;
    GetLimitTimeFirstChargeInfoReqBean.DataBean info;

    protected LimitTimeFirstChargeDialog$1() {
        super(0, 0);
    }

    @Override public void onTick(long millisUntilFinished) {
    }

    @Override public void onFinish() {
        dialog.bindData(info);
    }
}
