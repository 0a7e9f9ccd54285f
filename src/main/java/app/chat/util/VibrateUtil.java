/*
 * Vibrates the device for one second, but only while the app is in the background. vibrateOnShake
 * adds more gates: a five-second throttle stored in PreferenceStore, the user's gender flag and a
 * SHAKE_SWITCH preference that defaults to on.
 */
package app.chat.util;

import android.content.Context;
import android.os.Vibrator;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.lifecycle2.AppForegroundTracker;

import app.prefs.PreferenceStore;
import user.UserSession;

public class VibrateUtil {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static void vibrate() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 18506, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean isAppOnForeground = AppForegroundTracker.getInstance().isForeground();
        if (!isAppOnForeground) {
            Vibrator v = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            if (v != null) {
                v.vibrate(1000);
            }
        }
    }

    public static boolean shouldVibrate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 18507, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        boolean shouldShock = false;
        long now = System.currentTimeMillis();
        // A missing LAST_SHOCK_TIME reads as 0, so the first call after install passes.
        long lastShockTime = PreferenceStore.getInstance().getLong2("LAST_SHOCK_TIME", 0);
        int passedTime = (int) ((now - lastShockTime) / 1000);
        // Whole seconds since the last vibration: 3 s ago returns false and leaves the stored time
        // alone, while 6 s ago returns true and stores now. A clock set back gives a negative gap
        // and blocks until the clock catches up.
        if (passedTime >= 5) {
            shouldShock = true;
            PreferenceStore.getInstance().putLong("LAST_SHOCK_TIME", now);
            PreferenceStore.getInstance().apply();
        }
        return shouldShock;
    }

    /**
     * 震动
     *
     * @param context
     */
    public static void vibrateOnShake(Context context) {
        if (PatchProxy.proxy(new Object[] {context}, null, changeQuickRedirect, true, 18505, new Class[] {Context.class}, Void.class).isSupported) {
            return;
        }
        boolean isAppOnForeground = AppForegroundTracker.getInstance().isForeground();
        boolean shakeSwitchOn = PreferenceStore.of("SHAKE_SWITCH", true).get();
        // Because && short-circuits, shouldVibrate runs only after the foreground check but before
        // the gender and switch checks, so the stored time can advance even when those later
        // conditions stop the vibration.
        if (!isAppOnForeground && shouldVibrate() && !UserSession.getInstance().isMale() && shakeSwitchOn) {
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (v != null) {
                v.vibrate(1000);
            }
        }
    }

}
