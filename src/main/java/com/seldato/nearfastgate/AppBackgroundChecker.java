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
 * Decides background state from the importance of this app's running processes.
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
        // A null or empty process list falls through and counts as foreground.
        List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
        if (processList != null && !processList.isEmpty()) {
            for (ActivityManager.RunningAppProcessInfo process : processList) {
                // A process of this app at foreground importance means the app is not in the background.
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
