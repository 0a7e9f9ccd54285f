/*
 * Returns the installed APK path of the running app when invoked through
 * ReflectiveCaller.BaseProvider, using the Context held by ContextHolder. Every argument of invoke
 * is ignored, and the path comes from the app's own ApplicationInfo.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class SourceDirReader extends ReflectiveCaller.BaseProvider {

    SourceDirReader() {
    }

    @Override
    public Object invoke(int i, long j, String str, Object obj) throws Throwable {
        Context context = ContextHolder.getInstance().getContext();
        // Looks up the app's own package, so NameNotFoundException is not expected; if it is
        // thrown, it propagates through the throws Throwable clause.
        ApplicationInfo applicationInfo = getPackageManager(context).getApplicationInfo(getPackageName(context), 0);
        String sourceDir = applicationInfo.sourceDir;
        if (sourceDir == null) {
            return applicationInfo.publicSourceDir;
        }
        return sourceDir;
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
