/*
 * Answers whether the app may use location or write external storage, picking the check by Android
 * version. From Marshmallow on, location means the fine-location runtime permission. From KitKat
 * up to Marshmallow, it reads the coarse and fine location app ops through a reflective
 * AppOpsManager.checkOp call. Below KitKat it reports granted. Runtime checks go through
 * ContextCompat, and any exception there counts as denied.
 */
package com.quavatro.ingkee.location.e;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class PermissionUtils {

    public static boolean hasLocationPermission(Context context) {
        if (!isSdkAtLeastMarshmallow()) {
            if (isSdkAtLeastKitKat()) {
                try {
                    // op 0: coarse location, op 1: fine location
                    final boolean coarseGranted = checkAppOp(context, 0) ==
                            AppOpsManager.MODE_ALLOWED;
                    // Either op being MODE_ALLOWED is enough; the fine op is read only when the
                    // coarse op is not allowed.
                    return coarseGranted || checkAppOp(context, 1) ==
                            AppOpsManager.MODE_ALLOWED;
                } catch (Exception e) {
                    logException(e);
                    // unable to check, assume permission is granted
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return checkPermissionResult(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Looks up checkOp(int, int, String) by name on the service's runtime class and calls it with
     * the op, the calling uid and the package name. Any failure returns -1, including a missing
     * method or a null result that fails to unbox. -1 also comes back when app ops are
     * unsupported. Since -1 differs from MODE_ALLOWED, the caller reads it as not granted.
     */
    private static int checkAppOp(Context context, int op) {
        if (supportsAppOps()) {
            Object systemService = context.getSystemService(Context.APP_OPS_SERVICE);
            try {
                final Method checkOpMethod = systemService.getClass().getDeclaredMethod("checkOp",
                        int.class, int.class, String.class);
                return unboxInt((Integer) checkOpMethod.invoke(systemService,
                        boxInt(op),
                        Binder.getCallingUid(),
                        context.getPackageName()));
            } catch (Throwable e) {
                return -1;
            }
        }
        return -1;
    }

    public static boolean hasWriteStoragePermission(Context context) {
        return checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Wraps ContextCompat.checkSelfPermission and maps any exception to PERMISSION_DENIED, so
     * callers compare the result only against PERMISSION_GRANTED.
     */
    public static int checkPermission(Context context, String permissionType) {
        int permission;
        try {
            permission = ContextCompat.checkSelfPermission(context, permissionType);
        } catch (Exception e) {
            permission = PackageManager.PERMISSION_DENIED;
        }
        return permission;
    }

    public static boolean isSdkAtLeastMarshmallow() {
        return sdkAtLeastMarshmallow();
    }

    public static boolean isSdkAtLeastKitKat() {
        return sdkAtLeastKitKat();
    }

    /**
     * App ops are taken as available from KitKat, the same level at which hasLocationPermission
     * switches to the app-op path.
     */
    public static boolean supportsAppOps() {
        return sdkAtLeastKitKat();
    }

    private static boolean sdkAtLeastMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private static boolean sdkAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static int unboxInt(Integer i) {
        return i.intValue();
    }

    public static int checkPermissionResult(Context context, String permissionType) {
        return checkPermission(context, permissionType);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

}
