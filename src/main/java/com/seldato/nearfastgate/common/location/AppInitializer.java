/*
 * Registers LocationStartupTask with the app-wide AppManager under the StartupTask interface. Code
 * that later resolves StartupTask from AppManager is then given the location task.
 */
package com.seldato.nearfastgate.common.location;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.location.api.StartupTask;
import com.seldato.nearfastgate.common.location.impl.LocationStartupTask;
import com.wellara.core.framework.AppManager;
import com.wellara.core.lazy.Lazy;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AppInitializer {
    public static ChangeQuickRedirect redirect;

    /**
     * Thin static wrappers around the AppManager lookup and register calls, used by init.
     */
    public static AppManager getServiceRegistry() {
        return AppManager.getInstance();
    }

    public static void register(AppManager appManager, Class startupTaskClass, Lazy locationStartupTaskLazy) {
        appManager.register(startupTaskClass, locationStartupTaskLazy);
    }

    /**
     * 将 LocationStartupTask 注册到 AppManager
     */
    public void init(Application theApp) {
        ObscureClassHelper.obscure3("clhucd3_1763354589693");
        if (PatchProxy.proxy(new Object[]{theApp}, this, redirect, false, 46599, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }

        // The constructor reference is passed as the Lazy, so this call creates no task itself.
        // The Application argument is not used.
        register(getServiceRegistry(), StartupTask.class, LocationStartupTask::new);
    }
}
