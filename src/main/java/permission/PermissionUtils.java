/*
 * Answers whether the app holds location access: on API 23 and later through the runtime
 * permission check, and below that through reflective AppOpsManager.checkOp calls. Lookup failures
 * map to sentinel results instead of exceptions: -1 for an app op and PERMISSION_DENIED for a
 * permission.
 */
package permission;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class PermissionUtils {

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= 23;
    }


    public static boolean isAppOpsSupported() {
        return true;
    }

    /*
     * AppOpsManager.MODE_ALLOWED = 0;//允许
     * AppOpsManager.MODE_IGNORED = 1;//禁止
     */
    public static int checkAppOp(Context context, int op) {
        // Calls the hidden checkOp(op, uid, package) by reflection with the calling uid and the
        // app's own package and passes the returned mode through; any failure gives -1, which
        // never equals MODE_ALLOWED (0).
        if (PermissionUtils.isAppOpsSupported()) {
            Object appOpsService = context.getSystemService(Context.APP_OPS_SERVICE);
            try {
                // 反射调用checkOp方法
                Method checkOp = appOpsService.getClass().getDeclaredMethod("checkOp", int.class, int.class, String.class);
                return (int) checkOp.invoke(appOpsService, op, Binder.getCallingUid(), context.getPackageName());
            } catch (Throwable ignore) {
                return -1;
            }
        }
        return -1;
    }

    /*
     * 定位权限
     */
    public static boolean isLocationAllowed(Context context) {
        if (!isMarshmallowOrLater()) {
            if (PermissionUtils.isAppOpsSupported()) {
                try {
                    // Below API 23, location counts as allowed if either op 0 or op 1 reports
                    // MODE_ALLOWED; a failed lookup gives -1 and counts as denied.
                    return PermissionUtils.checkAppOp(context, 0) == AppOpsManager.MODE_ALLOWED ||
                            PermissionUtils.checkAppOp(context, 1) == AppOpsManager.MODE_ALLOWED;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return PermissionUtils.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static int checkPermission(Context context, String sPermission) {
        int result;
        try {
            // Any exception from the check is reported as PERMISSION_DENIED, so callers only ever
            // see granted or denied.
            result = ContextCompat.checkSelfPermission(context, sPermission);
        } catch (Exception exception) {
            result = PackageManager.PERMISSION_DENIED;
        }
        return result;
    }
}
