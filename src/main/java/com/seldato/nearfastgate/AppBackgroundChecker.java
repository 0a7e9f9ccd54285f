package com.seldato.nearfastgate;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Decides background state from the package of the top activity in the newest running task.
 */
public class AppBackgroundChecker {
    public static ChangeQuickRedirect patchRedirect;


    /**
     * App是否运行在后台
     *
     * @return true-在后台
     */
    public static boolean isInBackground() {
        ObscureClassHelper.obscure0("kvwhia0_1763354588976");
        // When a patch handles this call, its result is returned and nothing below runs.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 28438, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        ActivityManager am = (ActivityManager) AppContext.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = AppContext.getApplication().getPackageName();
        // Only the top task is asked for; a null or empty list falls through and counts as
        // foreground.
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        if (taskList != null && !taskList.isEmpty()) {
            ComponentName topActivity = taskList.get(0).topActivity;
            // A top activity from any other package means this app is in the background.
            return !topActivity.getPackageName().equals(packageName);
        }

        return false;
    }
}
