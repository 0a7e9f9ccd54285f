/*
 * Answers feature-gate questions by asking VersionUtils whether the app version is among fixed
 * values under MAJOR_VERSION. Several gates are built from others: C adds values to A, D returns C
 * unchanged, and F adds values to A. Changing A's list therefore also changes C, D and F.
 */
package app.popup2;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.util2.VersionUtils;

/**
 * Feature gates that check fixed version lists under the "12.1" key.
 */
public class VersionGates {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Key passed with each version lookup below.
     */
    private static final String MAJOR_VERSION = "12.1";

    public static boolean isRangeAMatched() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25109, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Gate A takes 39, 41 and 42; 41 is also in gate B, so a version matching it passes both.
        return VersionUtils.matchesVersion(MAJOR_VERSION, 39f, 41f, 42f);
    }

    public static boolean isRangeBMatched() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25113, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return VersionUtils.matchesVersion(MAJOR_VERSION, 37f, 41f, 44f, 45f, 48f, 49f);
    }

    public static boolean isRangeCMatched() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25111, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // 49 is also listed in gate B, and 0, 1 and 1.1 are shared with gate F; A is evaluated
        // only when the first call returns false.
        return
            VersionUtils.matchesVersion(MAJOR_VERSION, 0f, 1f, 1.1f, 49f)
                || isRangeAMatched();
    }

    public static boolean isRangeDMatched() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25110, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns exactly gate C, A included, by calling it rather than repeating its list.
        return isRangeCMatched();
    }

    public static boolean isRangeEMatched() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25112, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A one-element list holding 10.2 is checked together with the value 10.2 under
        // MAJOR_VERSION, and the result is returned unchanged.
        float[] arr = {10.2f};
        if (VersionUtils.isVersionListed(MAJOR_VERSION, arr, 10.2f)) {
            return true;
        }
        return false;
    }

    public static boolean isRangeFMatched() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25108, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // F differs from C only in leaving out 49, and here A is checked first.
        return
            isRangeAMatched()
                || VersionUtils.matchesVersion(MAJOR_VERSION, 0f, 1f, 1.1f);
    }

    /**
     * The UGC skin of the dynamic tab (its own layout under a 44 dp bar). No version value of this
     * config selects it, so every version keeps the regular dynamic layouts.
     */
    public static boolean isUgcSkin() {
        return false;
    }
}
