/*
 * Persists two on/off switches, one named BEE and one for shake (摇一摇), as boolean preferences
 * through Prefs. Each setter and its getter build a Prefs.BooleanStore from the same key and
 * default constants, so both must keep using that one key to see each other's writes. Both
 * switches pass true as their default. Every method first defers to PatchProxy through
 * changeQuickRedirect.
 */
package com.seldato.nearfastgate.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 各种开关
 */
public class SwitchSettings {
    /**
     * Redirect consulted by PatchProxy at the top of each accessor; a supported result replaces
     * the stored-value logic.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    // ---------- BEE开关配置 Start ----------

    public static void setBeeSwitch(boolean enabled) {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("wldzxd3_1763354590445");
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, null, changeQuickRedirect, true, 58253, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A new store is built on every call from the key and default alone; no store instance is
        // kept between calls.
        Prefs.BooleanStore beeSwitchStore = Prefs.booleanStore(KEY_BEE_SWITCH_ON, DEFAULT_BEE_SWITCH_VALUE);
        beeSwitchStore.setValue(enabled);
    }

    public static boolean isBeeSwitchOn() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("eaupna0_1763354590445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58254, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Prefs.BooleanStore beeSwitchStore = Prefs.booleanStore(KEY_BEE_SWITCH_ON, DEFAULT_BEE_SWITCH_VALUE);
        // Returns the value stored under BEE_SWITCH, with true handed to the store as the default
        // for a key that was never written.
        return beeSwitchStore.getValue();
    }

    /**
     * Static final compile-time constants, so declaring them after the methods that use them is
     * fine. Changing this key string leaves values already saved under the old key unread.
     */
    private static final String KEY_BEE_SWITCH_ON = "BEE_SWITCH";
    private static final boolean DEFAULT_BEE_SWITCH_VALUE = true;
    // ---------- BEE开关配置 End ----------


    // ---------- 摇一摇开关配置 Start ----------

    public static void setShakeSwitch(boolean enabled) {
        ObscureClassHelper.obscure0("ocqcua0_1763354590445");
        if (PatchProxy.proxy(new Object[]{new Boolean(enabled)}, null, changeQuickRedirect, true, 58255, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        Prefs.BooleanStore shakeSwitchStore = Prefs.booleanStore(KEY_SHAKE_SWITCH_ON, DEFAULT_SHAKE_SWITCH_VALUE);
        shakeSwitchStore.setValue(enabled);
    }

    public static boolean isShakeSwitchOn() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mrpdmc2_1763354590445");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58256, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Prefs.BooleanStore shakeSwitchStore = Prefs.booleanStore(KEY_SHAKE_SWITCH_ON, DEFAULT_SHAKE_SWITCH_VALUE);
        return shakeSwitchStore.getValue();
    }

    /**
     * A key distinct from BEE_SWITCH keeps the two switches from sharing storage.
     */
    private static final String KEY_SHAKE_SWITCH_ON = "SHAKE_SWITCH";
    private static final boolean DEFAULT_SHAKE_SWITCH_VALUE = true;
    // ---------- 摇一摇开关配置 End ----------
}
