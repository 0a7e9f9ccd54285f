/*
 * Drives a countdown on a button: while the timer runs, each tick disables the button and shows
 * the remaining whole seconds, and on finish the button gets its fixed label back and is enabled
 * again. The button is held only through a weak reference, so the timer never keeps it alive; once
 * it is collected, ticks and the finish do nothing. Callers start it through the inherited
 * start().
 */
package countdown;

import android.os.CountDownTimer;
import android.widget.Button;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ButtonCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so a running timer does not hold the button and its screen in memory; every callback
     * checks for null first.
     */
    public WeakReference<Button> buttonRef;

    /**
     * @param mTime millisInFuture The number of millis in the future from the call
     *              to {@link #start()} until the countdown is done and {@link #onFinish()}
     *              is called.
     */
    public ButtonCountDownTimer(Button button, long mTime, long countDownInterval) {
        super(mTime, countDownInterval);

        buttonRef = new WeakReference<>(button);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // If an installed hot patch handles this call, its result replaces the body below.
        if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 25277, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        Button button = buttonRef.get();
        if (button == null) {
            return;
        }

        button.setClickable(false);
        button.setEnabled(false);
        // Integer division truncates, so 59999 ms left shows "59 s" and a last tick under 1000 ms
        // shows "0 s".
        button.setText((millisUntilFinished / 1000) + " s");
    }

    @Override
    public void onFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25278, new Class[0], Void.class).isSupported) {
            return;
        }

        Button button = buttonRef.get();
        if (button == null) {
            return;
        }

        // Undoes both flags set in onTick and swaps the seconds text for the fixed label.
        button.setText("获取验证码");
        button.setEnabled(true);
        button.setClickable(true);
    }
}
