package app.home;

import android.app.ActivityManager;
import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

public class ProcessUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns true when no process of this app is at foreground importance. Returns false when no
     * process info comes back.
     */
    public static boolean isAppInBackground() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16714, new Class[0],
                Boolean.class);
        // When a patch covers this method, its result replaces the body below.
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        ActivityManager activityManager = (ActivityManager) AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = AppContext.getContext().getPackageName();

        // getRunningTasks returns only this app's own tasks, so the importance of this app's
        // processes decides instead. A null or empty list counts as foreground.
        List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
        if (processList != null && !processList.isEmpty()) {
            for (ActivityManager.RunningAppProcessInfo process : processList) {
                if (process.processName != null
                        && (process.processName.equals(packageName) || process.processName.startsWith(packageName + ":"))
                        && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
