/*
 * Tests version strings against lists of float version numbers. matchesVersion hands off to
 * isVersionListed. That method maps sub-versions to a base version through normalizeVersion unless
 * the string appears as-is in an exception list, then parses it as a float and looks for an exact
 * match. isSupportedRange and isSpecialVersion apply this to fixed inputs, and isSpecialVersion
 * also requires the current UserSession to report isMale. String matching uses the text of
 * String.valueOf(float), so the input "13.10" is neither normalized nor listed.
 */
package app.util2;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

import user.UserSession;

public class VersionUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Filled only by initValueMap, where each key maps to itself.
     */
    public static Map<Integer, Integer> valueMap = new HashMap<>();
    /**
     * Returns min when v is below it, max when above, else v; for example clamp(15, 0, 10) is 10.
     * When min exceeds max, a value below min still returns min.
     */
    public static int clamp(int v, int min, int max) {
        return v < min ? min : (v > max ? max : v);
    }
    /**
     * Only the first entry of versionLevel is compared, as an exact string; an empty or null
     * sdkVer or list gives false. Example: matchesFirst("5", "5", "6") is true, but
     * matchesFirst("6", "5", "6") is false.
     */
    public static boolean matchesFirst(final String sdkVer, final String... versionLevel) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sdkVer, versionLevel}, null, changeQuickRedirect, true, 27224, new Class[]{String.class, String[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(sdkVer)) {
            return false;
        }
        if (versionLevel == null || versionLevel.length == 0 || versionLevel.length <= 0) {
            return false;
        }
        return TextUtils.equals(sdkVer, versionLevel[0]);
    }
    public static void initValueMap() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27222, new Class[0], Void.class).isSupported) {
            return;
        }
        // Repeated calls re-put the same two entries, leaving the map unchanged.
        VersionUtils.valueMap.put(5, 5);
        VersionUtils.valueMap.put(6, 6);
    }
    /**
     * Each float is turned into text with String.valueOf and compared with value as a string, so
     * 13.1f matches "13.1" but not "13.10". A null or empty array gives false.
     */
    public static boolean containsVersion(final String value, final float[] versionArray) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { value, versionArray }, null, changeQuickRedirect, true, 27228, new Class[] { String.class, float[].class }, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (TextUtils.isEmpty(value)) {
                return false;
            }
            if (versionArray != null && versionArray.length > 0) {
                for (final float v : versionArray) {
                    if (TextUtils.equals(String.valueOf(v), value)) {
                        return true;
                    }
                }
            }
        }
        catch (Exception ex) {}
        return false;
    }
    public static boolean isSpecialVersion() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27230, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // isMale is evaluated only when the version check passes, because && short-circuits.
        return matchesVersion("12.1", 38.0f) && UserSession.getInstance().isMale();
    }
    public static boolean matchesVersion(final String version, final float... versionArray) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { version, versionArray }, null, changeQuickRedirect, true, 27225, new Class[] { String.class, float[].class }, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return isVersionListed(version, null, versionArray);
    }
    /**
     * array lists versions to be kept exactly as written; any other version goes through
     * normalizeVersion. Example: isVersionListed("13.1", null, 13.0f) normalizes to "13.0" and
     * returns true. isVersionListed("13.1", new float[]{13.1f}, 13.0f) keeps "13.1" and returns
     * false.
     */
    public static boolean isVersionListed(String version, final float[] array, final float... versionLevel) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { version, array, versionLevel }, null, changeQuickRedirect, true, 27226, new Class[] { String.class, float[].class, float[].class }, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Versions not listed as-is are mapped to their base version first
        if (!containsVersion(version, array)) {
            version = normalizeVersion(version);
        }
        try {
            if (TextUtils.isEmpty(version)) {
                return false;
            }
            // Non-numeric text makes parseFloat throw, and a null versionLevel throws on its
            // length; the catch turns both into false. The comparison is exact float equality.
            final float f = Float.parseFloat(version);
            if (versionLevel.length > 0) {
                for (final float n : versionLevel) {
                    if (f == n) {
                        return true;
                    }
                }
            }
        }
        catch (Exception ex) {
            return false;
        }
        return false;
    }
    public static boolean isSupportedRange() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27229, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Traced through the shown normalizeVersion: "12.1" is not in the null exception list, so
        // it becomes "12.0", parses to 12.0 and is compared with 36.0, 37.0, 38.0 and 39.0.
        return matchesVersion("12.1", 36.0f, 37.0f, 38.0f, 39.0f);
    }
    /**
     * Maps a fixed set of strings, as String.valueOf(float) renders them, to replacement strings;
     * any other input, including null, comes back unchanged. Most entries map x.1 or x.2 to x.0,
     * such as "10.2" to "10.0". A few map to a different number: "20.0" to "12.0" and "18.0" to
     * "13.0".
     */
    public static String normalizeVersion(final String s) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { s }, null, changeQuickRedirect, true, 27227, new Class[] { String.class }, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            String s2;
            if (TextUtils.equals(s, String.valueOf(13.1f)) || TextUtils.equals(s, String.valueOf(13.2f))) {
                s2 = String.valueOf(13.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(16.1f))) {
                s2 = String.valueOf(16.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(10.1f))) {
                s2 = String.valueOf(10.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(14.1f))) {
                s2 = String.valueOf(14.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(20.0f))) {
                s2 = String.valueOf(12.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(19.0f))) {
                // String.valueOf(0) uses the int overload and gives "0" rather than "0.0";
                // isVersionListed still parses it as 0.0.
                s2 = String.valueOf(0);
            }
            else if (TextUtils.equals(s, String.valueOf(18.0f))) {
                s2 = String.valueOf(13.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(12.1f))) {
                s2 = String.valueOf(12.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(15.1f))) {
                s2 = String.valueOf(15.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(23.1f))) {
                s2 = String.valueOf(23.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(36.1f))) {
                s2 = String.valueOf(36.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(35.1f))) {
                s2 = String.valueOf(35.0f);
            }
            else if (TextUtils.equals(s, String.valueOf(10.2f))) {
                s2 = String.valueOf(10.0f);
            }
            else {
                s2 = s;
            }
            return s2;
        }
        catch (Exception ex) {
            return s;
        }
    }
}
