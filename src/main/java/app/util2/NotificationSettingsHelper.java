/*
 * Opens a settings screen where the user can manage this app's notifications.
 * openNotificationSettings picks the route: the single device matched by isBlackShark, and any
 * device below Android O, go through openNotificationSettingsSafely, while O and above open the
 * platform per-app notification screen. openNotificationSettingsSafely tries a vendor-specific
 * screen through openVendorNotificationSettings and falls back to PermissionUtils.openAppSettings
 * when no brand matches or no activity resolves. Each vendor opener builds an explicit Intent and
 * hands it to the private startActivity, which launches it only when the package manager finds an
 * activity for it. The class keeps no state beyond the patch hook.
 */
package app.util2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.qq.e.R;

import java.util.List;

import app.image.loader.RomUtils;
import app.oaid.system.BrandChecker;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.seldato.nearfastgate.base.utils.DeviceBrandUtils;

/**
 * 通知栏处理工具
 */
public class NotificationSettingsHelper {
    /**
     * Robust patch hook read by every method here; when a patch takes a call, the method returns
     * the patch's result instead of running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //---------------------------------------------------------------------------------------------- Judge RomInfo

    /**
     * 是否是黑鲨手机
     */
    public static boolean isBlackShark() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect,
                true, 27321, new Class[]{}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Brand and model must both match exactly and case-sensitively, so other models of the
        // same brand take the version-based route.
        return TextUtils.equals("blackshark", Build.BRAND) && TextUtils.equals("SKR-A0", Build.MODEL);
    }

    //---------------------------------------------------------------------------------------------- JumpToSettings


    /**
     * 跳转到设置页面
     */
    public static void openNotificationSettings(Context mContext) {
        if (PatchProxy.proxy(new Object[]{mContext}, null, changeQuickRedirect,
                true, 27318, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Only NullPointerException, for example from a null context, is caught here; other
        // exceptions thrown while launching reach the caller.
        try {
            // This device check runs before the SDK check, so the matched device takes the vendor
            // and fallback route even on O and above.
            if (isBlackShark()) {
                openNotificationSettingsSafely(mContext);
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                openAppNotificationSettings(mContext);
                return;
            }

            // Reached only below O, where the per-app notification action does not exist.
            openNotificationSettingsSafely(mContext);
        } catch (NullPointerException e) {
            // ignore
        }
    }


    public static void openAppNotificationSettings(Context mContext) {
        if (PatchProxy.proxy(new Object[]{mContext}, null, changeQuickRedirect,
                true, 27319, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Below O this method does nothing at all, so callers that must open a screen on older
        // versions should go through openNotificationSettingsSafely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent mIntent = new Intent();
            mIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // EXTRA_APP_PACKAGE tells the settings screen which app's notification page to show.
            mIntent.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
            // Started directly with no resolve check, unlike the vendor openers that go through
            // the private startActivity.
            mContext.startActivity(mIntent);
        }
    }


    public static void openNotificationSettingsSafely(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect,
                true, 27320, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A SecurityException from a vendor activity, such as one that is not exported, is
        // swallowed and the generic app settings page opens instead.
        try {
            if (openVendorNotificationSettings(context)) {
                return;
            }
        } catch (SecurityException e) {
            // ignore
        }
        // Reached when openVendorNotificationSettings returns false or throws SecurityException.
        PermissionUtils.openAppSettings(context);
    }


    /**
     * 跳转到vendor对应厂商设置页
     */
    public static boolean openVendorNotificationSettings(Context mContext) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mContext}, null, changeQuickRedirect,
                true, 27322, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // The first matching check wins, so a device for which both isEmui and isHuawei are true
        // always takes openNotificationAccessSettings.
        if (BrandChecker.isEmui()) {
            return openNotificationAccessSettings(mContext);
            //华为
        } else if (DeviceBrandUtils.isHuawei()) {
            return openHuaweiNotificationManager(mContext);
        } else if (RomUtils.isMeizu()) {
            //魅族
            return openMeizuSecurityApp(mContext);
        } else if (DeviceBrandUtils.isOppo()) {
            //OPPO
            return openColorOsNotificationSettings(mContext);
        }
        // No recognised brand gives false, which makes openNotificationSettingsSafely fall back to
        // app settings.
        return false;
    }

    /**
     * Opens the notification filter page of the system settings for this app.
     */
    public static boolean openNotificationAccessSettings(Context mContext) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mContext}, null, changeQuickRedirect,
                true, 27323, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        String pkg = mContext.getPackageName();
        Intent mIntent = new Intent();
        // Explicit component in the system settings package; the ":android:show_fragment" extra
        // names the page that activity should show.
        ComponentName mComponentName = new ComponentName("com.android.settings", "com.android.settings.Settings$NotificationFilterActivity");
        Bundle mBundle = new Bundle();
        // The app name comes from the manifest label resource of this application.
        mBundle.putString("appName", mContext.getResources().getString(mContext.getApplicationInfo().labelRes));
        mBundle.putString("packageName", pkg);
        mBundle.putString(":android:show_fragment", "NotificationAccessSettings");
        mIntent.putExtras(mBundle);
        mIntent.setComponent(mComponentName);
        return startActivity(mContext, mIntent);
    }

    /**
     * Opens the NotificationManagmentActivity of the huawei system manager.
     */
    public static boolean openHuaweiNotificationManager(Context mContext) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mContext}, null, changeQuickRedirect,
                true, 27324, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        Intent mIntent = new Intent();
        // Explicit package and class, so it resolves only where that system manager app is
        // installed.
        mIntent.setClassName("com.huawei.systemmanager", "com.huawei.notificationmanager.ui.NotificationManagmentActivity");
        mIntent.putExtra("showTabsNumber", 1);
        return startActivity(mContext, mIntent);

    }


    /**
     * Opens the AppSecActivity of the meizu security app for this app.
     * Action： com.meizu.safe.security.SHOW_APPSEC
     * componentName： com.meizu.safe/.security.AppSecActivity
     */
    public static boolean openMeizuSecurityApp(Context mContext) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mContext}, null, changeQuickRedirect,
                true, 27325, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Sets both the action and an explicit class; the packageName extra tells the security app
        // which app to show.
        Intent mIntent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        mIntent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
        mIntent.putExtra("packageName", mContext.getPackageName());
        return startActivity(mContext, mIntent);
    }


    /**
     * Opens the AppDetailPreferenceActivity of the ColorOS notification manager.
     * componentName：com.coloros.notificationmanager/.AppDetailPreferenceActivity
     */
    public static boolean openColorOsNotificationSettings(Context mContext) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mContext}, null, changeQuickRedirect,
                true, 27326, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        Intent mIntent = new Intent();
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The target screen receives this app's package, display name and a class name as extras.
        mIntent.putExtra("pkg_name", mContext.getPackageName());
        mIntent.putExtra("app_name", mContext.getString(R.string.app_name));
        mIntent.putExtra("class_name", "com.welab.notificationdemo.MainActivity");
        ComponentName mComponentName = new ComponentName("com.coloros.notificationmanager", "com.coloros.notificationmanager.AppDetailPreferenceActivity");
        mIntent.setComponent(mComponentName);
        return startActivity(mContext, mIntent);
    }

    /**
     * Starts the intent only if some activity can handle it.
     */
    private static boolean startActivity(Context mContext, Intent mIntent) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mContext, mIntent}, null, changeQuickRedirect,
                true, 27327, new Class[]{Context.class, Intent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        PackageManager mPackageManager = mContext.getPackageManager();
        // Resolving first turns a missing component into a false result instead of an
        // ActivityNotFoundException.
        List<ResolveInfo> mResolveInfo = mPackageManager.queryIntentActivities(mIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (mResolveInfo.size() > 0) {
            // setFlags replaces every flag already on the intent with FLAG_ACTIVITY_SINGLE_TOP
            // alone.
            mIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            mContext.startActivity(mIntent);
            return true;
        }
        new StringBuilder().append("Intent is not available! ").append(mIntent);
        // false tells the caller no activity matched, so it can fall back.
        return false;
    }

}
