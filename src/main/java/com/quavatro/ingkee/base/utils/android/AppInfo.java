/*
 * Reads the app's own version code and version name from the PackageManager. It falls back to -1
 * or an empty string when the context or manager is null or the lookup fails. Each getter looks up
 * its own package with flags 0. A NameNotFoundException is printed as a stack trace, not rethrown.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

/**
 * APP相关信息
 */
public class AppInfo {

    /**
     * Returns -1 for a null context, a null manager, a null PackageInfo or a failed lookup;
     * otherwise it returns the installed versionCode.
     */
    public static int getVersionCode(Context context) {
        if (context == null) {
            return -1;
        }
        PackageManager manager = context.getPackageManager();
        int code = -1;
        if (manager != null) {
            try {
                PackageInfo info = fetchPackageInfo(manager, getPackageName(context), 0);
                code = info != null ? info.versionCode : -1;
            } catch (NameNotFoundException e) {
                logVersionNotFound(e);
            }
        }
        return code;
    }

    /**
     * Mirrors getVersionCode with an empty string as the fallback; a PackageInfo whose versionName
     * is null still returns null.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        PackageManager manager = context.getPackageManager();
        String name = "";
        if (manager != null) {
            try {
                PackageInfo info = fetchPackageInfoSafe(manager, context.getPackageName(), 0);
                name = info != null ? info.versionName : "";
            } catch (NameNotFoundException e) {
                logVersionNameNotFound(e);
            }
        }
        return name;
    }

    /**
     * Wraps PackageManager.getPackageInfo and lets the lookup exception reach the caller, who must
     * handle it.
     */
    public static PackageInfo fetchPackageInfo(PackageManager packageManager, String packageName, int flags) throws NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }

    public static PackageInfo fetchPackageInfoSafe(PackageManager packageManager, String packageName, int flags) throws NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static void logVersionNameNotFound(NameNotFoundException e) {
        e.printStackTrace();
    }

    public static void logVersionNotFound(NameNotFoundException e) {
        e.printStackTrace();
    }

}
