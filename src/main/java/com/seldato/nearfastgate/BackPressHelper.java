package com.seldato.nearfastgate;

import android.app.Activity;

import com.seldato.nearfastgate.main.widget.ToastUtil;

/**
 * MainActivity's back key: a first press warns, a second within two seconds leaves the app. While
 * a paid offer counts down (the seconds the chat list's pay action reports), the warning names
 * the seconds left.
 */
public class BackPressHelper {
    private long lastBackPressTime;
    private int remainingSeconds;

    public void setRemainingSeconds(int remainingSeconds) {
        this.remainingSeconds = remainingSeconds;
    }

    /** One second of the offer's countdown has passed. */
    public void updateCountdown() {
        if (remainingSeconds > 0) {
            remainingSeconds--;
        }
    }

    /** Returns true when the press leaves the app (the task goes to the back). */
    public boolean onBackPressed(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            lastBackPressTime = System.currentTimeMillis();
            ToastUtil.showBottomToast(remainingSeconds > 0 ? "优惠还剩" + remainingSeconds + "秒，再按一次退出程序" : "再按一次退出程序");
            return false;
        }
        activity.moveTaskToBack(true);
        return true;
    }
}
