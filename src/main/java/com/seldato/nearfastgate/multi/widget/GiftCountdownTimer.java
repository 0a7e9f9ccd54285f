/*
 * Counts down on a GiftHintView, writing the whole seconds left into its countdown text on each
 * tick and, when time runs out, asking the view to send its gift request with the stored text.
 */
package com.seldato.nearfastgate.multi.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;

    final GiftHintView hintView;
    private String askText;

    public GiftCountdownTimer(GiftHintView hintView, long millisInFuture, long countDownInterval, String askText) {
        super(millisInFuture, countDownInterval);
        this.hintView = hintView;
        this.askText = askText;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure0("rnhtja0_1763354591725");
        // When a patch set in changeQuickRedirect reports that it handled this call, the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 98566, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // Integer division truncates, so 2999 ms left shows as "2秒".
        hintView.countdownText.setText(millisUntilFinished / 1000 + "秒");
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("atmsdc2_1763354591725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98567, new Class[0], Void.class).isSupported) {
            return;
        }

        // Passes the text given at construction.
        hintView.callAskGiftRequest(askText);
    }
}
