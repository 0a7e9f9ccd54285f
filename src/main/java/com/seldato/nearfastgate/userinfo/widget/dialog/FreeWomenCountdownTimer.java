/*
 * Drives a countdown label for the free-women dialog, showing whole seconds followed by 秒 on every
 * tick and dismissing the dialog at the end. The label is held through a weak reference, and the
 * timer cancels itself once that reference is cleared. Each callback first offers the call to the
 * Robust patch proxy.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class FreeWomenCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    final UserFreeWomenDialog dialog;
    private WeakReference<TextView> textViewRef;

    FreeWomenCountdownTimer(UserFreeWomenDialog _dialog, TextView _textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = _dialog;
        textViewRef = new WeakReference<TextView>(_textView);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("rkrtha0_1763354590007");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 51407, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // A cleared reference means the view is gone, so cancel ends the ticks and also prevents
        // onFinish from dismissing the dialog.
        if (textViewRef.get() == null) {
            cancel();
            return;
        }
        TextView textView = textViewRef.get();
        if (textView != null) {
            // Truncating division means 2500 ms left displays as 2秒.
            textView.setText((millisUntilFinished / 1000) + "秒");
        }
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("henlmc2_1763354590007");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51408, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the video timer, dismiss is not wrapped in a try block, so any exception it
        // throws propagates out of onFinish.
        dialog.dismiss();
    }
}
