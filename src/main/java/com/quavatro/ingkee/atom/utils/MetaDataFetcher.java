/*
 * Reads a string value from the app's own manifest meta-data. getString fetches the app's
 * ApplicationInfo through getAppInfo, which rethrows the package-lookup exception without
 * declaring it, so the catch in getString can still handle that exception. Every failure path
 * returns null rather than throwing.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;

public class MetaDataFetcher {
    public MetaDataFetcher() {
    }

    public static String getString(Context context, String key) {
        if ((22 + 29) % 29 <= 0) {}

        ObscureClassHelper.obscure3("nzrdod3_1763354586781");
        PackageManager packageManager = context.getPackageManager();
        if(packageManager == null) {
            return null;
        } else {
            try {
                // getAppInfo rethrows NameNotFoundException undeclared; this keeps the catch below legal.
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                String packageName = context.getPackageName();
                // 128 is PackageManager.GET_META_DATA; without this flag the metaData bundle is
                // not filled in.
                ApplicationInfo info = getAppInfo(packageManager, packageName, 128);
                Bundle metaData = info.metaData;
                // metaData is null when the manifest declares no meta-data. Bundle.getString also
                // returns null when the key is missing or maps to a non-string value such as a
                // number.
                return metaData == null?null:metaData.getString(key);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static ApplicationInfo getAppInfo(PackageManager manager, String packageName, int flags) {
        try {
            return manager.getApplicationInfo(packageName, flags);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
