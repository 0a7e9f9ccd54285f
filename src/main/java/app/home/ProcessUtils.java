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
     * Returns true only when the top activity of the most recent task belongs to another package.
     * Returns false when no task info comes back.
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

        // Only one task is requested, because only its top activity is compared.
        List<ActivityManager.RunningTaskInfo> runningTaskInfoList = activityManager.getRunningTasks(1);
        if (runningTaskInfoList != null && !runningTaskInfoList.isEmpty()) {
            String topActivityPackageName = runningTaskInfoList.get(0).topActivity.getPackageName();
            return !topActivityPackageName.equals(packageName);
        }
        return false;
    }
}
