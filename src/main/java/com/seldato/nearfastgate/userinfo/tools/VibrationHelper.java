/*
 * Vibrates the device for one second under two policies. vibrateIfAllowed needs the app in the
 * foreground, the five-second throttle in shouldVibrate to pass, the login state's isMale to be
 * false and the SHAKE_SWITCH preference (default true) to be on. vibrate checks only the
 * foreground state. Each method first offers the call to PatchProxy and skips its own body when a
 * patch handles it.
 */
package com.seldato.nearfastgate.userinfo.tools;

import android.content.Context;
import android.os.Vibrator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.legacy.session.BackgroundManager;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.update.prefs.SharedPrefs;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 震动辅助类
 * 其中并不是当调用vibrate的时候，就一定会震动
 * 震动会有一些条件，例如在后台时不响应，需要用户开启震动开关等等
 */
public class VibrationHelper {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * 满足开关、前台、登录状态和间隔条件时震动
     */
    public static void vibrateIfAllowed(Context activity) {
        ObscureClassHelper.obscure0("vkfnra0_1763354589939");
        if (PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 50635, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        boolean inBackground = BackgroundManager.getInstance().isInBackground();
        boolean shakeEnabled = Prefs.booleanStore("SHAKE_SWITCH", true).getValue();
        // The && chain stops at the first false test; shouldVibrate runs only in the foreground
        // and stores the current time when it passes, even if the isMale or switch test then
        // blocks the vibration.
        if (!inBackground && shouldVibrate() && !LoginState.getInstance().isMale() && shakeEnabled) {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            // getSystemService can return null when no vibrator service is available, so the call
            // is skipped then.
            if (vibrator != null) {
                vibrator.vibrate(1000L);
            }
        }
    }

    public static void vibrate() {
        ObscureClassHelper.obscure1("wfablb1_1763354589939");
        if (!PatchProxy.proxy(new Object[0], null, patchRedirect, true, 50636, new Class[0], Void.class).isSupported && !BackgroundManager.getInstance().isInBackground()) {
            Vibrator vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(1000L);
            }
        }
    }

    /**
     * 距上次震动不少于 5 秒时返回 true 并记录本次时间
     */
    private static boolean shouldVibrate() {
        ObscureClassHelper.obscure2("bbwkjc2_1763354589939");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 50637, new Class[0], Boolean.class);
        if (!result.isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            boolean z = false;
            // Elapsed milliseconds are truncated to whole seconds: a stored 10000 with a current
            // 14999 gives 4 and false, while 15000 gives 5 and true. The default 0 lets the first
            // call pass.
            if (((int) ((currentTimeMillis - SharedPrefs.getInstance().getLong2("LAST_SHOCK_TIME", 0L)) / 1000)) >= 5) {
                z = true;
                // The time is stored and applied before returning true, so another call within
                // five seconds is refused.
                SharedPrefs.getInstance().putLong("LAST_SHOCK_TIME", currentTimeMillis);
                SharedPrefs.getInstance().apply();
            }
            return z;
        }
        return (Boolean) result.result;
    }
}
