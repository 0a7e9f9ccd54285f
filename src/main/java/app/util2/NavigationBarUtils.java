/*
 * Decides whether the device shows an on-screen navigation bar and reads the bar's height from
 * platform resources. hasNavigationBar starts from the framework's config_showNavigationBar
 * boolean and lets the qemu.hw.mainkeys system property override it. When that resource is absent,
 * it falls back to the permanent-menu-key check. Each method is first offered to PatchProxy, whose
 * supported result replaces the local logic.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewConfiguration;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Method;

public class NavigationBarUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reads the property by reflection on android.os.SystemProperties.get(String), which is not
     * part of the public SDK. Any failure, such as the class or method being absent or access
     * being refused, yields null.
     */
    public static String getQemuProperty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27709, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            final Class<?> forName = Class.forName("android.os.SystemProperties");
            final Method declaredMethod = forName.getDeclaredMethod("get", String.class);
            declaredMethod.setAccessible(true);
            return (String)declaredMethod.invoke(null, "qemu.hw.mainkeys");
        }
        catch (Throwable t) {
            return null;
        }
    }
    public static boolean hasNavigationBar(final Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context }, null, changeQuickRedirect, true, 27708, new Class[] { Context.class }, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        final Resources resources = context.getResources();
        final int identifier = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        // getIdentifier returns 0 when the resource doesn't exist, and only then is the menu-key
        // fallback below used.
        if (identifier != 0) {
            final boolean boolean1 = resources.getBoolean(identifier);
            // qemu.hw.mainkeys overrides the config: "1" hides the bar, "0" forces it
            final String qemuProperty = getQemuProperty();
            boolean b;
            // Example: with the config set to true and the property "1", the result is false. A
            // null property or any other value keeps the config value.
            if ("1".equals(qemuProperty)) {
                b = false;
            }
            else if ("0".equals(qemuProperty)) {
                b = true;
            }
            else {
                b = boolean1;
            }
            return b;
        }
        // Without the resource, a device with a hardware menu key is assumed to have no bar.
        return !ViewConfiguration.get(context).hasPermanentMenuKey();
    }
    public static int getNavigationBarHeight(final Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context }, null, changeQuickRedirect, true, 27710, new Class[] { Context.class }, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        final Resources resources = context.getResources();
        // The framework's navigation_bar_height dimension is returned in pixels whether or not the
        // bar is shown. If the identifier is 0, getDimensionPixelSize throws
        // Resources.NotFoundException.
        return resources.getDimensionPixelSize(resources.getIdentifier("navigation_bar_height", "dimen", "android"));
    }
}
