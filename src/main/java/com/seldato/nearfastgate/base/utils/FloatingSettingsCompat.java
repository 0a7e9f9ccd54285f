/*
 * Opens a system or vendor settings screen where notification or overlay related permissions for
 * this app can be changed. openOverlaySettings chooses the route. On Android 8.0 and later it
 * opens the app notification settings page. On older versions, or on one specific device, it uses
 * openOverlayFallback, which tries a vendor screen picked by RomDetector and falls back to
 * PermissionUtils.openAppSettings. Each vendor helper builds an explicit Intent and hands it to
 * startActivity, which launches only if some activity resolves and reports success as a boolean.
 * Every method is static and first defers to PatchProxy through changeQuickRedirect.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 用于跳转到悬浮窗权限或通知权限设置的兼容处理
 */
public class FloatingSettingsCompat {
    /**
     * Redirect consulted by PatchProxy at the top of every method; a supported result replaces the
     * method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 打开悬浮窗权限设置
     */
    public static void openOverlaySettings(Context context) {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("kbvvzc2_1763354590427");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58008, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        try {
            // canDrawOverlays does not query the overlay permission. It is true only for one
            // hard-coded brand and model pair, and that device skips the notification page and
            // goes straight to the fallback route.
            if (canDrawOverlays()) {
                openOverlayFallback(context);
                return;
            }
            // Android 8.0+ 跳转到通知权限页
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                openNotificationSettings(context);
            } else {
                openOverlayFallback(context);
            }
        } catch (NullPointerException e) {
            Log.e("FloatingSettingsCompat", "manageDrawOverlays2: ", e);
        }
    }

    // 打开通知权限设置
    private static void openNotificationSettings(Context context) {
        ObscureClassHelper.obscure1("tbtpkb1_1763354590427");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58009, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Below API 26 this method does nothing, since ACTION_APP_NOTIFICATION_SETTINGS and
        // EXTRA_APP_PACKAGE exist only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // EXTRA_APP_PACKAGE selects which app's notification page the settings screen shows.
            // Unlike the vendor routes, this launch is not preceded by a resolvability check.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            context.startActivity(intent);
        }
    }

    // 先尝试厂商权限设置页，不可用时打开应用设置
    private static void openOverlayFallback(Context context) {
        ObscureClassHelper.obscure1("qjcckb1_1763354590427");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58010, new Class[]{Context.class}, Void.class).isSupported)
            return;

        // Vendor screens are tried only from API 18 up. Below that, or when openVendorSettings
        // returns false or throws SecurityException, control reaches openAppSettings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {

            try {
                // A true result means a vendor activity was already started, so returning here
                // keeps the generic app settings page from also opening.
                if (openVendorSettings(context))
                    return;
            } catch (SecurityException e) {
                Log.e("FloatingSettingsCompat", "manageDrawOverlays1: ", e);
            }
        }

        PermissionUtils.openAppSettings(context);
    }

    // 判断是否为黑鲨 SKR-A0 机型
    private static boolean canDrawOverlays() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ufvoac2_1763354590427");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58011, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // TextUtils.equals accepts null, so a null BRAND or MODEL simply yields false.
        return TextUtils.equals("blackshark", Build.BRAND) && TextUtils.equals("SKR-A0", Build.MODEL);
    }

    /**
     * 打开各厂商的权限设置页
     */
    private static boolean openVendorSettings(Context context) {
        ObscureClassHelper.obscure0("judhda0_1763354590427");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58012, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The first RomDetector check that matches decides, and only that one vendor screen is
        // tried. If its helper returns false, no other vendor is attempted. An unmatched ROM
        // returns false, so the caller opens app settings.
        if (RomDetector.isStockRom()) {
            return openStockNotificationFilter(context);
        } else if (RomDetector.isHuaweiRom()) {
            return openHuaweiNotificationSettings(context);
        } else if (RomDetector.isMeizuRom()) {
            return openMeizuSafeSettings(context);
        } else if (RomDetector.isColorOsRom()) {
            return openColorOsNotificationSettings(context);
        } else {
            return false;
        }
    }


    // 各厂商启动对应权限页
    private static boolean openStockNotificationFilter(Context context) {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ugmaca0_1763354590427");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58013, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String pkg = context.getPackageName();
        Intent intent = new Intent();
        // Explicit component inside the platform settings app. The extras carry the app label,
        // resolved from the labelRes resource id, and the package name, plus a fragment name.
        ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.Settings$NotificationFilterActivity");
        Bundle bundle = new Bundle();
        bundle.putString("appName", context.getResources().getString(context.getApplicationInfo().labelRes));
        bundle.putString("packageName", pkg);
        bundle.putString(":android:show_fragment", "NotificationAccessSettings");
        intent.putExtras(bundle);
        intent.setComponent(componentName);
        return startActivity(context, intent);
    }

    private static boolean openHuaweiNotificationSettings(Context context) {
        ObscureClassHelper.obscure3("cxmazd3_1763354590428");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58014, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Intent intent = new Intent();
        // Targets a vendor activity by package and class name; whether it exists on the device is
        // left to the resolution check in startActivity.
        intent.setClassName("com.huawei.systemmanager", "com.huawei.notificationmanager.ui.NotificationManagmentActivity");
        intent.putExtra("showTabsNumber", 1);
        return startActivity(context, intent);
    }

    private static boolean openMeizuSafeSettings(Context context) {
        ObscureClassHelper.obscure1("jkbthb1_1763354590428");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58015, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Sets both an action and an explicit class, so resolution depends on that exact activity
        // being present.
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
        intent.putExtra("packageName", context.getPackageName());
        return startActivity(context, intent);
    }

    private static boolean openColorOsNotificationSettings(Context context) {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("gsmzec2_1763354590428");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58016, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Intent mIntent = new Intent();
        // startActivity later calls setFlags, which replaces rather than adds, so this NEW_TASK
        // flag is overwritten with FLAG_ACTIVITY_SINGLE_TOP before launch.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mIntent.putExtra("pkg_name", context.getPackageName());
        mIntent.putExtra("app_name", context.getString(R.string.app_name));
        mIntent.putExtra("class_name","com.welab.notificationdemo.MainActivity");
        ComponentName comp = new ComponentName("com.coloros.notificationmanager", "com.coloros.notificationmanager.AppDetailPreferenceActivity");
        mIntent.setComponent(comp);
        return startActivity(context, mIntent);
    }
    // 启动指定 Intent
    private static boolean startActivity(Context context, Intent intent) {
        ObscureClassHelper.obscure3("ckqnid3_1763354590428");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, intent}, null, changeQuickRedirect, true, 58017, new Class[]{Context.class, Intent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // queryIntentActivities with MATCH_DEFAULT_ONLY lists activities able to handle this
        // Intent. An empty list means launching would fail, so the method logs and returns false
        // instead of starting it.
        if (context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
            // setFlags replaces every flag the caller put on the Intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // A SecurityException thrown here propagates; openOverlayFallback catches it and then
            // opens app settings.
            context.startActivity(intent);

            return true;
        } else
            Log.e("FloatingSettingsCompat", "Intent is not available! " + intent);

        return false;
    }
}
