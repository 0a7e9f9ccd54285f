/*
 * Reads the app's label, version name, version code and package name from PackageManager for the
 * package of the given Context. The four public getters are synchronized on the class and catch
 * every exception, printing it and returning null or 0. The small static helpers only forward to
 * Context, Resources and PackageManager.
 */
package com.wellara.qa_test.monitor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public class AppInfo {
    /**
     * 获取应用的名称
     */
    public static synchronized String getAppLabel(Context context) {
        String result = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageNameSafe(context), 0);
            // If the label was given as a literal string rather than a resource, labelRes is 0,
            // getString throws and the method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            result = getStringResource(context.getResources(), labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取应用的版本名称
     */
    public static synchronized String getVersionName(Context context) {
        String result = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo2 rethrows NameNotFoundException unchecked, so it still reaches the
            // catch below and yields null.
            PackageInfo packageInfo = getPackageInfo2(packageManager, getPackageNameSafe(context), 0);
            result = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取应用的版本号
     */
    public static synchronized int getVersionCode(Context context) {
        // 0 is returned when the package lookup or any later step throws.
        int result = 0;
        PackageManager manager = null;
        try {
            manager = context.getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            result = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取应用的包名
     */
    public synchronized static String getInstalledPackageName(Context context) {
        String result = null;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(getPackageNameOf(context), 0);
            // Returns the name already used for the lookup, but only once the package is found;
            // otherwise null.
            result = pi.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getPackageNameOf(Context context) {
        return context.getPackageName();
    }

    public static String getStringResource(Resources r, int id) {
        return r.getString(id);
    }

    public static PackageInfo getPackageInfo2(PackageManager packageManager, String packageName, int flags)  {
        try {
            return packageManager.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            // The declared return type lets this be written as a throw statement; sneakyThrow
            // never actually returns.
            throw sneakyThrow(e);
        }
    }

    public static String getPackageNameSafe(Context context) {
        return context.getPackageName();
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original checked exception
        // propagates without being wrapped or declared.
        throw (T) thrown;
    }
}
