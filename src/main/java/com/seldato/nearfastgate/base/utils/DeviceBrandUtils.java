/*
 * Decides whether the device belongs to the Xiaomi, Huawei/Honor, OPPO/realme/OnePlus or vivo
 * families by comparing the device brand and manufacturer, ignoring case, against fixed lowercase
 * names. Each public check first asks PatchProxy, under its own method number, whether a loaded
 * patch supplies the answer; if it does, that value is returned and the comparison is skipped.
 * Brand and manufacturer come from TUIBuild through getBrand and getManufacturer, which go through
 * the same proxy step. A patch on either of those two methods therefore changes the input of every
 * vendor check.
 */
package com.seldato.nearfastgate.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.util.TUIBuild;

public class DeviceBrandUtils {
    // Robust hot-patch redirect; when a patch is loaded the proxied result is used instead
    public static ChangeQuickRedirect changeRedirect;

    /**
     * True when either the brand or the manufacturer is "xiaomi"; brand "Redmi" with manufacturer
     * "Xiaomi" fails the first test and passes the second.
     */
    public static boolean isXiaomi() {
        reportObscureOne("gqhegb1_1763354590428");
        PatchProxyResult proxy = proxyBrandCall(new Object[0], null, changeRedirect, true, 58018, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return unboxXiaomiResult((Boolean) proxy.result);
        }
        // The literal is always the receiver, so a null brand or manufacturer compares as false
        // instead of throwing.
        return equalsXiaomi("xiaomi", getBrand()) || "xiaomi".equalsIgnoreCase(getManufacturer());
    }

    /**
     * Honor counts as Huawei here, but only through the brand; a manufacturer of "honor" alone
     * returns false.
     */
    public static boolean isHuawei() {
        reportObscureThree("ytdqrd3_1763354590428");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 58019, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Evaluation short-circuits, so the manufacturer is read only when the brand is not
        // "huawei".
        return "huawei".equalsIgnoreCase(getBrandForHuawei())
                || equalsHuawei("huawei", getManufacturerForHuawei())
                || equalsHonor("honor", getBrand());
    }

    /**
     * Groups OPPO, realme and OnePlus: the three names are tested against the brand first, then
     * against the manufacturer. For example, brand "OnePlus" stops at the third test.
     */
    public static boolean isOppo() {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("vqzwua0_1763354590428");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 58021, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return unboxOppoResult((Boolean) proxy.result);
        }
        return equalsOppo("oppo", getBrand())
                || "realme".equalsIgnoreCase(getBrand())
                || "oneplus".equalsIgnoreCase(getBrandForOneplus())
                || "oppo".equalsIgnoreCase(getManufacturerForOppo())
                || equalsRealme("realme", getManufacturerForRealme())
                || "oneplus".equalsIgnoreCase(getManufacturer());
    }

    /**
     * True when the brand or the manufacturer is "vivo".
     */
    public static boolean isVivo() {
        ObscureClassHelper.obscure0("uzetda0_1763354590428");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 58023, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return unboxVivoResult((Boolean) proxy.result);
        }
        return equalsVivo("vivo", getBrand()) || equalsVivoManufacturer("vivo", getManufacturer());
    }

    /**
     * Every vendor check reads the brand through here, so the proxied path applies to all of them.
     */
    public static String getBrand() {
        if ((23 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("kijywb1_1763354590428");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeRedirect, true, 58025, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return readBuildBrand();
    }

    /**
     * Goes through proxyManufacturerCall rather than PatchProxy directly; the outcome is the same
     * because that helper forwards its arguments unchanged.
     */
    public static String getManufacturer() {
        ObscureClassHelper.obscure1("zwoxmb1_1763354590428");
        PatchProxyResult proxy = proxyManufacturerCall(new Object[0], null, changeRedirect, true, 58026, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return TUIBuild.getManufacturer();
    }

    /**
     * Reads the brand without the proxy step; getBrand falls back to this.
     */
    public static String readBuildBrand() {
        return TUIBuild.getBrand();
    }

    /**
     * s1 must be non-null because it is the receiver; every caller passes a literal there.
     */
    public static boolean equalsXiaomi(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public static boolean equalsHuawei(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public static boolean equalsHonor(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public static boolean equalsOppo(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public static boolean equalsRealme(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public static boolean equalsVivo(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public static boolean equalsVivoManufacturer(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    /**
     * Pure forwarder to getBrand, so it carries that method's patch behaviour.
     */
    public static String getBrandForOneplus() {
        return getBrand();
    }

    public static String getBrandForHuawei() {
        return getBrand();
    }

    /**
     * Pure forwarder to getManufacturer.
     */
    public static String getManufacturerForHuawei() {
        return getManufacturer();
    }

    public static String getManufacturerForOppo() {
        return getManufacturer();
    }

    public static String getManufacturerForRealme() {
        return getManufacturer();
    }

    public static void reportObscureOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void reportObscureThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Auto-unboxing throws NullPointerException if a patch supplies a null result.
     */
    public static boolean unboxXiaomiResult(Boolean b) {
        return b;
    }

    public static boolean unboxOppoResult(Boolean b) {
        return b;
    }

    public static boolean unboxVivoResult(Boolean b) {
        return b;
    }

    /**
     * Passes every argument straight to PatchProxy.proxy; isXiaomi uses it.
     */
    public static PatchProxyResult proxyBrandCall(
            Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through as proxyBrandCall; getManufacturer uses it.
     */
    public static PatchProxyResult proxyManufacturerCall(
            Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
