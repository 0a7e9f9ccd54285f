/*
 * Counts down a free-video dialog's remaining time, writing whole seconds followed by 秒 into a
 * text view on each tick, and dismisses the dialog when the time runs out. The text view is held
 * weakly, so the timer does not keep it alive; once the view is collected, the timer cancels
 * itself. Each callback first offers the call to the Robust patch proxy.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class FreeVideoCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    final UserFreeVideoDialog dialog;
    private WeakReference<TextView> textViewRef;

    FreeVideoCountdownTimer(UserFreeVideoDialog _dialog, TextView _textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = _dialog;
        textViewRef = new WeakReference<TextView>(_textView);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure3("gfcdqd3_1763354589985");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 51069, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // CountDownTimer.cancel stops further ticks and also skips onFinish, so the dialog is not
        // dismissed on this path.
        if (textViewRef.get() == null) {
            cancel();
            return;
        }
        TextView textView = textViewRef.get();
        if (textView != null) {
            // Integer division truncates, so 4999 ms remaining shows as 4秒.
            textView.setText((millisUntilFinished / 1000) + "秒");
        }
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("ytkxxc2_1763354589985");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 51070, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any exception thrown by dismiss is swallowed, so finishing the timer cannot crash.
        try {
            dialog.dismiss();
        } catch (Exception e) {
        }
    }
}
