/*
 * Answers whether the device shows an on-screen navigation bar and how tall that bar is, using
 * framework resources looked up by name. hasNavigationBar reads the framework's own setting and
 * lets the system property returned by getSystemNavigationFlag override it. When the setting is
 * absent, it falls back to the hardware menu key. getNavigationBarHeight reads the framework
 * dimension directly.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewConfiguration;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Method;

public class NavigationBarUtils {


    public static ChangeQuickRedirect redirect;
    public static boolean hasNavigationBar(Context context) {
        ObscureClassHelper.obscure3("kxznvd3_1763354590446");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, redirect, true, 58272, new Class[]{Context.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        // getIdentifier returns 0 when the framework has no such resource, which sends the check
        // to the fallback.
        if (resourceId != 0) {
            boolean hasNav = resources.getBoolean(resourceId);
            // check override hasNav
            String sNavBarOverride = getSystemNavigationFlag();
            // A property value of "1" forces no bar and "0" forces one; null or any other value
            // keeps the framework setting.
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
            return hasNav;
        } else { // fallback
            // Without the setting, a device that lacks a permanent menu key is taken to have an
            // on-screen bar.
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
    }


    private static String getSystemNavigationFlag() {
        ObscureClassHelper.obscure2("lqmzuc2_1763354590446");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, redirect, true, 58273, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String sNavBarOverride = null;
        // The property is read through reflection because SystemProperties is a hidden platform
        // class. Below API 19, or on any failure, null is returned, which means no override.
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                Class c = Class.forName("android.os.SystemProperties");
                Method m = c.getDeclaredMethod("get", String.class);
                m.setAccessible(true);
                sNavBarOverride = (String) m.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
            }
        }
        return sNavBarOverride;
    }

    public static int getNavigationBarHeight(Context context) {
        ObscureClassHelper.obscure3("mpwlzd3_1763354590446");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, redirect, true, 58274, new Class[]{Context.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // If the dimension does not exist, the identifier is 0 and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        return resources.getDimensionPixelSize(resourceId);
    }
}
