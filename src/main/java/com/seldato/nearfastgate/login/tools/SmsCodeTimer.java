/*
 * Drives an SMS code button through a countdown: each tick disables the button and shows the whole
 * seconds left, and when the countdown finishes the button's text is restored and it is enabled
 * again. The button is held weakly, so once it has been collected, ticks and the finish do
 * nothing.
 */
package com.seldato.nearfastgate.login.tools;

import android.os.CountDownTimer;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 获取短信验证码定时器
 */
public class SmsCodeTimer extends CountDownTimer {

    // Robust 热修复重定向
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so the running timer does not keep the button, and the screen it sits in, alive;
     * every callback checks get() for null.
     */
    private WeakReference<Button> buttonRef;

    public SmsCodeTimer(Button view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.buttonRef = new WeakReference<>(view);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure3("jpnufd3_1763354588847");
        // If an installed patch reports the call as handled, the patch's code runs instead of this
        // body.
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 25694,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        Button btGetCode = buttonRef.get();
        if (btGetCode == null) return;
        btGetCode.setClickable(false);
        btGetCode.setEnabled(false);
        // Integer division truncates, so 4999 ms left shows "4 s" and 999 ms shows "0 s".
        btGetCode.setText(millisUntilFinished / 1000 + " s");
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure0("eobaea0_1763354588847");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25695,
                new Class[0], Void.class).isSupported) {
            return;
        }
        Button btGetCode = buttonRef.get();
        if (btGetCode == null) return;
        btGetCode.setText("获取验证码");
        btGetCode.setEnabled(true);
        btGetCode.setClickable(true);
    }
}
