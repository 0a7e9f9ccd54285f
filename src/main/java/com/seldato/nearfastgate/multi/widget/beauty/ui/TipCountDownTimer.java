/*
 * Counts down on a TextView, showing whole seconds left on each tick, then shows "0s" and calls
 * the ChargePanel's notifyCountDownFinish. The view and panel are held only weakly, and each
 * callback skips any target that has already been collected.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class TipCountDownTimer extends CountDownTimer {

    private WeakReference<TextView> textRef;
    private WeakReference<ChargePanel> panelRef;

    public TipCountDownTimer(TextView view, ChargePanel panel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        textRef = new WeakReference<>(view);
        panelRef = new WeakReference<>(panel);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        TextView view = textRef.get();
        if (view != null) {
            // Integer division drops the remainder, so 2999 ms left shows "2s".
            view.setText(millisUntilFinished / 1000 + "s");
        }
    }

    @Override
    public void onFinish() {
        TextView view = textRef.get();
        if (view != null) {
            view.setText("0s");
        }

        // The panel is notified even when the view is gone.
        ChargePanel panel = panelRef.get();
        if (panel != null) {
            panel.notifyCountDownFinish();
        }
    }

}
