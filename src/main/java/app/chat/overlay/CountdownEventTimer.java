package app.chat.overlay;

import android.os.CountDownTimer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import hotfix2.HotfixRedirects;
import de.greenrobot.event.EventBus;

/**
 * 发布回调事件的计时器
 */
public class CountdownEventTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * @param millisInFuture The number of millis in the future from the call
     * to {@link #start()} until the countdown is done and {@link #onFinish()}
     * is called.
     * @param countDownInterval The interval along the way to receive
     * {@link #onTick(long)} callbacks.
     */
    public CountdownEventTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    } 


    /**
     * Ticks are ignored; only the end of the countdown matters.
     */
    @Override
    public void onTick(long millisUntilFinished) {
     }

    @Override
    public void onFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10556, new Class[0], Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new HotfixRedirects());
     }
}
