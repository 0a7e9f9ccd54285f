/*
 * A CountDownTimer that does nothing, since both its tick and finish callbacks are empty.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.os.CountDownTimer;

import com.meituan.robust.ChangeQuickRedirect;

public class PlaceholderCountDownTimer extends CountDownTimer {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Zero total time and zero interval. Being protected, it can only be called from subclasses
     * and this package.
     */
    protected PlaceholderCountDownTimer() {
        super(0, 0);
    }

    @Override
    public void onTick(long l) {

    }

    @Override
    public void onFinish() {

    }
}
