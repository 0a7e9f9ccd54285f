/*
 * Refreshes configuration by running the StartupTask service registered with AppManager, doing
 * nothing when none is registered.
 */
package com.seldato.nearfastgate.dorrenex.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.location.api.StartupTask;
import com.wellara.core.framework.AppManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ConfigRefresher {
    public static ChangeQuickRedirect patchRedirect;

    public static void refreshConfig() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("widhxc2_1763354592086");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 106582, new Class[0], Void.class).isSupported) {
            return;
        }
        // The lookup can yield null when no StartupTask is registered, so the run is guarded.
        StartupTask startupTask = AppManager.getInstance().getService(StartupTask.class);
        if (startupTask != null) {
            startupTask.run();
        }
    }
}
