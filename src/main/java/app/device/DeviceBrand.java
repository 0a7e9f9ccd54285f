/*
 * Reads the device maker from Build.BRAND once, at class load, and picks a logo drawable. The
 * choice depends on whether the brand matches one of six listed makers and the AppConfig flag
 * allows it. getLogoRes delegates to pickLogoRes, which consults isSpecialBrand unless PatchProxy
 * supplies a result.
 */
package app.device;

import android.os.Build;

import androidx.annotation.DrawableRes;

import app.config.AppConfig;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.seldato.nearfastgate.R;
import java.util.Locale;

public class DeviceBrand {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Upper-cased with Locale.ROOT so the checks below match regardless of the device's default
     * locale. Each flag is a substring test, so a brand such as HUAWEI_X also sets isHuawei.
     */
    public static String brand = Build.BRAND.toUpperCase(Locale.ROOT);
    public static boolean isHonor = brand.contains("HONOR");
    public static boolean isHuawei = brand.contains("HUAWEI");
    public static boolean isNubia = brand.contains("NUBIA");
    public static boolean isOppo = brand.contains("OPPO");
    public static boolean isSamsung = brand.contains("SAMSUNG");
    public static boolean isVivo = brand.contains("VIVO");

    @DrawableRes
    public static int getLogoRes() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7185, new Class[0], Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : pickLogoRes(R.mipmap.nearfastgate_3mc5fb0i_9fe68f0d, R.mipmap.nearfastgate_3mc5fb0i_9fe68f0d);
    }

    @DrawableRes
    public static int pickLogoRes(@DrawableRes int normalLogoId, @DrawableRes int specialLogoId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(normalLogoId), new Integer(specialLogoId)}, null, changeQuickRedirect, true, 7184, new Class[]{Integer.class, Integer.class}, Integer.class);
        // Returns specialLogoId when isSpecialBrand is true and normalLogoId otherwise; a
        // supported PatchProxy result takes precedence over both.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : isSpecialBrand() ? specialLogoId : normalLogoId;
    }

    public static boolean isSpecialBrand() {
        // False whenever AppConfig.brandLogoEnabled is off, whatever the brand.
        return AppConfig.brandLogoEnabled && (isNubia || isHuawei || isHonor || isOppo || isVivo || isSamsung);
    }
}
