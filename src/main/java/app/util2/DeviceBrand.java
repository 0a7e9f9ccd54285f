/*
 * Identifies the device maker by comparing fixed lowercase names, ignoring case, against the brand
 * and manufacturer strings that getBrand and getManufacturer read from TUIBuild. Every method
 * first offers the call to PatchProxy with changeQuickRedirect and its own id. When the result
 * reports isSupported, that result is returned and the local logic is skipped. The boolean checks
 * share one shape and differ only in which names they accept.
 */
package app.util2;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.util.TUIBuild;

public class DeviceBrand {
    /**
     * Passed to every PatchProxy.proxy call in this class; it decides whether a patched result
     * replaces a method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static boolean isHonor() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27184, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A match on either field is enough. equalsIgnoreCase is called on the literal, so a null
        // from a getter gives false rather than throwing.
        return "honor".equalsIgnoreCase(getBrand()) || "honor".equalsIgnoreCase(getManufacturer());
    }
    public static boolean isXiaomi() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27178, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "xiaomi".equalsIgnoreCase(getBrand()) || "xiaomi".equalsIgnoreCase(getManufacturer());
    }
    public static boolean isVivo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27183, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "vivo".equalsIgnoreCase(getBrand()) || "vivo".equalsIgnoreCase(getManufacturer());
    }
    public static String getBrand() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27185, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Nothing is cached: each brand check calls this again, so every check reads the current
        // TUIBuild value.
        return TUIBuild.getBrand();
    }
    public static String getManufacturer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27186, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return TUIBuild.getManufacturer();
    }
    public static boolean isOppoFamily() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27181, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Each of the three names is tried against the brand first, then against the manufacturer.
        // The || chain stops at the first match, so each getter may be called up to three times.
        return "oppo".equalsIgnoreCase(getBrand()) || "realme".equalsIgnoreCase(getBrand()) || "oneplus".equalsIgnoreCase(getBrand()) || "oppo".equalsIgnoreCase(getManufacturer()) || "realme".equalsIgnoreCase(getManufacturer()) || "oneplus".equalsIgnoreCase(getManufacturer());
    }
    public static boolean isHuawei() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27179, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "huawei".equalsIgnoreCase(getBrand()) || "huawei".equalsIgnoreCase(getManufacturer());
    }
}
