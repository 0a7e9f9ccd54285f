/*
 * Reads and writes two persistent on/off switches as PreferenceStore boolean preferences under the
 * keys "BEE_SWITCH" and "SHAKE_SWITCH". Each getter and setter pair uses the same key and the same
 * default of true, so a switch reads as on until it has been set to false.
 */
package app.util2;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import app.prefs.PreferenceStore;

/**
 * 摇一摇和咻一咻开关
 */
public class SwitchPrefs {
    /**
     * Robust patch hook; when a patch takes a call, the method returns its result instead of
     * running the body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 咻一咻的总开关，true是开启，false是关闭
     */
    public static boolean isBeeSwitchOn() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect,
                true, 27440, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Reads true until setBeeSwitch has stored a value.
        return PreferenceStore.booleanPref("BEE_SWITCH", true).get();
    }

    /**
     * 修改咻一咻的总开关，true是开启，false是关闭
     *
     * @param on 是否开启
     */
    public static void setBeeSwitch(boolean on) {
        if (PatchProxy.proxy(new Object[]{new Boolean(on)}, null, changeQuickRedirect,
                true, 27439, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The key must stay identical to the one in isBeeSwitchOn, or the getter will not see this
        // write.
        PreferenceStore.booleanPref("BEE_SWITCH", true).set(on);
    }

    /**
     * 摇一摇的总开关，true是开启，false是关闭
     */
    public static boolean isShakeSwitchOn() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect,
                true, 27442, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Reads true until setShakeSwitch has stored a value.
        return PreferenceStore.booleanPref("SHAKE_SWITCH", true).get();
    }

    /**
     * 修改摇一摇的总开关，true是开启，false是关闭
     *
     * @param on 是否开启
     */
    public static void setShakeSwitch(boolean on) {
        if (PatchProxy.proxy(new Object[]{new Boolean(on)}, null, changeQuickRedirect,
                true, 27441, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Shares its key with isShakeSwitchOn; changing one without the other splits the switch.
        PreferenceStore.booleanPref("SHAKE_SWITCH", true).set(on);
    }

}
