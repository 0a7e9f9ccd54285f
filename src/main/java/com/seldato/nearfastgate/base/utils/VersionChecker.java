/*
 * Decides whether a version string matches a set of float versions, after mapping some point
 * releases onto a base version. matchesFloatList does the work: unless the string already equals
 * one entry of an optional list, mapVersion rewrites it; the result is then parsed as a float and
 * compared exactly with the wanted values. matchesAnyFloat calls it with no list, and
 * isLegacyDevice and isSupportedBuild call matchesAnyFloat with fixed arguments; isSupportedBuild
 * also consults the current LoginState. The many one-line static helpers wrap String.valueOf,
 * TextUtils and Boolean unboxing.
 */
package com.seldato.nearfastgate.base.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.login.LoginState;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class VersionChecker {
    private static Map<Integer, Integer> versionMappings = new HashMap<>();
    public static ChangeQuickRedirect redirect;


    /**
     * 初始化映射表
     */
    public static void initMappings(){
        ObscureClassHelper.obscure1("cxwrgb1_1763354590451");
        if (PatchProxy.proxy(new Object[0], null, redirect, true, 58338, new Class[0], Void.class).isSupported) {
            return;
        }
        versionMappings.put(boxIntegerAlt(5), boxInteger(5));
        versionMappings.put(6, 6);
    }

    /**
     * 判断版本号是否与第一个目标版本相同
     */
    public static boolean matchesAnyString(String version, String... targetVersions) {
        ObscureClassHelper.obscure3("sjcbfd3_1763354590451");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[]{version, targetVersions}, null, redirect, true, 58340, new Class[]{String.class, String[].class}, Boolean.class);
        // As everywhere in this class, a supported PatchProxy result is returned in place of the
        // body.
        if (proxyResponse.isSupported) {
            return unboxBoolean((Boolean) proxyResponse.result);
        }
        // A null or empty version, or a null or empty target array, gives false. Otherwise only
        // targetVersions[0] is compared, as exact text, so "13.0" does not match "13".
        if (TextUtils.isEmpty(version) || targetVersions == null || targetVersions.length == 0) return false;
        return textMatchesFirst(version, targetVersions[0]);
    }

    public static boolean matchesAnyFloat(String version, float... targetVersions) {
        ObscureClassHelper.obscure3("kbmckd3_1763354590451");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[]{version, targetVersions}, null, redirect, true, 58341, new Class[]{String.class, float[].class}, Boolean.class);
        if (proxyResponse.isSupported) {
            return unboxBooleanFourth((Boolean) proxyResponse.result);
        }

        // Passing null as the list means containsVersion never finds the string there, so the
        // version always goes through mapVersion before the float comparison.
        return matchesFloatList(version, null, targetVersions);
    }

    public static boolean matchesFloatList(String version, float[] targetVersions, float... defaultVersions) {
        ObscureClassHelper.obscure0("wszfxa0_1763354590451");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[]{version, targetVersions, defaultVersions}, null, redirect, true, 58342, new Class[]{String.class, float[].class, float[].class}, Boolean.class);
        if (proxyResponse.isSupported) {
            return unboxBooleanAlt((Boolean) proxyResponse.result);
        }
        // The list names versions to keep as written; any other version is normalized, so "13.2"
        // becomes "13.0".
        if (!containsVersion(version, targetVersions)) {
            version = normalizeVersion(version);
        }

        try {
            // Null or empty input gives false here, before any parsing.
            if (isBlank(version)) return false;
            // Text that is not a number makes parseFloat throw, and the catch turns that into
            // false. The comparison uses exact float equality, and parseFloat("38.0") equals 38.0f
            // exactly.
            float target = parseVersion(version);
            if (defaultVersions.length > 0) {
                for (float v : defaultVersions) {
                    if (target == v) return true;
                }
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * 核心逻辑：映射原始版本号到新版本号
     */
    private static String mapVersion(String originalVersion) {
        applyObscure0("ghiiva0_1763354590451");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[]{originalVersion}, null, redirect, true, 58343, new Class[]{String.class}, String.class);
        if (proxyResponse.isSupported) {
            return (String) proxyResponse.result;
        }
        try {
            // Each target is built with String.valueOf of a float, so the input must match text
            // such as "13.1"; input written differently, such as "13.10", falls through unchanged.
            // The branches are tried in order and the first match wins.
            if (textMatches(originalVersion, String.valueOf(13.1f)) || TextUtils.equals(originalVersion, String.valueOf(13.2f))) {
                originalVersion = toVersionNumber(13.0f);
            } else if (textEquals(originalVersion, String.valueOf(16.1f))) {
                originalVersion = toVersionString(16.0f);
            } else if (TextUtils.equals(originalVersion, String.valueOf(10.1f))) {
                originalVersion = String.valueOf(10.0f);
            } else if (TextUtils.equals(originalVersion, String.valueOf(14.1f))) {
                originalVersion = toVersionName(14.0f);
            } else if (TextUtils.equals(originalVersion, String.valueOf(20.0f))) {
                originalVersion = String.valueOf(12.0f);
            } else if (TextUtils.equals(originalVersion, toVersionCode(19.0f))) {
                originalVersion = String.valueOf(0);
            } else if (TextUtils.equals(originalVersion, String.valueOf(18.0f))) {
                originalVersion = String.valueOf(13.0f);
            } else if (TextUtils.equals(originalVersion, String.valueOf(12.1f))) {
                originalVersion = String.valueOf(12.0f);
            } else if (TextUtils.equals(originalVersion, String.valueOf(15.1f))) {
                originalVersion = toVersionTag(15.0f);
            } else if (textMatchesSecond(originalVersion, String.valueOf(23.1f))) {
                originalVersion = String.valueOf(23.0f);
            } else if (textMatchesThird(originalVersion, String.valueOf(36.1f))) {
                originalVersion = String.valueOf(36.0f);
            } else if (textMatchesAlt(originalVersion, String.valueOf(35.1f))) {
                originalVersion = String.valueOf(35.0f);
            }
        } catch (Exception ignored) {
        }

        // A version that matches no branch comes back unchanged, and a null version matches
        // nothing and is returned as null.
        return originalVersion;
    }

    private static boolean containsVersion(String version, float[] versions) {
        ObscureClassHelper.obscure3("oohjpd3_1763354590451");
        PatchProxyResult proxyResponse = PatchProxy.proxy(new Object[]{version, versions}, null, redirect, true, 58344, new Class[]{String.class, float[].class}, Boolean.class);
        if (proxyResponse.isSupported) {
            return (boolean) proxyResponse.result;
        }

        try {

            // An empty version never counts as listed. A null versions array throws on .length and
            // the catch reports false, which is the path matchesAnyFloat takes.
            if (isBlankText(version)) return false;
            if (versions.length > 0) {
                for (float v : versions) {
                    // The float is turned back into text with String.valueOf, so 13.0f is compared
                    // as "13.0".
                    if (TextUtils.equals(toVersionLabel(v), version)) return true;
                }
            }


        } catch (Exception ignored) {

        }
        return false;
    }

    public static boolean isLegacyDevice() {
        ObscureClassHelper.obscure3("weyfsd3_1763354590451");
        PatchProxyResult proxyResponse = invokePatchProxy(new Object[0], null, redirect, true, 58345, new Class[0], Boolean.class);
        if (proxyResponse.isSupported) {
            return (boolean) proxyResponse.result;
        }
        // With the fixed input "35.1", mapVersion gives "35.0", which equals none of 36 to 39, so
        // the body yields false.
        return matchesAnyFloat("35.1", 36.0f, 37.0f, 38.0f, 39.0f);
    }

    public static boolean isSupportedBuild() {
        applyObscure3("wabxbd3_1763354590451");
        PatchProxyResult proxyResponse = invokePatchProxyAlt(new Object[0], null, redirect, true, 58346, new Class[0], Boolean.class);
        if (proxyResponse.isSupported) {
            return unboxBooleanThird((Boolean) proxyResponse.result);
        }
        // The same input becomes 35.0, which differs from 38, so the && short-circuits and the
        // session is not consulted.
        return matchesAnyFloat("35.1", 38.0f) && isSessionValid(currentSession());
    }

    public static boolean isBlank(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static PatchProxyResult invokePatchProxy(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static String toVersionString(float target) {
        return String.valueOf(target);
    }

    public static void applyObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String toVersionName(float target) {
        return String.valueOf(target);
    }

    public static boolean textEquals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static String toVersionLabel(float value) {
        return String.valueOf(value);
    }

    public static PatchProxyResult invokePatchProxyAlt(Object[] args, Object receiver, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static boolean isBlankText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    /**
     * 将数值限制在[min, max]区间内
     */
    public static int clamp(int value, int min, int max) {
        applyObscure2("kceonc2_1763354590451");
        // Example: clamp(15, 0, 10) returns 10 and clamp(-3, 0, 10) returns 0. If min exceeds max,
        // a value below min returns min and any other value returns max.
        if (value < min) {
            value = min;
        } else if (value > max) {
            value = max;
        }
        return value;
    }

    public static boolean textMatchesSecond(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static boolean textMatchesThird(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static boolean unboxBoolean(Boolean value) {
        // Unboxing a null Boolean throws NullPointerException, so these helpers need a non-null
        // result.
        return value;
    }

    public static String toVersionNumber(float value) {
        return String.valueOf(value);
    }

    public static void applyObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static float parseVersion(String version) {
        // Throws NumberFormatException for non-numeric text; matchesFloatList catches this and
        // reports false.
        return Float.parseFloat(version);
    }

    public static boolean unboxBooleanAlt(Boolean value) {
        return value;
    }

    public static String toVersionTag(float value) {
        return String.valueOf(value);
    }

    public static String toVersionCode(float value) {
        return String.valueOf(value);
    }

    public static boolean textMatches(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static boolean textMatchesFirst(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static Integer boxInteger(int value) {
        return value;
    }

    public static boolean unboxBooleanThird(Boolean value) {
        return value;
    }

    public static boolean textMatchesAlt(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static String normalizeVersion(String original) {
        // Delegates to mapVersion, which returns the input unchanged when no rule applies.
        return mapVersion(original);
    }

    public static void applyObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static Integer boxIntegerAlt(int value) {
        return value;
    }

    public static boolean unboxBooleanFourth(Boolean value) {
        return value;
    }

    public static LoginState currentSession() {
        return LoginState.getInstance();
    }

    public static boolean isSessionValid(LoginState loginState) {
        return loginState.isMale();
    }
}
