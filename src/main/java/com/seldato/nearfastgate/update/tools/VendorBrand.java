/*
 * Chooses between a default and a vendor-specific drawable resource, based on the device brand and
 * a config flag. The brand is read once from Build.BRAND when the class loads and is matched by
 * substring against six vendor names. pickByVendor returns the vendor resource only when
 * AppConfig.brandLogoEnabled is set and one of those names matches. Each public method first lets
 * a Robust patch installed in changeQuickRedirect supply its result instead.
 */
package com.seldato.nearfastgate.update.tools;

import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import app.config.AppConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 品牌标识工具
 */
public class VendorBrand {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Locale.ROOT keeps the upper-casing independent of the device language, so the contains
     * checks below still match.
     */
    static String brand = Build.BRAND.toUpperCase(java.util.Locale.ROOT);
    static boolean isHuawei = brand.contains("HUAWEI");
    static boolean isHonor = brand.contains("HONOR");
    static boolean isOppo = brand.contains("OPPO");
    static boolean isVivo = brand.contains("VIVO");
    static boolean isSamsung = brand.contains("SAMSUNG");
    static boolean isNubia = brand.contains("NUBIA");

    private static boolean isKnownVendor() {
        ObscureClassHelper.obscure3("digedd3_1763354590460");
        return AppConfig.brandLogoEnabled && (isNubia || isHuawei || isHonor || isOppo || isVivo || isSamsung);
    }

    public static int pickByVendor(int defaultSrc, int vendorSrc) {
        ObscureClassHelper.obscure2("hzhlac2_1763354590460");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(defaultSrc), Integer.valueOf(vendorSrc)}, null, changeQuickRedirect, true, 58484, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();

        return isKnownVendor() ? vendorSrc : defaultSrc;
    }


    public static int getLauncherIconId() {
        ObscureClassHelper.obscure0("czlfca0_1763354590460");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58485, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();

        // Both arguments are the same resource, so the result is app_launcher whichever branch
        // pickByVendor takes.
        return pickByVendor(R.drawable.app_launcher, R.drawable.app_launcher);
    }

}
